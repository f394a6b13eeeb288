/*
 * Serializable reply of the suggestions call: a list of username strings.
 */
package altelor.com.androidmain.pages.username

import kotlinx.serialization.Serializable

@Serializable
data class SuggestionsResponse(val suggestions: List<String>)
