package altelor.com.pages.livenowkmp

/**
 * Fails with NullPointerException on every index, whatever the index.
 */
class LiveStreamViewerScreenAndroidPlatformLiveStreamViewerLambdaInlinedItemsDefaultClosure27x18x6x0x1x0x2 : (Int) -> Any? {
    // There is no key selector to call, so this always fails.
    override fun invoke(index: Int): Any? = throw NullPointerException()
}
