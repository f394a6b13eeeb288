/*
 * Holds one kotlinx-serialized page of Home results, with an optional status, message and paging
 * fields.
 */
package altelor.com.pages.profile.videos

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
