package altelor.com.incomingcallKMP

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.MultiplePermissionsState
import kotlinx.coroutines.delay

//region VideoCalling
fun incomingCallRequestPermissions(permissionsState: MultiplePermissionsState) {
    if (!permissionsState.allPermissionsGranted) permissionsState.launchMultiplePermissionRequest()
}

suspend fun incomingCallCountdown(
    secondsLeft: MutableState<Int>,
    onTimeout: MutableState<() -> Unit>
) {
    while (secondsLeft.value > 0) {
        delay(1000)
        secondsLeft.value--
    }
    onTimeout.value()
}

fun acceptedCallLoadToken(
    viewModel: VideoCallViewModel,
    roomId: Int,
    identity: String,
    context: Context
) {
    viewModel.loadToken(roomId, "broadcaster", identity, context)
}
//endregion
