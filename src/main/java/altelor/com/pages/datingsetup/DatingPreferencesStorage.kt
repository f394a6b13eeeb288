package altelor.com.pages.datingsetup

import altelor.com.Functions

/** The dating choices kept on the device (prefs dating_interest_ids, comma separated, and dating_intent). */
object DatingPreferencesStorage {
    // Entries that are not integers are skipped.
    fun loadInterestIds(): List<Int> {
        val raw = Functions.getString("dating_interest_ids")
        if (raw.isBlank()) return emptyList()
        return raw.split(",").mapNotNull { it.trim().toIntOrNull() }
    }

    fun saveInterests(ids: List<Int>, intent: String) {
        Functions.saveString("dating_interest_ids", ids.joinToString(","))
        Functions.saveString("dating_intent", intent)
    }
}
