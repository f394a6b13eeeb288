/*
 * JSON body that saveUser sends; uid comes from MainActivity.uidZelf and may be null.
 */
package altelor.com.androidmain.firstlastname

import kotlinx.serialization.Serializable

@Serializable
data class UserRequest(val uid: Int?, val firstName: String, val lastName: String)
