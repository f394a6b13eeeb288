/*
 * Media entry; equality and hashing compare all five fields.
 */
package altelor.com.androidmain.pages.add

import android.net.Uri

data class MediaItem(
    val id: Long,
    val uri: Uri,
    val isVideo: Boolean,
    val duration: Long?,
    val albumName: String,
)
