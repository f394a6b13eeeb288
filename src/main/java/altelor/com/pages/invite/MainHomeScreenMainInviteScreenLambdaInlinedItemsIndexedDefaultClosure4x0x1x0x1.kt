package altelor.com.pages.invite

// Key provider of the item list; no key is given, so it is never called.
class MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x1 : (Int) -> Any? {
    /**
     * Throws if ever called; the caller passes a null key provider, so this is never reached.
     */
    override fun invoke(index: Int): Any? {
        return throw NullPointerException()
    }
}
