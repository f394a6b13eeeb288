package altelor.com.language

/**
 * The UI language of screens that carry their own Swedish and English texts; any other chosen
 * language shows the English ones.
 */
enum class AppLanguage {
    SWEDISH,
    ENGLISH;

    companion object {
        /** [value] is the chosen language's English name, as setLangCurrent stores it. */
        fun of(value: String?): AppLanguage =
            if (value.equals("Swedish", ignoreCase = true) || value.equals("Svenska", ignoreCase = true)) SWEDISH else ENGLISH
    }
}
