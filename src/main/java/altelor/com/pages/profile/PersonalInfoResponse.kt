/*
 * Holds a profile personal-info reply decoded with kotlinx.serialization, where every field is
 * nullable and defaults to null, so a key absent from the input simply stays null.
 */
package altelor.com.pages.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key user_info maps to userInfo, and every other property is read under its own name.
 */
@Serializable
data class PersonalInfoResponse(
    val first_name: String? = null,
    val last_name: String? = null,
    val language: String? = null,
    val country: String? = null,
    val gender: String? = null,
    val looking_for: String? = null,
    val two: String? = null,
    val success: Boolean? = null,
    val message: String? = null,
    @SerialName("user_info")
    val userInfo: Map<String, String>? = null,
    val info: Map<String, String>? = null,
    val results: Map<String, String>? = null
)
