package altelor.com.androidmain.pages.home

import kotlinx.serialization.Serializable

/**
 * One media item of a post's bar (HomeEntity.bar_media); every field defaults to null, so decoding
 * tolerates absent keys.
 */
@Serializable
data class BarMedia(val bbid: Int? = null, val photo: String? = null, val type: String? = null)
