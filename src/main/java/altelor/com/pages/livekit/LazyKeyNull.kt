/*
 * A singleton index function that returns null for every index it receives.
 */
package altelor.com.pages.livekit

internal object LazyKeyNull : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return null
    }
}
