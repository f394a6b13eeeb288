/*
 * Content-type lookup that throws NullPointerException for every index it gets.
 */
package altelor.com.pages.livekit

internal class DefaultItemContentType() : (Int) -> Any? {
    override fun invoke(index: Int): Any? = throw NullPointerException()
}
