/*
 * Serializable holder of optional shared text and URIs kept as plain strings.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data class ShareReceiverRoute(
    val text: String? = null,
    val uris: List<String> = emptyList(),
)
