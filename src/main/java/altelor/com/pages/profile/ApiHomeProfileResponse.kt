/*
 * Models a serialized response holding paging numbers, a list of Home results and an optional
 * profile.
 */
package altelor.com.pages.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import altelor.com.pages.ProfileModel

/**
 * Every field has a default, so absent JSON keys decode as null or an empty list; next_cursor
 * fills nextCursor.
 */
@Serializable
data class ApiHomeProfileResponse(
    val offset: Int? = null,
    val limit: Int? = null,
    val results: List<Home> = listOf(),
    val profile: ProfileModel? = null,
    @SerialName("next_cursor") val nextCursor: String? = null,
)
