/*
 * Maps a list index to content's result for that index and its item; an out-of-range index throws.
 */
package altelor.com.pages.profile

import unnamed.SerializerDispatch

class ProfilePostItemProfileLambdaInlinedItemsIndexedDefaultClosure14x1x0x0x1(
	val content: SerializerDispatch,
	val items: List<Any?>
) : Function1<Int, Any?> {
	override fun invoke(p1: Int): Any? {
		val index = p1
		return content(index, items[index])
	}
}
