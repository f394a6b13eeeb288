/*
 * Immutable value splitting a phone number into country code, region and national number.
 */
package altelor.com.pages.phonenumberkmp

data class ParsedPhone(
    val countryCode: String,
    val region: String,
    val nationalNumber: String
)
