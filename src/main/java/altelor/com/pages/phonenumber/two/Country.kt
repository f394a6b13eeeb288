/*
 * Immutable country record; equality compares all four string fields.
 */
package altelor.com.pages.phonenumber.two

data class Country(
    val iso: String,
    val name: String,
    val dialCode: String,
    val flag: String
)
