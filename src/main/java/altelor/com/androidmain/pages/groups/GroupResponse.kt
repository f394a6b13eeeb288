/*
 * Serializable response pairing a required success flag with a single Group.
 */
package altelor.com.androidmain.pages.groups

import kotlinx.serialization.Serializable

@Serializable
data class GroupResponse (
	val success: Boolean,
	val group: Group,
)
