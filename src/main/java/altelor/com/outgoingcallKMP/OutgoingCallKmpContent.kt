package altelor.com.outgoingcallKMP

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import unnamed.CallSignalHandler

/**
 * The outgoing call's screen content (written after the decompiled OutgoingCallKmpContent.java, whose composer
 * calls are minified): [CallScreen] for the called user, the signed-in user's id as the call's room, picture-in-picture
 * hiding the controls, the once-only call notification, End (cancel, then decline) and the hang-up (decline); the
 * connected room is kept on the activity.
 */
@Composable
fun OutgoingCallKmpContent(modifier: Modifier, activity: OutgoingCallActivity) {
    val sendNotification = remember(activity) { OutgoingCallActivityOnCreateClosure2x1x1(activity) }
    val cancel = remember(activity) { OutgoingCallActivityOnCreateClosure2x2x1(activity) }
    val decline = remember(activity) { OutgoingCallActivityOnCreateClosure2x3x1(activity) }
    val keepRoom = remember(activity) { CallSignalHandler(activity, 1) }
    Box(modifier) {
        CallScreen(
            activity.receiverId, activity.receiverId2, activity.inPictureInPictureMode.value,
            sendNotification, cancel, decline, { room -> keepRoom(room) }
        )
    }
}
