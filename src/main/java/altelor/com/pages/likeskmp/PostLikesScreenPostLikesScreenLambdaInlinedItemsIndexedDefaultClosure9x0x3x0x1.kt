package altelor.com.pages.likeskmp

import kotlin.jvm.functions.Function1

/**
 * Looks up the item at position p1 and hands both index and item to itemContent. An out-of-range
 * p1 throws.
 */
class PostLikesScreenPostLikesScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x1(
    private val itemContent: (Int, Any) -> Any,
    private val items: List<Any>
) : Function1<Int, Any?> {

    override fun invoke(p1: Int): Any? {
        // The null on the left never wins, so this is always items[p1].
        val nullableItem: Any = (null ?: items[p1])
        return itemContent(p1, nullableItem)
    }
}
