/*
 * Maps an index to a content type; every call throws NullPointerException.
 */
package altelor.com.androidmain.pages.livekit

internal class ItemsDefaultContentType : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        throw NullPointerException()
    }
}
