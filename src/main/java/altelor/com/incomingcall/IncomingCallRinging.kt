package altelor.com.incomingcall

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.CallEnd
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade

import kotlinx.coroutines.delay

/**
 * Content of IncomingCallActivity (its setContent calls it with these names; no file defines this form, the
 * decompiled IncomingCallActivity.2.kt and IncomingCallContent.java show other versions). Ringing: the caller's
 * photo and name, a 30-second auto decline, Decline and Accept (IncomingCallActivity.2.kt's IncomingCallScreen).
 * Accepted: the caller and a hang-up button; the LiveKit video of the call (LiveKitCall) needs the LiveKit client,
 * which the build only has as a plain stand-in. In picture-in-picture only the name is shown.
 */
@Composable
fun IncomingCallContent(
    callerDisplayName: MutableState<String>,
    callerPhoto: MutableState<String?>,
    callAccepted: MutableState<Boolean>,
    inPictureInPicture: MutableState<Boolean>,
    onAcceptCall: () -> Unit,
    onDeclineCall: () -> Unit,
) {
    if (inPictureInPicture.value) {
        Box(Modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.Center) {
            Text(callerDisplayName.value, color = Color.White)
        }
        return
    }
    val accepted = callAccepted.value
    // The countdown runs only while ringing; the latest onDeclineCall is called when it ends.
    var countdown by remember { mutableStateOf(30) }
    val currentOnDecline by rememberUpdatedState(onDeclineCall)
    if (!accepted) {
        LaunchedEffect(Unit) {
            while (countdown > 0) {
                delay(1000L)
                countdown--
            }
            currentOnDecline()
        }
    }

    Box(
        modifier = Modifier.fillMaxSize().background(Color(0xFF111111)),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            val photoUrl = callerPhoto.value
            val fullUrl = when {
                photoUrl.isNullOrBlank() -> null
                photoUrl.startsWith("http://") || photoUrl.startsWith("https://") -> photoUrl
                photoUrl.startsWith("/") -> "https://lumo.example$photoUrl"
                else -> "https://lumo.example/$photoUrl"
            }
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current).data(fullUrl).crossfade(true).build(),
                contentDescription = "Caller photo",
                modifier = Modifier.size(100.dp).clip(RoundedCornerShape(50.dp)),
                contentScale = ContentScale.Crop
            )
            Text(
                text = callerDisplayName.value,
                color = Color.White,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = if (accepted) "Video call" else "Incoming video call",
                color = Color.Gray,
                fontSize = 18.sp
            )
            if (!accepted) {
                Spacer(modifier = Modifier.height(12.dp))
                Text(text = "Auto decline in $countdown s", color = Color.LightGray)
            }
            Spacer(modifier = Modifier.height(60.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(60.dp)) {
                FloatingActionButton(
                    onClick = onDeclineCall,
                    containerColor = Color.Red,
                    modifier = Modifier.size(80.dp)
                ) {
                    Icon(Icons.Default.CallEnd, contentDescription = "Reject Call", tint = Color.White)
                }
                if (!accepted) {
                    FloatingActionButton(
                        onClick = onAcceptCall,
                        containerColor = Color(0xFF2ECC71),
                        modifier = Modifier.size(80.dp)
                    ) {
                        Icon(Icons.Default.Call, contentDescription = "Accept Call", tint = Color.White)
                    }
                }
            }
        }
    }
}
