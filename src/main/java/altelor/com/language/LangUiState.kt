/*
 * Immutable screen state; when ordering the list the screen falls back from selectedLid to
 * savedLid, then to the default language.
 */
package altelor.com.language

data class LangUiState(
    val loading: Boolean = false,
    val loadedOnce: Boolean = false,
    val saving: Boolean = false,
    val error: String? = null,
    val languages: List<LangWord> = emptyList(),
    val searchQuery: String = "",
    val selectedLid: Int? = null,
    val savedLid: Int? = null,
    val selectedWord: String = "",
    val selectedValue: String = "",
)
