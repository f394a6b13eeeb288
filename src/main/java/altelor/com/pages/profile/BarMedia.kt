/*
 * Serializable media record with an optional id, photo and type, each defaulting to null.
 */
package altelor.com.pages.profile

import kotlinx.serialization.Serializable

@Serializable
data class BarMedia(
    var bbid: Int? = null,
    var photo: String? = null,
    var type: String? = null,
)
{
    companion object
}
