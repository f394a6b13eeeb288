/*
 * Immutable phone number split into country code, region and national number.
 */
package altelor.com.pages.phonenumber.two

data class ParsedPhone(
    val countryCode: String,
    val region: String,
    val nationalNumber: String
)
