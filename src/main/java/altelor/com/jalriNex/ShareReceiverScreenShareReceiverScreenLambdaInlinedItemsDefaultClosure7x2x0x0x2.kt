package altelor.com.jalriNex

// Stands in for an absent key selector; always throws.
class ShareReceiverScreenShareReceiverScreenLambdaInlinedItemsDefaultClosure7x2x0x0x2 : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Throws on every call, so it must only be used where no key is requested.
        throw NullPointerException()
    }
}
