/*
 * Serializable language entry shown as a list row; turn_pass and lang_orig map to camel-case
 * properties, and absent keys take the declared defaults.
 */
package altelor.com.language

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LangWord(
    val word: String = "",
    val value: String = "",
    val wstoken: String = "",
    @SerialName("turn_pass")
    val turnPass: String = "",
    @SerialName("default")
    val default: Int = 0,
    @SerialName("lang_orig")
    val langOrig: String = "",
    val lid: Int = 0,
)
