/*
 * Holds the personal-info payload decoded by kotlinx.serialization; the three entity fields may be
 * absent and become null, while a missing required field fails decoding.
 */
package altelor.com.androidmain.pages.profile.info

import kotlinx.serialization.Serializable

@Serializable
data class PersonalInfoResponse(
    val entity: String? = null,
    val entity_firstname: String? = null,
    val entity_lastname: String? = null,
    val first_name: String,
    val last_name: String,
    val language: String,
    val country: String,
    val gender: String,
    val looking_for: String,
    val two: String
)
