/*
 * Serializable media entry; any type other than image, case-insensitively, counts as video.
 */
package altelor.com.pages.mediapagernew

import kotlinx.serialization.Serializable

@Serializable
data class MediaDto(
    val name: String,
    val type: String = "video" // "image" or "video"
) {
    val isImage: Boolean get() = type.equals("image", ignoreCase = true)
    val isVideo: Boolean get() = !isImage
}
