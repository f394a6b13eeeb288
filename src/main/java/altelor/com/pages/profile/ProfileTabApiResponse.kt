/*
 * Serializable generic page envelope; every field has a default, so absent keys decode without
 * error.
 */
package altelor.com.pages.profile

import kotlinx.serialization.Serializable

@Serializable
data class ProfileTabApiResponse<T>(
    val success: Boolean? = null,
    val page: Int = 0,
    val message: String? = null,
    val offset: Int? = null,
    val limit: Int? = null,
    val results: List<T> = emptyList(),
)
