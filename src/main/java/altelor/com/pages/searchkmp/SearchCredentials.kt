/*
 * Holds the user ids and optional selector and validator tokens that SearchApi attaches to each
 * search request.
 */
package altelor.com.pages.searchkmp

data class SearchCredentials(
  val uidZelf: Int,
  val selector: String?,
  val validator: String?,
  val uidZelfApp: Int
) {
  // Hash and text list the ids first, then selector and validator.
  override fun hashCode(): Int {
    // A null token adds 0, and the generated equals still compares all four fields.
    var result = uidZelf.hashCode() * 31
    result = (uidZelfApp.hashCode() + result) * 31
    result = (result + (selector?.hashCode() ?: 0)) * 31
    return result + (validator?.hashCode() ?: 0)
  }

  override fun toString(): String =
    "SearchCredentials(uidZelf=$uidZelf, uidZelfApp=$uidZelfApp, selector=$selector, validator=$validator)"
}
