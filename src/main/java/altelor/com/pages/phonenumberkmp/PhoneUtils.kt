/*
 * Holds a fixed country list and two pure helpers for phone input. The list is built once, when
 * the object is first used. Each entry gets its flag from toFlagEmoji, and the list is then sorted
 * by name, so the order of the literal does not reach callers. isValid decides by counting digits,
 * and the flag helper turns a two-letter code into regional indicator code points. Nothing here
 * keeps mutable state, so the calls need no set order.
 */
package altelor.com.pages.phonenumberkmp

object PhoneUtils {
    /**
     * Dial codes are not unique here: United States and Canada both use +1, so a search by dial
     * code alone would find two entries. Each letter maps to a code point above 0xFFFF, so
     * Character.toChars returns a surrogate pair. For NL, 'N' (78) becomes 0x1F1F3 and 'L' (76)
     * becomes 0x1F1F1, and the two together render as one flag.
     */
    val countries = listOf(
        Country("US", "United States", "+1", toFlagEmoji("US")),
        Country("NL", "Netherlands", "+31", toFlagEmoji("NL")),
        Country("BE", "Belgium", "+32", toFlagEmoji("BE")),
        Country("DE", "Germany", "+49", toFlagEmoji("DE")),
        Country("GB", "United Kingdom", "+44", toFlagEmoji("GB")),
        Country("FR", "France", "+33", toFlagEmoji("FR")),
        Country("CA", "Canada", "+1", toFlagEmoji("CA")),
        Country("AU", "Australia", "+61", toFlagEmoji("AU")),
        Country("ES", "Spain", "+34", toFlagEmoji("ES")),
        Country("IT", "Italy", "+39", toFlagEmoji("IT")),
        Country("BR", "Brazil", "+55", toFlagEmoji("BR")),
        Country("IN", "India", "+91", toFlagEmoji("IN")),
        Country("JP", "Japan", "+81", toFlagEmoji("JP")),
        Country("CN", "China", "+86", toFlagEmoji("CN")),
        Country("MX", "Mexico", "+52", toFlagEmoji("MX")),
        Country("CH", "Switzerland", "+41", toFlagEmoji("CH")),
        Country("AT", "Austria", "+43", toFlagEmoji("AT")),
        Country("SE", "Sweden", "+46", toFlagEmoji("SE")),
        Country("NO", "Norway", "+47", toFlagEmoji("NO")),
        Country("DK", "Denmark", "+45", toFlagEmoji("DK")),
        Country("FI", "Finland", "+358", toFlagEmoji("FI")),
        Country("PL", "Poland", "+48", toFlagEmoji("PL")),
        Country("PT", "Portugal", "+351", toFlagEmoji("PT")),
        Country("IE", "Ireland", "+353", toFlagEmoji("IE")),
        Country("NZ", "New Zealand", "+64", toFlagEmoji("NZ")),
        Country("ZA", "South Africa", "+27", toFlagEmoji("ZA")),
        Country("SG", "Singapore", "+65", toFlagEmoji("SG")),
        Country("AE", "United Arab Emirates", "+971", toFlagEmoji("AE")),
        Country("SA", "Saudi Arabia", "+966", toFlagEmoji("SA")),
        Country("IL", "Israel", "+972", toFlagEmoji("IL")),
        Country("TR", "Turkey", "+90", toFlagEmoji("TR")),
        Country("GR", "Greece", "+30", toFlagEmoji("GR")),
        Country("CZ", "Czech Republic", "+420", toFlagEmoji("CZ")),
        Country("HU", "Hungary", "+36", toFlagEmoji("HU")),
        Country("RO", "Romania", "+40", toFlagEmoji("RO")),
        Country("UA", "Ukraine", "+380", toFlagEmoji("UA")),
        Country("RU", "Russia", "+7", toFlagEmoji("RU")),
        Country("KR", "South Korea", "+82", toFlagEmoji("KR")),
        Country("ID", "Indonesia", "+62", toFlagEmoji("ID")),
        Country("MY", "Malaysia", "+60", toFlagEmoji("MY")),
        Country("PH", "Philippines", "+63", toFlagEmoji("PH")),
        Country("TH", "Thailand", "+66", toFlagEmoji("TH")),
        Country("VN", "Vietnam", "+84", toFlagEmoji("VN")),
        Country("AR", "Argentina", "+54", toFlagEmoji("AR")),
        Country("CL", "Chile", "+56", toFlagEmoji("CL")),
        Country("CO", "Colombia", "+57", toFlagEmoji("CO")),
        Country("PE", "Peru", "+51", toFlagEmoji("PE")),
    ).sortedBy { it.name }

    /**
     * Drops every non-digit and accepts the number when at least six digits remain. "(020) 12-34"
     * keeps 0201234, seven digits, so it is valid. "12 345" keeps five, so it is not. An empty
     * string keeps zero and is rejected. isDigit also counts non-ASCII digits, such as
     * Arabic-Indic ones.
     */
    fun isValid(number: String, countryCode: String): Boolean =
        number.filter { it.isDigit() }.length >= 6

    // Maps each letter to its Unicode regional indicator symbol (0x1F1E6 - 'A').
    fun toFlagEmoji(code: String): String =
        code.uppercase().map { c -> String(Character.toChars(c.code + 127397)) }.joinToString("")
}
