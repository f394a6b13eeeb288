/*
 * Serializable save reply; fields absent from the JSON take these defaults.
 */
package altelor.com.pages.dateofbirthkmp

import kotlinx.serialization.Serializable

@Serializable
data class DobResponse(
    val status: Boolean = false,
    val message: String = "",
    val error: String? = null
)
