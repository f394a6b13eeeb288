package altelor.com.androidmain.pages.home

object MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x2x0x1x0x1x0x1 : (Any?) -> Any? {

    override fun invoke(position: Any?): Any? {
        // Always null regardless of the position passed in.
        return null
    }
}
