/*
 * Picker media entry; data-class equality compares all five fields, which lets selection lists
 * find an entry with indexOf.
 */
package altelor.com.pages.add

import android.net.Uri

data class MediaItem(
    val id: Long,
    val uri: Uri,
    val isVideo: Boolean,
    val duration: Long?,
    val albumName: String
)
