/*
 * A serializable holder for a single token string.
 */
package altelor.com.pages.livenowkmp

import kotlinx.serialization.Serializable

@Serializable
data class LiveViewerTokenResponse(val token: String)
