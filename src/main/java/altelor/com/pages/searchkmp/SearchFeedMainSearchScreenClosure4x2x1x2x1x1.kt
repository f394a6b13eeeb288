/*
 * Wraps a three-argument callback in a class that forwards every call to it unchanged.
 */
package altelor.com.pages.searchkmp

internal class SearchFeedMainSearchScreenClosure4x2x1x2x1x1(
    val callback: (Int, String, String) -> Unit
) : (Int, String, String) -> Unit {
    override fun invoke(uid: Int, firstName: String, photo: String) {
        callback.invoke(uid, firstName, photo)
    }
}
