/*
 * Serializable route holding only a title; data class equality compares titles.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data class BlankRoute(val title: String)
