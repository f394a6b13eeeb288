/*
 * A serializable record of a word, its value and related fields, each defaulting to empty or zero.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data class LangWord(
    var word: String = "",
    var value: String = "",
    var wstoken: String = "",
    var turn_pass: String = "",
    var default: Int = 0,
    var lang_orig: String = "",
    var lid: Int = 0,
)
