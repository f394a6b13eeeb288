package altelor.com

import org.json.JSONObject

/**
 * The app-wide word table, read from the bundled altelor-lang.json at start: key to text.
 */
object GlobalLang {
    @Volatile
    var words: Map<String, String> = emptyMap()
        private set

    /** Replaces the table with the key/value pairs of [json]; a value that is no string keeps its JSON text. */
    fun load(json: String) {
        val table = JSONObject(json)
        words = table.keys().asSequence().associateWith { table.get(it).toString() }
    }
}
