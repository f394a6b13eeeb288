package altelor.com.pages.add

// Default content type of the suggestion items
object AddPostDescriptionBarLambdaInlinedItemsDefaultClosure0x1x0x1 : Function1<Any?, Any?> {
    /**
     * Null for every suggestion keeps all list rows under one content type.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
