/*
 * Holds the save result; a missing field decodes as not saved.
 */
package altelor.com.pages.usernamekmp

import kotlinx.serialization.Serializable

@Serializable
data class SaveResponse(val success: Boolean = false)
