/*
 * Immutable value holding a country's ISO code, name, dial code and flag as strings.
 */
package altelor.com.pages.phonenumberkmp

data class Country(
    val iso: String,
    val name: String,
    val dialCode: String,
    val flag: String
)
