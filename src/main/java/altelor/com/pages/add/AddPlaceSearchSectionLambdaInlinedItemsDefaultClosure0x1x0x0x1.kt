package altelor.com.pages.add

// Default content type of the place list items
object AddPlaceSearchSectionLambdaInlinedItemsDefaultClosure0x1x0x0x1 : Function1<Any?, Any?> {
    /**
     * Null for every city puts all rows under one content type.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
