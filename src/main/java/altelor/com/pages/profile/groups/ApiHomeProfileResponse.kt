/*
 * Holds a paged reply listing Home entries.
 */
package altelor.com.pages.profile.groups

import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse {
	var success: Boolean? = null
	var page: Int = 0
	var message: String? = null
	var offset: Int? = null
	var limit: Int? = null
	/**
	 * Starts empty, so never null when absent.
	 */
	var results: ArrayList<Home> = ArrayList<Home>()
}
