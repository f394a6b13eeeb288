/*
 * Serializable data holder for a word, its value, language fields and credentials, each defaulted.
 */
package altelor.com.androidmain

import kotlinx.serialization.Serializable

@Serializable
data class LangWordAM(
    var word: String = "",
    var value: String = "",
    var wstoken: String = "",
    var turn_pass: String = "",
    var default : Int  = 0,
    var lang_orig  : String = "",
    var lid  : Int = 0
)
