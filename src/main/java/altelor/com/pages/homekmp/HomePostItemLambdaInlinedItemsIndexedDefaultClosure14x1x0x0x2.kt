package altelor.com.pages.homekmp

class HomePostItemLambdaInlinedItemsIndexedDefaultClosure14x1x0x0x2(
    private val items: List<*>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // The item is looked up, but no value is produced for it.
        items[index]
        return null
    }
}
