/*
 * A serializable media entry, where duration is optional and the album defaults to Other.
 */
package altelor.com.pages.addkmp

import kotlinx.serialization.Serializable

@Serializable
data class MediaItem(
    val id: Long,
    val uri: String,
    val isVideo: Boolean,
    val duration: Long? = null,
    val albumName: String = "Other"
) {
    /**
     * Derived from uri, so two items that share a uri share a key even when their ids differ.
     */
    val uniqueKey: String get() = uri
}
