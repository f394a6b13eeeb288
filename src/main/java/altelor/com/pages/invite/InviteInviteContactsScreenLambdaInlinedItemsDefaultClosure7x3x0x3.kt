/*
 * Maps a list index to the content type of the contact at that index, using the supplied function.
 */
package altelor.com.pages.invite

import altelor.com.androidmain.pages.invite.EmailContact

class InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure7x3x0x3(
    private val contentType: (EmailContact) -> Any?,
    private val contacts: List<EmailContact>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(contacts[index])
}
