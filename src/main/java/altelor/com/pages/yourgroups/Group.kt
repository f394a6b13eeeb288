/*
 * Serializable group record with a numeric id, a display name and an image string.
 */
package altelor.com.pages.yourgroups

import kotlinx.serialization.Serializable

@Serializable
data class Group(val id: Int, val name: String, val image: String)
