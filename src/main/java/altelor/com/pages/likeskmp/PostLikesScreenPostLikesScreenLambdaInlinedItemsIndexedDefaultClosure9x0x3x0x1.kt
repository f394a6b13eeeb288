package altelor.com.pages.likeskmp

import kotlin.jvm.functions.Function1

/**
 * Looks up the item at position index and hands both index and item to itemContent. An out-of-range
 * index throws.
 */
class PostLikesScreenPostLikesScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x1(
    private val itemContent: (Int, Any) -> Any,
    private val items: List<Any>
) : Function1<Int, Any?> {

    override fun invoke(index: Int): Any? {
        return itemContent(index, items[index])
    }
}
