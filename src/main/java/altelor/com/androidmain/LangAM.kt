/*
 * Serializable record whose var fields, three strings and an Int lid, can be changed after
 * decoding.
 */
package altelor.com.androidmain

import kotlinx.serialization.Serializable

@Serializable
data class LangAM(var word: String, var value: String, var lang_orig: String, var lid: Int)
