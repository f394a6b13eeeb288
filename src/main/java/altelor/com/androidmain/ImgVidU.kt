/*
 * Serializable record holding a word, a value, its original language and lid.
 */
package altelor.com.androidmain

import kotlinx.serialization.Serializable

@Serializable
data class ImgVidU (
    var word:String,
    var value:String,
    var lang_orig:String,
    var lid:Int,
)
