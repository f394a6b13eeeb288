/*
 * A singleton index function that throws NullPointerException for every index it receives.
 */
package altelor.com.pages.livekit

private object LazyKeyThrow : (Int) -> Any {
    override fun invoke(index: Int): Any {
        throw NullPointerException()
    }
}
