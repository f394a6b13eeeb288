package altelor.com.androidmain.pages.invite

// Key lookup of an item list without keys; never reached.
class MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x1 : (Int) -> Any? {
    /**
     * Throws if it is ever called.
     */
    override fun invoke(index: Int): Any? {
        throw NullPointerException()
    }
}
