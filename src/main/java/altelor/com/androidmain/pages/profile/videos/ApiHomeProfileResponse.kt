/*
 * Response envelope whose defaults let absent fields decode as null, 0 or an empty list.
 */
package altelor.com.androidmain.pages.profile.videos

import kotlinx.serialization.Serializable

@Serializable
public class ApiHomeProfileResponse(var success: Boolean? = null, var page:Int = 0, var message: String? = null, var offset: Int? = null, var limit: Int? = null, var results: ArrayList<Home> = arrayListOf())
