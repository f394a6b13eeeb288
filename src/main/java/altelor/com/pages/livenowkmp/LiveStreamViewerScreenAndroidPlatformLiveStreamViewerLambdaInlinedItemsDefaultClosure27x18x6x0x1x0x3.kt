/*
 * Turns a list index into a key by passing items[index] to the selector. An index outside the list
 * throws.
 */
package altelor.com.pages.livenowkmp

class LiveStreamViewerScreenAndroidPlatformLiveStreamViewerLambdaInlinedItemsDefaultClosure27x18x6x0x1x0x3(
    private val keySelector: LiveStreamViewerScreenAndroidPlatformLiveStreamViewerLambdaInlinedItemsDefaultClosure27x18x6x0x1x0x1,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = keySelector(items[index])
}
