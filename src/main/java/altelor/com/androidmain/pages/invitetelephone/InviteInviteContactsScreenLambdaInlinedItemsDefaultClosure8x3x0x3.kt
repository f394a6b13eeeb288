package altelor.com.androidmain.pages.invitetelephone

// Content type of the contact at the given position.
class InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure8x3x0x3(
    private val contentType: (PhoneContact) -> Any?,
    private val items: List<PhoneContact>
) : (Int) -> Any? {
    /**
     * Index must be within items, or the list lookup throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
