/*
 * Key function that returns null for every item, including null.
 */
package altelor.com.pages.livenow.room

object NullItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
