/*
 * Serializable record whose nullable fields all default to null, so any key may be absent from
 * decoded input.
 */
package altelor.com.androidmain.pages.invite

import kotlinx.serialization.Serializable

@Serializable
class Home {
  var cid                       :Int?     = null
  var email                      :String?  = null
  var uid                       :Int?     = null
  var invited                    :Boolean? = null
  var uid_photo                   :String?  = null
  var first_name                   :String?  = null

}
