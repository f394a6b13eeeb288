/*
 * Hides a visibility state, picks a media URL for a timeline post and hands it to
 * PlatformDownloader. Both kind values run the same download path with an empty starting URL.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.collections.builders.ListBuilder
import kotlin.jvm.functions.Function0
import altelor.com.pages.homekmp.PostMediaItem
import altelor.com.pages.homekmp.TimelinePost
import altelor.com.utils.PlatformDownloader

class PostMediaDownloadAction(
    val builder: ListBuilder<PostMediaItem>,
    val post: TimelinePost,
    val context: Context,
    val state: MutableState<Boolean>,
    val kind: Byte,
) : Function0<Unit> {
    override fun invoke(): Unit = when (kind.toInt()) {
        0 -> {
            val visible = state
            val timelinePost = post
            val items = builder
            download(visible, timelinePost, items, "")
        }

        else -> {
            val visible = state
            val timelinePost = post
            val items = builder
            download(visible, timelinePost, items, "")
        }
    }

    private fun download(visible: MutableState<Boolean>, timelinePost: TimelinePost, items: ListBuilder<PostMediaItem>, initial: String) {
        var url: String = initial
        visible.value = false
        val picked: PostMediaItem? = items.B()
        // The picked item's url wins over the post's photo, and photo wins over the initial value;
        // with no picked item and a null photo the URL stays empty.
        url = picked?.url ?: (timelinePost.photo ?: url)
        // The media counts as a video when the picked item says so, or when photoPhotoVideo is the
        // string 1, even if the URL came from photo.
        val isVideo: Boolean = (picked?.isVideo == true) || timelinePost.photoPhotoVideo == "1"
        if (!url.F()) {
            PlatformDownloader.download(
                context,
                url,
                isVideo,
                timelinePost.username,
                timelinePost.uid.toString(),
                true
            )
        }
    }
}
