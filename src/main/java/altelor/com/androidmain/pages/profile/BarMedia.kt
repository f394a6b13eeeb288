/*
 * Serializable media record whose three mutable fields all default to null.
 */
package altelor.com.androidmain.pages.profile

import kotlinx.serialization.Serializable

@Serializable
data class BarMedia(
    var bbid: Int? = null,
    var photo: String? = null,
    var type: String? = null
)
