/*
 * A serializable media item whose three fields all default to null, so absent fields decode as
 * null.
 */
package altelor.com.pages.home

import kotlinx.serialization.Serializable

@Serializable
data class BarMedia(val bbid: Int? = null, val photo: String? = null, val type: String? = null) {
    companion object {
    }
}
