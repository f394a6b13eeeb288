/*
 * Paged response wrapping Home records; every field has a default, so absent keys still decode.
 */
package altelor.com.androidmain.pages.invite

@kotlinx.serialization.Serializable
class ApiHomeProfileResponse {
  var success :Boolean? = null
  var page :Int = 0
  var message :String? = null
  var offset :Int? = null
  var limit :Int? = null
  var results :ArrayList<Home> = arrayListOf()
}
