/*
 * Serializable data class whose four properties are all var, so an instance can change after it is
 * built.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data class PhotosAll (var word:String,var value:String, var lang_orig:String, var lid:Int)
