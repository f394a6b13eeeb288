/*
 * Holds one account's numeric id, selector, display name and photo string.
 */
package altelor.com.androidmain.pages

data class Account(
    val uid: Int,
    val selector: String,
    val name: String,
    val photo: String,
)
