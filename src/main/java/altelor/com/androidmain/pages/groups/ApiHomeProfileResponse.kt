/*
 * Serializable paged response carrying a list of Home results plus optional status and paging
 * fields.
 */
package altelor.com.androidmain.pages.groups

import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse {
	var success: Boolean? = null
	var page: Int = 0
	var message: String? = null
	var offset: Int? = null
	var limit: Int? = null
	var results: ArrayList<Home> = arrayListOf()
}
