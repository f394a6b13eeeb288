package altelor.com.pages.profile

// Default content type for list items: always null.
object ProfileMenuScreensProfileMediaScreenLambdaInlinedItemsDefaultClosure30x0x4x0x1 : (Any?) -> Any? {
    /**
     * Every item reports the same content type, so all cells are treated as one reusable kind.
     */
    override fun invoke(item: Any?): Any? = null
}
