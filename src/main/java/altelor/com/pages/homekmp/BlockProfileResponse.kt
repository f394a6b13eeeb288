/*
 * Serializable result whose success flag and error default to null when absent.
 */
package altelor.com.pages.homekmp

import kotlinx.serialization.Serializable

@Serializable
data class BlockProfileResponse(
  val success: Boolean? = null,
  val error: String? = null
)
