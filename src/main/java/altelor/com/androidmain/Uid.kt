/*
 * A serializable holder for one mutable integer, read from and written to the JSON key "uid".
 */
package altelor.com.androidmain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Uid(@SerialName("uid") var uid: Int)
