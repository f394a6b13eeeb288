/*
 * Holds a word, value, lang_orig and lid as mutable, kotlinx-serializable data.
 */
package altelor.com.androidmain

import kotlinx.serialization.Serializable

@Serializable
data class PhotosAllAM(
    var word : String,
    var value : String,
    var lang_orig : String,
    var lid : Int
)
