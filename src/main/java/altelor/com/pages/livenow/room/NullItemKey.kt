package altelor.com.pages.livenow.room

object NullItemKey : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
