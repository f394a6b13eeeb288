/*
 * Runs one of four item-menu actions when invoked, chosen by kind, on the item currently held in a
 * StateFlow. Every branch first passes false to the Boolean state through a flag setter. It then
 * either downloads the item's media through WatermarkDownloader or opens a plain-text share
 * chooser containing a post link. Kinds 0 and 1 form one pair and kind 2 with every other value
 * forms a parallel pair; the pairs differ only in the BarItem type, setter and downloader they
 * use. Each branch ends in Unit, so invoke never returns null despite its Unit? type.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.StateFlow
import altelor.com.androidmain.pages.BarItem
import altelor.com.androidmain.pages.comments.setFlag
import altelor.com.androidmain.utils.WatermarkDownloader
import altelor.com.pages.comments.setBoolValue

/**
 * kind 0 and 1 act on the androidmain BarItem and setFlag, kind 2 and other values on
 * altelor.com.pages.BarItem and setBoolValue; the cast must match the type the flow actually holds.
 */
class BarItemActions : Function0<Unit?> {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 falls through to the second
     * share branch.
     */
    val kind: Byte
    val context: Context
    val state: MutableState<Boolean>
    val flow: StateFlow<*>

    constructor(context: Context, state: MutableState<Boolean>, flow: StateFlow<*>, kind: Byte) {
        this.kind = kind
        this.context = context
        this.state = state
        this.flow = flow
    }

    /**
     * Takes the same four values in a different parameter order and assigns them identically, so
     * both constructors build equivalent instances from the same arguments.
     */
    constructor(flow: StateFlow<*>, context: Context, state: MutableState<Boolean>, kind: Byte) {
        this.kind = kind
        this.context = context
        this.state = state
        this.flow = flow
    }

    override fun invoke(): Unit? {
        return when (this.kind) {
            0.toByte() -> {
                // Runs before the flow is read, so the state is set to false even when the item is
                // null and nothing else happens.
                setFlag(state, false)
                val value = flow.value as BarItem?
                val it = value?.bar_media
                var photo_str: String
                var isVideo: Boolean
                // A non-empty bar_media list takes priority and its first entry supplies both
                // photo and type; any type other than "image", including null, counts as video.
                // Otherwise the item's own photo is used and video means photo_photo_video equals
                // "1". For example, a first media entry of type "video" gives isVideo true.
                if (it != null && !it.isEmpty()) {
                    val media = it.firstOrNull()
                    photo_str = media?.photo ?: ""
                    isVideo = media?.type != "image"
                } else {
                    photo_str = value?.photo ?: ""
                    isVideo = value?.photo_photo_video == "1"
                }
                // An empty photo_str, from a null item or missing photo, skips the download
                // entirely; uid falls back to an empty string while username may stay null.
                if (photo_str.length > 0) {
                    val username = value?.username
                    val uid = value?.uid ?: ""
                    WatermarkDownloader.downloadMedia(context, photo_str, isVideo, username, uid, true)
                }
                Unit
            }

            1.toByte() -> {
                setFlag(state, false)
                // Builds a plain-text ACTION_SEND intent and wraps it in a chooser so the user
                // picks the target app; with a null item, string concatenation puts "null" where
                // the bid would be.
                val it: Intent = Intent()
                it.setAction("android.intent.action.SEND")
                val item = flow.value as BarItem?
                it.putExtra(
                    "android.intent.extra.TEXT",
                    "Hi see this post at https://social.example/bar/" + item?.bid
                )
                it.setType("text/plain")
                context.startActivity(Intent.createChooser(it, "Share via"))
                Unit
            }
            // Mirrors kind 0 against the other BarItem type and downloader, clearing the state
            // through setBoolValue instead of setFlag.
            2.toByte() -> {
                setBoolValue(state, false)
                val value = flow.value as altelor.com.pages.BarItem?
                val it = value?.bar_media
                var photo_str: String
                var isVideo: Boolean
                if (it != null && !it.isEmpty()) {
                    val media = it.firstOrNull()
                    photo_str = media?.photo ?: ""
                    isVideo = media?.type != "image"
                } else {
                    photo_str = value?.photo ?: ""
                    isVideo = value?.photo_photo_video == "1"
                }
                if (photo_str.length > 0) {
                    val username = value?.username
                    val uid = value?.uid ?: ""
                    altelor.com.utils.WatermarkDownloader.downloadMedia(context, photo_str, isVideo, username, uid, true)
                }
                Unit
            }
            else -> {
                // Mirrors kind 1 for the second BarItem type; reached by every kind other than 0,
                // 1 and 2.
                setBoolValue(state, false)
                val it: Intent = Intent()
                it.setAction("android.intent.action.SEND")
                val item = flow.value as altelor.com.pages.BarItem?
                it.putExtra(
                    "android.intent.extra.TEXT",
                    "Hi see this post at https://social.example/bar/" + item?.bid
                )
                it.setType("text/plain")
                context.startActivity(Intent.createChooser(it, "Share via"))
                Unit
            }
        }
    }

}
