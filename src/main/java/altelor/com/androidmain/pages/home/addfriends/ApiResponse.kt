/*
 * Serializable wrapper for a response body; when the results field is absent, results decodes as
 * an empty list.
 */
package altelor.com.androidmain.pages.home.addfriends

import kotlinx.serialization.Serializable

@Serializable
data class ApiResponse(
    val results: List<Friend> = emptyList()
)
