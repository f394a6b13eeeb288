package altelor.com.androidmain.pages.profile

/* Default key factory of the list: every item gets a null key. */
object MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x8x0x0x1 : Function1<Any?, Any?> {
    /**
     * Ignores the item, so no list entry ever gets a stable key.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
