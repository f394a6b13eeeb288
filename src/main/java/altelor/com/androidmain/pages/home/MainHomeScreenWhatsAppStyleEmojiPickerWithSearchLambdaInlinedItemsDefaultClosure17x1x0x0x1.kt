package altelor.com.androidmain.pages.home

object MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x1x0x0x1 : (Any?) -> Any? {

    override fun invoke(position: Any?): Any? {
        // Always null for any position, so no key or content type is supplied.
        return null
    }
}
