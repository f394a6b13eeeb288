package altelor.com.androidmain.pages.invite

/**
 * Content type lookup for the contact at a list index.
 */
class InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure7x3x0x3(
    val contentType: (EmailContact) -> Any?,
    val items: List<EmailContact>
) : (Int) -> Any? {

    /**
     * An index outside the list throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
