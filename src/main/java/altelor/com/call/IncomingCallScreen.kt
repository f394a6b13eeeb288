package altelor.com.call

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.CallEnd
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

/**
 * MainApp's overlay for a ringing call (MainAppScaffold draws it for CallState.Incoming; the decompiled
 * AppScaffoldContent.kt calls it with these arguments, no file defines it): the caller, a 30-second auto decline
 * and Decline/Accept, as in the incoming-call screens beside it (incomingcallKMP/IncomingCallActivity.3.kt).
 */
@Composable
fun IncomingCallScreen(callerId: Int, callerName: String?, onAccept: () -> Unit, onDecline: () -> Unit) {
    var countdown by remember { mutableStateOf(30) }
    val currentOnDecline by rememberUpdatedState(onDecline)
    LaunchedEffect(Unit) {
        while (countdown > 0) {
            delay(1000L)
            countdown--
        }
        currentOnDecline()
    }
    Box(Modifier.fillMaxSize().background(Color(0xFF111111)), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(callerName ?: "Caller #$callerId", color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            Text("Incoming video call", color = Color.Gray, fontSize = 18.sp)
            Spacer(Modifier.height(12.dp))
            Text("Auto decline in $countdown s", color = Color.LightGray)
            Spacer(Modifier.height(60.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(60.dp)) {
                FloatingActionButton(onClick = onDecline, containerColor = Color.Red, modifier = Modifier.size(80.dp)) {
                    Icon(Icons.Default.CallEnd, contentDescription = "Reject Call", tint = Color.White)
                }
                FloatingActionButton(onClick = onAccept, containerColor = Color(0xFF2ECC71), modifier = Modifier.size(80.dp)) {
                    Icon(Icons.Default.Call, contentDescription = "Accept Call", tint = Color.White)
                }
            }
        }
    }
}
