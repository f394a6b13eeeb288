package altelor.com.pages.addkmp

/**
 * Holds no state, and every call throws, so no key is ever produced.
 */
class AddScreenPlaceSearchSectionLambdaInlinedItemsDefaultClosure0x1x0x0x2 : (Int) -> Any {
    // Always fails with a NullPointerException.
    override fun invoke(index: Int): Any {
        throw NullPointerException()
    }
}
