/*
 * Plain holder for one media entry: a key, a URL and a video flag.
 */
package altelor.com.pages.homekmp

data class PostMediaItem(
    val key: String,
    val url: String,
    val isVideo: Boolean
)
