/*
 * The exception is NullPointerException, and the index is never read.
 */
package altelor.com.pages.livenow.room

// Throws on every call.
class ThrowingItemType : (Int) -> Any? {
    override fun invoke(index: Int): Any = throw NullPointerException()
}
