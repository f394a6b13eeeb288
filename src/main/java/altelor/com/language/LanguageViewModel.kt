/*
 * Drives a language picker. load fetches the catalog, chooses the saved language id or else a
 * catalog default, hands any websocket token to the auth store and publishes the result through
 * state. select records a choice at once and starts a save that writes the returned words and
 * current language into the store. confirm waits for that save, then calls onDone, saving again
 * first if the store lacks words for the chosen id. A new select cancels any pending save and
 * confirm.
 */
package altelor.com.language

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore
import java.util.concurrent.CancellationException

class LanguageViewModel(
    private val repo: LanguageRepository,
    private val store: LanguageStore,
    private val authStore: AuthStore? = null,
    private val uidProvider: () -> String? = { null },
) : ViewModel() {

    private val _state = MutableStateFlow(LangUiState())
    val state: StateFlow<LangUiState> = _state.asStateFlow()
    private var catalogLoaded = false

    fun load(filter: String? = null): Job = viewModelScope.launch {
        _state.update { it.copy(loading = true, error = null) }
        runCatching { repo.getLanguages(filter) }
            .onSuccess { langs ->
                catalogLoaded = true
                // Takes the default value of the first entry whose default is nonzero, else the
                // first entry's default, so defaults [0, 5, 0] give 5, all zeros give 0 and an
                // empty catalog gives null.
                val defaultId = langs.firstOrNull { it.default != 0 }?.default
                    ?: langs.firstOrNull()?.default
                store.getRevision()
                val saved = store.getSelectedLid()
                // A previously saved id wins over the catalog default.
                val selectedId = saved ?: defaultId

                // The catalog entries may carry the websocket token for the session
                val wstoken = langs.firstOrNull { it.wstoken.isNotBlank() }?.wstoken
                if (!wstoken.isNullOrBlank()) {
                    authStore?.setWebsocketToken(wstoken)
                }

                _state.update {
                    it.copy(
                        loading = false,
                        languages = langs,
                        selectedLid = selectedId,
                        savedLid = saved,
                    )
                }
            }
            .onFailure { err -> _state.update { it.copy(loading = false, error = err.message) } }
    }

    fun loadIfNeeded() {
        // Skips reloading once a load has succeeded and while one is running; a failed load leaves
        // catalogLoaded false so a later call retries.
        if (!catalogLoaded && !_state.value.loading) {
            load()
        }
    }

    private var saveJob: Job? = null
    private var confirmJob: Job? = null

    fun onSearchQueryChanged(query: String) {
        _state.update { it.copy(searchQuery = query) }
    }

    fun select(lid: Int, word: String, value: String) {
        _state.update {
            it.copy(
                selectedLid = lid,
                selectedWord = word,
                selectedValue = value,
            )
        }
        // Cancelling both jobs means only the latest selection gets persisted or confirmed.
        saveJob?.cancel()
        confirmJob?.cancel()
        saveJob = viewModelScope.launch {
            applyLanguage(lid, word, value)
        }
    }

    private suspend fun applyLanguage(lid: Int, word: String, value: String): Boolean {
        _state.update { it.copy(saving = true) }
        return runCatching { repo.setLanguage(lid, lid, uidProvider()) }
            .onSuccess { resp ->
                val name = resp.language.takeIf { it.isNotBlank() } ?: word
                store.updateLangWords(resp.langWordsApp, lid)
                store.setLangCurrent(lid, name, value)
                store.incrementRevision()
                _state.update { it.copy(saving = false, error = null, selectedLid = lid, savedLid = lid) }
            }
            .onFailure { e ->
                if (e is CancellationException) throw e
                _state.update { it.copy(saving = false, error = e.message) }
            }
            .isSuccess
    }

    fun confirm(onDone: () -> Unit) {
        // With nothing selected, onDone is never called.
        val lid = _state.value.selectedLid ?: return
        val word = _state.value.selectedWord
        val value = _state.value.selectedValue
        confirmJob?.cancel()
        confirmJob = viewModelScope.launch {
            // Waiting for the pending save lets the stored-id check below see its result.
            saveJob?.join()
            val storedLid = store.getLangWordsLid()
            // Avoids a second network call when the store already holds words for this id.
            if (storedLid == lid && store.loadWords().isNotEmpty()) {
                onDone()
                return@launch
            }
            val ok = applyLanguage(lid, word, value)
            if (ok) onDone()
        }
    }
}
