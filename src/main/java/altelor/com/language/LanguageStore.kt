package altelor.com.language

import androidx.compose.runtime.mutableStateOf
import com.russhwolf.settings.Settings
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * Holds the translated word list read from Settings and serves lookups through in-memory caches.
 */
class LanguageStore(
    internal val settings: Settings
) {
    companion object {
        private const val KEY_LANG_WORDS = "lang_words"
        private const val KEY_LANG_WORDS_CHUNK_COUNT = "lang_words_chunk_count"
        private const val KEY_LANG_WORDS_CHUNK_PREFIX = "lang_words_chunk_"

        // Shared instance slot.
        @Volatile
        var instance: LanguageStore? = null

        /**
         * Builds an O(1) lookup map from the saved word list.
         * Keys include the exact word and a lowercase variant.
         */
        @JvmStatic
        fun buildWordMap(words: List<Lang>): HashMap<String, String> {
            // Sized for up to two keys per word, the exact form plus a lowercase copy.
            val map = HashMap<String, String>(words.size * 2)
            for (lang in words) {
                map[lang.word] = lang.value
                val lower = lang.word.lowercase()
                // The lowercase key is added only when it differs, so all-lowercase words take one
                // entry. A later word with the same key overwrites an earlier one.
                if (lower != lang.word) {
                    map[lower] = lang.value
                }
            }
            return map
        }
    }

    private val json = kotlinx.serialization.json.Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    // O(1) lookup map cache
    @Volatile private var wordCache: HashMap<String, String>? = null

    // Reactive revision counter. Backed by mutableStateOf so reads are
    // snapshot-tracked and composables calling lookup() re-compose when it changes.
    internal val revision = mutableStateOf(0)

    private val currentLanguage = kotlinx.coroutines.flow.MutableStateFlow(AppLanguage.of(settings.getStringOrNull("lang_current_value")))

    /** The chosen language for screens with their own Swedish and English texts. */
    val language: kotlinx.coroutines.flow.StateFlow<AppLanguage> get() = currentLanguage

    /** Observable revision token for [lookup]. */
    val revisionValue: Int
        get() = revision.value

    /** Loads the stored word list. Cached after first call. */
    @Suppress("ReturnCount")
    fun loadWords(): List<Lang> {
        // Reading revisionValue registers a Compose observation so that
        // composables calling lookup() re-run when the revision changes.
        revisionValue

        // Once set, cachedWords is returned for good; a later change to stored settings is not
        // re-read here.
        cachedWords?.let { return it }

        val merged = run {
            val chunkCount = if (settings.hasKey(KEY_LANG_WORDS_CHUNK_COUNT)) {
                settings.getInt(KEY_LANG_WORDS_CHUNK_COUNT, 0)
            } else {
                0
            }

            // With a chunk count above zero, parts lang_words_chunk_0 to lang_words_chunk_(n-1)
            // are joined in order; a missing part adds an empty string. With a count of 3, the
            // keys are _0, _1 and _2.
            if (chunkCount > 0) {
                buildString {
                    repeat(chunkCount) { index ->
                        val part = settings.getString("$KEY_LANG_WORDS_CHUNK_PREFIX$index", "")
                        append(part)
                    }
                }
            } else {
                // A null result means nothing is stored; the empty list is then cached.
                settings.getStringOrNull(KEY_LANG_WORDS)
            }
        } ?: return emptyList<Lang>().also { cachedWords = it }

        // Malformed JSON yields an empty list instead of throwing, and that empty result is cached
        // as well.
        return runCatching {
            json.decodeFromString<List<Lang>>(merged)
        }.getOrDefault(emptyList()).also { cachedWords = it }
    }

    /** O(1) lookup using cached map. */
    fun lookup(word: String, fallback: String): String {
        revisionValue
        val map = wordCache ?: buildWordMap(loadWords()).also { wordCache = it }
        // Tries the exact key, then the lowercase one. A blank stored value counts as missing, so
        // fallback is returned.
        return (map[word] ?: map[word.lowercase()])?.takeIf(String::isNotBlank) ?: fallback
    }

    // ------------------------------------------------------------------
    // Caching layer
    // ------------------------------------------------------------------

    // In-memory decoded list, set once by loadWords()
    @Volatile private var cachedWords: List<Lang>? = null

    // ------------------------------------------------------------------
    // Read and written by the language screens and the auth screens
    // ------------------------------------------------------------------

    fun fetchLanguage(word: String, fallback: String): String = lookup(word, fallback)

    fun translate(word: String, fallback: String): String = lookup(word, fallback)

    /** store["key"]: the word, or the key itself when the language has no text for it. */
    operator fun get(word: String): String = lookup(word, word)

    fun getRevision(): Int = revisionValue

    fun incrementRevision() {
        revision.value = revision.value + 1
    }

    /** The lid of the chosen language, null before any choice. */
    fun getSelectedLid(): Int? = settings.getIntOrNull("lang_current_lid")

    /** The lid whose words are stored, 0 when none are. */
    fun getLangWordsLid(): Int = settings.getInt("lang_words_lid", 0)

    /** The chosen language's name, null before any choice. */
    fun getSavedLanguage(): String? = settings.getStringOrNull("lang_current_name")

    fun setLangCurrent(lid: Int, name: String, value: String) {
        settings.putInt("lang_current_lid", lid)
        settings.putString("lang_current_name", name)
        settings.putString("lang_current_value", value)
        currentLanguage.value = AppLanguage.of(value)
    }

    /** Stores the words of language [lid] in place of the old ones; the next lookup reads them. */
    fun updateLangWords(words: List<Lang>, lid: Int) {
        settings.putString(KEY_LANG_WORDS, json.encodeToString(kotlinx.serialization.builtins.ListSerializer(Lang.serializer()), words))
        settings.putInt(KEY_LANG_WORDS_CHUNK_COUNT, 0)
        settings.putInt("lang_words_lid", lid)
        cachedWords = null
        wordCache = null
    }
}
