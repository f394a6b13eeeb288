/*
 * Holds one account's numeric id, selector, name and photo value.
 */
package altelor.com.pages

data class Account(
    val uid: Int,
    val selector: String,
    val name: String,
    val photo: String
)
