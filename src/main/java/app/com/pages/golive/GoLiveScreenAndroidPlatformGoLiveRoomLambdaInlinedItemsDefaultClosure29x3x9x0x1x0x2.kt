package app.com.pages.golive

/**
 * Any index, even a valid one, ends in an exception.
 */
class GoLiveScreenAndroidPlatformGoLiveRoomLambdaInlinedItemsDefaultClosure29x3x9x0x1x0x2 : (Int) -> Any {
    // Not expected to be called; fails with a NullPointerException if it is.
    override fun invoke(index: Int): Any {
        throw NullPointerException()
    }
}
