/*
 * Describes the personal-info JSON body decoded from the API; every field is a non-null string.
 */
package altelor.com.pages.profile.info

import kotlinx.serialization.Serializable

/**
 * No field has a default, so a missing key makes decoding fail.
 */
@Serializable
data class PersonalInfoResponse(
    val entity: String,
    val entity_firstname: String,
    val entity_lastname: String,
    val first_name: String,
    val last_name: String,
    val language: String,
    val country: String,
    val gender: String,
    val looking_for: String,
    val two: String
)
