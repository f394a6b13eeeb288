package altelor.com.pages.profile

// Default content type of the media grid items: always null.
object ProfileMenuScreensProfileMediaScreenLambdaInlinedItemsDefaultClosure30x0x3x0x1 : (Any?) -> Any? {
    /**
     * Returning null for every item gives all cells the same content type.
     */
    override fun invoke(item: Any?): Any? = null
}
