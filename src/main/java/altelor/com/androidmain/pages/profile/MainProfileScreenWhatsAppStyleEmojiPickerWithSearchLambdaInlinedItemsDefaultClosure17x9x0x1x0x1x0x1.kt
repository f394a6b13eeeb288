package altelor.com.androidmain.pages.profile

/* Default key factory of the grid: every item gets a null key. */
object MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x9x0x1x0x1x0x1 : Function1<Any?, Any?> {
    /**
     * Ignores the item, so no grid cell ever gets a stable key.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
