/*
 * Serializable record holding only a uid, so it encodes as a one-field object.
 */
package altelor.com.androidmain

import kotlinx.serialization.Serializable

@Serializable
data class LDataHS(val uid: Int)
