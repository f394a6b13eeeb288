package altelor.com.pages.invitekmp

import altelor.com.language.LanguageStore

/** The stored word for [key]; the key itself while the language has no such word. */
fun tr(languageStore: LanguageStore, key: String): String = languageStore.translate(key, key)

/** Loose address check before an email invite is queued. */
fun String.isEmail(): Boolean = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(trim())

/** Digits with an optional leading + and the usual separators, at least 6 digits. */
fun String.isPhoneNumber(): Boolean {
    val t = trim()
    return Regex("^\\+?[0-9 ()-]+$").matches(t) && t.count { it.isDigit() } >= 6
}
