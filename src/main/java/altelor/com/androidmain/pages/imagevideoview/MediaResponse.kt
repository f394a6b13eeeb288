/*
 * Holds a single nullable url, which is null by default.
 */
package altelor.com.androidmain.pages.imagevideoview

data class MediaResponse (
    val url: String? = null
)
