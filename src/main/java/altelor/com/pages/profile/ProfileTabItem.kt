/*
 * Holds one profile tab entry; every field is optional and defaults to null.
 */
package altelor.com.pages.profile

data class ProfileTabItem(
    val id: Long? = null,
    val groupId: Int? = null,
    val groupName: String? = null,
    val photoUrl: String? = null,
)
