package altelor.com.androidmain.pages.home

object MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x1x0x0x1 : (Any?) -> Any? {

    override fun invoke(item: Any?): Any? {
        // Always null for any item, so no key or content type is supplied.
        return null
    }
}
