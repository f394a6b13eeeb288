package altelor.com.pages.residence

/**
 * Calling this always throws, so it must never be used as a key.
 */
class ResidenceCityScreenLambdaInlinedItemsDefaultClosure4x0x2x0x2 : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Key lambda without a body; any call fails.
        throw NullPointerException()
    }
}
