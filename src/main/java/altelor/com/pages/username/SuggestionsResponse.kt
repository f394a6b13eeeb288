/*
 * Holds the list of alternative usernames returned for a requested name.
 */
package altelor.com.pages.username

import kotlinx.serialization.Serializable

@Serializable
data class SuggestionsResponse(
    val suggestions: List<String>
)
