/*
 * Holds a list of Invitee entries together with an integer total.
 */
package altelor.com.pages.invitekmp

data class InvitePage(
    val invitees: List<Invitee>,
    val total: Int,
)
