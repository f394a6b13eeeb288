package altelor.com.incomingcallKMP

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.rememberMultiplePermissionsState

import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json

import altelor.com.outgoingcallKMP.OutgoingCallActivity

private val json = Json { ignoreUnknownKeys = true }

// ============================================================
// MAIN CONTENT
// ============================================================

@OptIn(ExperimentalPermissionsApi::class)
@Composable
private fun IncomingCallContent(
    showAnswered: Boolean,
    callerName: String,
    photoUrl: String?,
    callerId: Int,
    roomId: String,
    cameraGranted: Boolean,
    onAnswered: () -> Unit,
    onDeclined: () -> Unit,
    onCallEnded: () -> Unit,
    onCameraToggle: (Boolean) -> Unit
) {
    val multiplePermissionsState = rememberMultiplePermissionsState(
        permissions = listOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
        )
    )

    LaunchedEffect(Unit) {
        if (!multiplePermissionsState.allPermissionsGranted &&
            !multiplePermissionsState.shouldShowRationale
        ) {
            multiplePermissionsState.launchMultiplePermissionRequest()
        }
    }

    if (!showAnswered) {
        IncomingCallScreen(
            callerName = callerName,
            photoUrl = photoUrl,
            onAnswer = onAnswered,
            onReject = onDeclined
        )
    } else {
        AcceptedCallScreen(
            callerId = callerId,
            roomId = roomId,
            permissionsState = multiplePermissionsState,
            cameraGranted = cameraGranted,
            onCameraToggle = onCameraToggle,
            onCallEnded = onCallEnded
        )
    }
}

// ============================================================
// INCOMING CALL SCREEN
// ============================================================

@Composable
fun IncomingCallScreen(
    callerName: String,
    onAnswer: () -> Unit,
    onReject: () -> Unit,
    photoUrl: String?
) {
    var ringCount by remember { mutableStateOf(30) }
    val currentOnReject by rememberUpdatedState(onReject)

    // Count down once per second, then decline automatically
    LaunchedEffect(Unit) {
        while (ringCount > 0) {
            delay(1000)
            ringCount--
        }
        currentOnReject()
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF111111)),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // Avatar
            val fullImageUrl = when {
                photoUrl.isNullOrBlank() -> null

                // Already full URL
                photoUrl.startsWith("http://") ||
                        photoUrl.startsWith("https://") -> photoUrl

                // Starts with / - append to domain
                photoUrl.startsWith("/") ->
                    "https://app.example$photoUrl"

                // Relative path without leading /
                else -> "https://app.example/$photoUrl"
            }

            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(fullImageUrl)
                    .crossfade(true)
                    .build(),
                contentDescription = "Caller photo",
                modifier = Modifier
                    .size(100.dp)
                    .clip(RoundedCornerShape(50.dp)),
                contentScale = ContentScale.Crop,
            )

            Text(
                text = callerName,
                color = Color.White,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold
            )

            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = "Incoming video call",
                color = Color.Gray,
                fontSize = 18.sp
            )

            Spacer(modifier = Modifier.height(12.dp))

            Text(
                text = "Auto decline in $ringCount s",
                color = Color.LightGray
            )

            Spacer(modifier = Modifier.height(60.dp))

            Row(
                horizontalArrangement = Arrangement.spacedBy(60.dp),
                verticalAlignment = Alignment.Top
            ) {
                FloatingActionButton(
                    onClick = onReject,
                    modifier = Modifier.size(80.dp),
                    containerColor = Color.Red
                ) { Text("📞", style = MaterialTheme.typography.headlineMedium) }

                FloatingActionButton(
                    onClick = onAnswer,
                    modifier = Modifier.size(80.dp),
                    containerColor = Color(0xFF2ECC71)
                ) { Text("📞", style = MaterialTheme.typography.headlineMedium) }
            }
        }
    }
}

// ============================================================
// ACCEPTED CALL SCREEN
// ============================================================

@OptIn(ExperimentalPermissionsApi::class)
@Composable
private fun AcceptedCallScreen(
    callerId: Int,
    roomId: String,
    permissionsState: MultiplePermissionsState,
    cameraGranted: Boolean,
    onCallEnded: () -> Unit,
    onCameraToggle: (Boolean) -> Unit,
) {
    val context = LocalContext.current

    val videoCallViewModel: VideoCallViewModel = viewModel(
        factory = VideoCallViewModelFactory(
            remember { VideoCallRepository(VideoCallRetrofit.apiService) }
        )
    )

    val token = videoCallViewModel.token

    LaunchedEffect(callerId, roomId) {
        videoCallViewModel.createToken(
            context,
            callerId.toString(),
            listOf(callerId.toString()),
            roomId
        )
    }

    when {
        !permissionsState.allPermissionsGranted -> {
            if (permissionsState.shouldShowRationale) {
                permissionDialog(
                    title = "Camera & Microphone Required",
                    message = "To make and receive video calls, Acme needs access to your camera and microphone.",
                    buttonText = "Grant Permissions",
                    onConfirm = { permissionsState.launchMultiplePermissionRequest() },
                    onCancel = onCallEnded
                )
            } else {
                permissionDialog(
                    title = "Permissions Denied",
                    message = "Please enable Camera and Microphone in your device settings to use video calls.",
                    buttonText = "Open Settings",
                    onConfirm = {
                        context.startActivity(
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                                data = Uri.parse("package:${context.packageName}")
                            }
                        )
                    },
                    onCancel = onCallEnded
                )
            }
        }

        token == null -> {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(color = Color.White)
            }
        }

        else -> {
            OutgoingCallActivity(
                token = token,
                cameraGranted = cameraGranted,
                onCameraToggle = onCameraToggle,
                onCallEnded = onCallEnded
            )
        }
    }
}

// ============================================================
// PERMISSION DIALOG
// ============================================================

@Composable
private fun permissionDialog(
    title: String,
    message: String,
    buttonText: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                imageVector = Icons.Default.Videocam,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = Color.White
            )
            Text(
                text = title,
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = message,
                color = Color.LightGray,
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )

            Button(onClick = onConfirm) {
                Text(buttonText, color = Color.White)
            }
            TextButton(onClick = onCancel) {

                Text("Cancel", color = Color.Gray)
            }
        }
    }
}
