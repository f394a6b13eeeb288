package altelor.com.language

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields have defaults, so a response missing either key still decodes.
 */
@Serializable
data class SetLangResponse(
    @SerialName("lang_words_app")
    val langWordsApp: List<Lang> = emptyList(),
    val language: String = ""
)
