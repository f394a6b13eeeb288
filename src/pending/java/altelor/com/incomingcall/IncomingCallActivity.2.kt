package altelor.com.incomingcall

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log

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
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.CallEnd
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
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

import altelor.com.VideoCallRepository
import altelor.com.VideoCallRetrofit
import altelor.com.VideoCallViewModel
import altelor.com.VideoCallViewModelFactory
import altelor.com.outgoingcall.LiveKitCall

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun IncomingCallContent(
    accepted: Boolean,
    primaryText: String,
    secondaryText: String?,
    call_id: Int,
    caller_name: String,
    openMirrorFlip: Boolean,
    onAccept: () -> Unit,
    onDecline: () -> Unit,
    finishAcceptedCall: () -> Unit,
    finishAcceptedCall2: (isVideoCallActive: String) -> Unit
) {

    // Permissions Accompanist
    val permissions = listOf(
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.CAMERA
    )
    val multiplePermissionsState = rememberMultiplePermissionsState(permissions)

    // Minta permission sejak awal jika belum diberikan
    LaunchedEffect(Unit) {
        // Asks once when this content first composes, even before the call is accepted, so by the
        // time the accepted screen needs them the answer is usually known.
        if (!multiplePermissionsState.allPermissionsGranted) {
            multiplePermissionsState.launchMultiplePermissionRequest()
        }
    }

    // Until accepted, only the ringing screen is shown and no token is fetched; AcceptedCallScreen
    // does that fetch itself.
    if (!accepted) {

        // primaryText is shown as the name, and secondaryText is used as the photo path, not as
        // text.
        IncomingCallScreen(
            secondaryTextPlaceholder = primaryText,
            onAccept = onAccept,
            onDecline = onDecline,
            photoUrl = secondaryText
        )

    } else {
        // Panggilan diterima
        AcceptedCallScreen(
            call_id = call_id,
            caller_name = caller_name,
            multiplePermissionsState = multiplePermissionsState,
            openMirrorFlip = openMirrorFlip,
            finishAcceptedCall = finishAcceptedCall,
            finishAcceptedCall2 = finishAcceptedCall2
        )
    }
}

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun AcceptedCallScreen(
    call_id: Int,
    caller_name: String,
    multiplePermissionsState: MultiplePermissionsState,
    openMirrorFlip: Boolean,
    finishAcceptedCall: () -> Unit,
    finishAcceptedCall2: (isVideoCallActive: String) -> Unit
) {
    val activityContext = LocalContext.current

    // The repository is remembered, but the factory is rebuilt on every recomposition. viewModel()
    // still returns the same instance for this owner, because the factory is only used the first
    // time.
    val repository = remember { VideoCallRepository(VideoCallRetrofit.instance) }
    val viewModelFactory = VideoCallViewModelFactory(repository)
    val viewModel: VideoCallViewModel = viewModel(factory = viewModelFactory)

    // State error & token
    val error = viewModel.error
    val token = viewModel.token

    // Keyed on call_id and caller_name, so the token is fetched again only when the call identity
    // changes, not on recomposition.
    LaunchedEffect(call_id, caller_name) {
        viewModel.fetchAcceptedCallToken(activityContext, call_id, caller_name)
    }

    // Log kalau token berubah
    LaunchedEffect(token) {
        // Logs only that the token changed, never its value.
        Log.d("IncomingCall", "Token updated")
    }

    // UI berdasarkan permission & token
    when {
        // Permissions are checked before the token, so a granted token never reaches LiveKitCall
        // without camera and microphone access.
        !multiplePermissionsState.allPermissionsGranted -> {
            when {
                // Rationale is true after a plain denial, so asking again in-app can still work.
                // Otherwise the request may no longer show a dialog, so the user is sent to the
                // app's system settings page instead.
                multiplePermissionsState.shouldShowRationale -> {
                    PermissionPrompt(
                        title = "Camera & Microphone Required",
                        message = "To make and receive video calls, Lumo needs access to your camera and microphone.",
                        buttonText = "Grant Permissions",
                        onPrimaryClick = { multiplePermissionsState.launchMultiplePermissionRequest() },
                        onDismiss = finishAcceptedCall
                    )
                }
                else -> {
                    PermissionPrompt(
                        title = "Permissions Denied",
                        message = "Please enable Camera and Microphone in your device settings to use video calls.",
                        buttonText = "Open Settings",
                        onPrimaryClick = {
                            activityContext.startActivity(
                                Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", activityContext.packageName, null)
                                )
                            )
                        },
                        onDismiss = finishAcceptedCall
                    )
                }
            }
        }

        // Covers both loading and failure: a null or blank token shows the error text if error is
        // set, and otherwise a spinner.
        token.isNullOrBlank() -> {
            // Loading / Error spinner
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // error wins over the spinner, so after a failure the screen stays on the
                    // message. Nothing here retries apart from a change to call_id or caller_name.
                    if (error != null) {
                        Text(
                            " error:\n$error",
                            color = Color.Red
                        )
                    } else {
                        CircularProgressIndicator(color = Color.White)
                        Text(
                            "Fetching  token...",
                            color = Color.White
                        )
                    }
                }
            }
        }

        else -> {
            // The else branch is reached only when token is non-blank, so LiveKitCall receives it
            // smart-cast to non-null.
            LiveKitCall(
                token = token,
                mirrorFlip = openMirrorFlip,
                finishCompletelyCalling = finishAcceptedCall,
                permissionCameraMic = finishAcceptedCall2
            )
        }

    }
}

@Composable
fun IncomingCallScreen(
    secondaryTextPlaceholder: String,
    onAccept: () -> Unit,
    onDecline: () -> Unit,
    photoUrl: String?
) {
    // Timer 30 detik, lalu otomatis decline
    var countdown by remember { mutableStateOf(30) }
    // Without this, the LaunchedEffect(Unit) below would keep calling the onDecline captured on
    // the first composition.
    val currentOnDecline by rememberUpdatedState(onDecline)

    LaunchedEffect(Unit) {
        // Counts down from 30 in one-second steps, so the decline fires about 30 seconds after
        // first composition. Keyed on Unit, recomposition does not restart it.
        while (countdown > 0) {
            delay(1000L)
            countdown--
        }
        // Called through rememberUpdatedState so the timeout fires whatever onDecline the caller
        // passed most recently, even though this effect starts only once. It also runs after a
        // manual decline unless leaving composition cancels the effect first, so onDecline should
        // tolerate being called twice.
        currentOnDecline()
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                Color(0xFF111111),
            ),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Foto panggilan
            val fullUrl = when {
                // Null or blank gives a null model, so AsyncImage loads nothing and the circle
                // stays empty instead of requesting the bare host.
                photoUrl.isNullOrBlank() -> null
                photoUrl.startsWith("http://") || photoUrl.startsWith("https://") -> photoUrl
                photoUrl.startsWith("/") -> "https://lumo.example$photoUrl"
                else -> "https://lumo.example/$photoUrl"
            }

            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(fullUrl)
                    .crossfade(true)
                    .build(),
                contentDescription = "Caller photo",
                modifier = Modifier
                    .size(100.dp)
                    .clip(RoundedCornerShape(50.dp)),
                contentScale = androidx.compose.ui.layout.ContentScale.Crop
            )
            Text(
                text = secondaryTextPlaceholder,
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
                text = "Auto decline in $countdown s",
                color = Color.LightGray
            )

            Spacer(modifier = Modifier.height(60.dp))

            // Tombol Accept / Decline
            Row(
                horizontalArrangement = Arrangement.spacedBy(60.dp)
            ) {

                // Decline
                FloatingActionButton(
                    onClick = onDecline,
                    containerColor = Color.Red,
                    modifier = Modifier.size(80.dp)
                ) {
                    Box(
                        modifier = Modifier.size(80.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = Icons.Default.CallEnd,
                            contentDescription = "Reject Call",
                            tint = Color.White
                        )
                    }
                }

                // Accept
                FloatingActionButton(
                    onClick = onAccept,
                    containerColor = Color(0xFF2ECC71),
                    modifier = Modifier.size(80.dp)
                ) {
                    Box(
                        modifier = Modifier.size(80.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = Icons.Default.Call,
                            contentDescription = "Accept Call",
                            tint = Color.White
                        )
                    }
                }

            }
        }
    }
}

/**
 * Komponen reusable untuk meminta permission kamera/mikrofon
 */
@Composable
fun PermissionPrompt(
    title: String,
    message: String,
    buttonText: String,
    onPrimaryClick: () -> Unit,
    onDismiss: () -> Unit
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
                tint = Color.White,
                modifier = Modifier.size(48.dp)
            )
            Text(title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Text(
                text = message,
                color = Color.LightGray,
                textAlign = TextAlign.Center,
                fontSize = 14.sp
            )
            Button(onClick = onPrimaryClick) {
                Text(buttonText)
            }
            // Cancel uses the same finishAcceptedCall as ending a call, so backing out of the
            // permission prompt ends the accepted call.
            TextButton(onClick = onDismiss) {
                Text("Cancel", color = Color.White)
            }
        }
    }
}
