package altelor.com.androidmain.pages.datingsetup

import altelor.com.androidmain.FunctionsAM

object DatingPreferencesStorage {
    // Interest ids are stored as a comma-separated string; entries that are not integers are skipped.
    fun loadInterestIds(): List<Int> {
        val raw = FunctionsAM.getStringPrefOn("dating_interest_ids")
        if (raw.isBlank()) return emptyList()
        return raw.split(",")
            .mapNotNull { it.trim().toIntOrNull() }
    }

    fun saveInterests(
        interestIDs: List<Int>,
        intent: String
    ) {
        // Written in the format loadInterestIds parses; an empty list stores an empty string,
        // which loads back as an empty list.
        FunctionsAM.setStringPref(
            "dating_interest_ids",
            interestIDs.joinToString(",")
        )
        // The intent is stored separately under its own key.
        FunctionsAM.setStringPref("dating_intent", intent)
    }
}
