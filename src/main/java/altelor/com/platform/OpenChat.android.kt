package altelor.com.platform

import android.content.Intent

import altelor.com.outgoingcallKMP.OutgoingCallActivity
import altelor.com.utils.AppContext

/**
 * What the chat screen's call button runs (its onCall, as the chat route builds it: decompiled TaggedThunk 28): on
 * Android, the outgoing call to [uid], whose screen reads the called user from the extra receiverId.
 */
fun openChat(uid: Int, name: String?, photo: String?) {
    val context = AppContext.getContext()
    context.startActivity(
        Intent(context, OutgoingCallActivity::class.java)
            .putExtra("receiverId", uid)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}
