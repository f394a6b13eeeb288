/*
 * Serializable language record; JSON key lang_orig fills langOrig, and absent keys take the
 * declared defaults.
 */
package altelor.com.language

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Lang(
    val word: String = "",
    val value: String = "",
    @SerialName("lang_orig")
    val langOrig: String = "",
    val lid: Int = 0,
)
