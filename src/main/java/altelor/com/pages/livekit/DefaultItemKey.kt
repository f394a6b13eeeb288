/*
 * Key function that returns null for every item it gets.
 */
package altelor.com.pages.livekit

internal object DefaultItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
