/*
 * Serializable entry whose fields all default to null when absent.
 */
package altelor.com.pages.profile.groups

import kotlinx.serialization.Serializable

@Serializable
class Home {
	var gid: Int? = null
	var uid: String? = null
	var name: String? = null
	var uid_photo: String? = null
}
