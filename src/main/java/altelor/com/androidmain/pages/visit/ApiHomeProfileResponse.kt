/*
 * Serializable book-list response. Every field has a default, so JSON keys that are absent keep
 * that default.
 */
package altelor.com.androidmain.pages.visit

import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse( var success: Boolean? = null, var page:Int=0,var message:String?=null,var offset:Int?=null,var limit:Int?=null,var results: ArrayList<Home> = ArrayList()) {
}
