/*
 * Serializable group with an integer id, a name and an image string.
 */
package altelor.com.androidmain.pages.groups

import kotlinx.serialization.Serializable

@Serializable
data class Group (
	val id: Int,
	val name: String,
	val image: String,
)
