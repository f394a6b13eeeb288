/*
 * Serializable page of Home items; defaults let absent JSON keys decode, leaving results empty.
 */
package altelor.com.pages.notification

import kotlinx.serialization.Serializable

@Serializable()
class ApiHomeProfileResponse (
	var success: Boolean? = null,
	var page: Int = 0,
	var message: String? = null,
	var offset: Int? = null,
	var limit: Int? = null,
	var results:ArrayList<Home> = ArrayList()
)
