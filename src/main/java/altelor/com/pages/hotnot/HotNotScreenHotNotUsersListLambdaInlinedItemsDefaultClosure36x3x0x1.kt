package altelor.com.pages.hotnot

// Returns null for every item.
object HotNotScreenHotNotUsersListLambdaInlinedItemsDefaultClosure36x3x0x1 : (Any) -> Any? {
    /**
     * Used as the key function, so items get no explicit key.
     */
    override fun invoke(item: Any): Any? = null
}
