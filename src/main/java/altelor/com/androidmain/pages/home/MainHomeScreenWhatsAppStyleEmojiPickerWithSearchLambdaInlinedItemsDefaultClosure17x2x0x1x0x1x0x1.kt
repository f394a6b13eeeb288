package altelor.com.androidmain.pages.home

object MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x2x0x1x0x1x0x1 : (Any?) -> Any? {

    override fun invoke(item: Any?): Any? {
        // Always null regardless of the item passed in.
        return null
    }
}
