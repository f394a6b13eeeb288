package altelor.com.androidmain.pages.invite

/**
 * Key lookup for the contacts list; no key selector is set, so it always fails.
 */
class InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure7x3x0x2 : (Int) -> Any {

    /**
     * Always throws when called, so it must never be used as a key selector.
     */
    override fun invoke(index: Int): Any = throw NullPointerException()
}
