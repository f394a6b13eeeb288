/*
 * File-private immutable media entry pairing a key and URL with a video flag.
 */
package altelor.com.pages.commentskmp

private data class PostMediaItem(
    val key: String,
    val url: String,
    val isVideo: Boolean
)
