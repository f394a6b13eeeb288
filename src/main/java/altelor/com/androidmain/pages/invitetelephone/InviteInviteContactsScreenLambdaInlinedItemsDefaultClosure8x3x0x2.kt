package altelor.com.androidmain.pages.invitetelephone

// Key lookup for the contact list; no key function is set, so it is never reached.
class InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure8x3x0x2 : (Int) -> Any? {
    /**
     * Throws on any call; it must not be passed as a key function.
     */
    override fun invoke(index: Int): Any? {
        throw NullPointerException()
    }
}
