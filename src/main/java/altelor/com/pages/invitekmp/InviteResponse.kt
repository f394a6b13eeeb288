/*
 * Shape of the invitee list response that loadInvitees decodes.
 */
package altelor.com.pages.invitekmp

import kotlinx.serialization.Serializable

@Serializable
internal data class InviteResponse(
    val page: Int = 0,
    val results: List<Invitee> = emptyList()
)
