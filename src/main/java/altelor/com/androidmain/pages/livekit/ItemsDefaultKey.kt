/*
 * Key function that returns null for any item passed in.
 */
package altelor.com.androidmain.pages.livekit

internal object ItemsDefaultKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
