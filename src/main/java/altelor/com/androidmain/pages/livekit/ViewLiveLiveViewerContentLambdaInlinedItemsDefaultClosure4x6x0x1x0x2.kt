package altelor.com.androidmain.pages.livekit

/**
 * Key lookup by index; it always throws.
 */
class ViewLiveLiveViewerContentLambdaInlinedItemsDefaultClosure4x6x0x1x0x2 : (Int) -> Any? {
    // No item keys are supplied, so this lookup is never reached
    override fun invoke(index: Int): Nothing = throw NullPointerException()
}
