/*
 * Holds the photo string that a delete call returns, decoded by kotlinx serialization.
 */
package altelor.com.pages.photos.delete

import kotlinx.serialization.Serializable

@Serializable
data class DeleteResponse(
    val photo: String
)
