/*
 * Closes the dialog and gathers candidate media from the item currently held in itemState, the
 * main photo before any bar_media entries. It then hands only the first candidate's URL to
 * PlatformDownloader, with feedback enabled.
 */
package altelor.com.pages.commentskmp

import android.content.Context
import androidx.compose.runtime.MutableState
import altelor.com.utils.PlatformDownloader

class PostMediaDownloadAction(
    val context: Context,
    val dialogState: MutableState<Boolean>,
    val itemState: MutableState<BarItem?>,
) : () -> Unit {
        override fun invoke() {
                // The dialog is closed first, even when nothing ends up downloaded.
                dialogState.value = false
                val item: BarItem? = itemState.value
                val list = mutableListOf<PostMediaItem>()

                // Main photo/video
                if (item != null) {
                    // Blank photos and the value "0" are dropped; the post counts as video when
                    // photo_photo_video is "1".
                    item.photo?.let { p -> if (p.isBlank() || p == "0") null else p }?.let {
                        list.add(
                            PostMediaItem(
                                id = "post-" + item.bid,
                                url = it,
                                isVideo = item.photo_photo_video == "1",
                            )
                        )
                    }
                }

                // Additional assets from bar_media (only include real image/video URLs)
                if (item != null) {
                    // Any type other than "image", null included, is treated as video.
                    item.bar_media?.forEach { media ->
                        media.photo?.let { p -> if (p.isBlank() || p == "0") null else p }?.let {
                            list.add(
                                PostMediaItem(
                                    id = "media-" + media.bbid,
                                    url = it,
                                    isVideo = media.type != "image",
                                )
                            )
                        }
                    }
                }

                val chosen = list.firstOrNull()
                // With no candidates the URL falls back to item.photo, then to an empty string.
                val url = chosen?.url ?: item?.photo ?: ""
                // Either flag forces video, so a bar_media image chosen because the main photo was
                // blank still downloads as video when photo_photo_video is "1".
                val isVideo = chosen?.isVideo == true || item?.photo_photo_video == "1"
                // A blank URL skips the download without any message.
                if (url.isNotBlank()) {
                    PlatformDownloader.download(
                        context = context,
                        url = url,
                        isVideo = isVideo,
                        username = item?.username,
                        uid = item?.uid,
                        showFeedback = true,
                    )
                }
            }
}
