package altelor.com.pages.invite

// Key lookup for a list shown without item keys; it has no key to give.
class InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure7x3x0x2 : (Int) -> Any {
    /**
     * Any call throws, so this must never be used where a key is actually requested.
     */
    override fun invoke(index: Int): Any = throw NullPointerException()
}
