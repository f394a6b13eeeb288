package altelor.com.pages.add

// Default content type of the grid items
object AddMediaPickerScreenLambdaInlinedItemsDefaultClosure10x1x0x1 : Function1<Any?, Any?> {
    /**
     * Returning null for every item gives all grid cells one shared content type.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
