package altelor.com.pages.yourgroups

import kotlinx.serialization.Serializable

/**
 * Response holding a group and whether the request succeeded.
 */
@Serializable
data class GroupResponse(
    val success: Boolean,
    val group: Group
)
