/*
 * Serializable user response model; every field has a default, so keys missing from the input
 * still decode.
 */
package altelor.com.pages.changeinfokmp

import kotlinx.serialization.Serializable

@Serializable
data class UserResponse(
    val id: String? = null,
    val firstName: String? = null,
    val name_change_time :Int = 0,
    val lastName: String? = null,
    val status: Boolean = true,
    val message: String = "",
    val error: String? = null
)
