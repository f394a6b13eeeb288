/*
 * Describes one media item as returned by ApiService.getItem; the ids default to 0 and the text
 * fields default to null.
 */
package altelor.com.androidmain.pages.imagevideoview

data class MediaItem(
    val bid: Int = 0,
    val uid: Int = 0,
    val photo: String? = null,
    val first_name: String? = null,
    val desc: String? = null,
    val type: String? = null,
    val videoUrl: String? = null
)
