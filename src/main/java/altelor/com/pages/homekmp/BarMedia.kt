/*
 * Serializable media record; missing fields decode to 0L or null.
 */
package altelor.com.pages.homekmp

import kotlinx.serialization.Serializable

@Serializable
data class BarMedia(
    val bbid: Long = 0L,
    val photo: String? = null,
    val type: String? = null
)
