/*
 * Serializable record pairing a word with a value, lang_orig and lid.
 */
package altelor.com

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields are vars, so they can be reassigned after decoding.
 */
@Serializable
data class Lang(
    @SerialName("word")
    var word: String,
    @SerialName("value")
    var value: String,
    @SerialName("lang_orig")
    var lang_orig: String,
    @SerialName("lid")
    var lid: Int
)
