/*
 * A key selector that returns null for every item.
 */
package altelor.com.pages.livenowkmp

object LiveStreamViewerScreenAndroidPlatformLiveStreamViewerLambdaInlinedItemsDefaultClosure27x18x6x0x1x0x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
