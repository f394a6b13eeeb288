/*
 * Deserializable page of Home results, where results defaults to an empty list and page to zero.
 */
package altelor.com.pages.profilefriends

import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse {
	var success: Boolean? = null
	var page: Int = 0
	var message: String? = null
	var offset: Int? = null
	var limit: Int? = null
	var results: ArrayList<Home> = ArrayList<Home>()
}
