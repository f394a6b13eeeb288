/*
 * Maps any index to null after reading items[index].
 */
package altelor.com.pages.home

class MainHomeScreenMainHomeScreenLambdaInlinedItemsIndexedDefaultClosure27x5x1x0x0x2(
	private val items: kotlin.collections.List<kotlin.Any?>
) : (kotlin.Int) -> kotlin.Any? {
	override fun invoke(index: kotlin.Int): kotlin.Any? {
		// An index outside 0 until items.size throws IndexOutOfBoundsException here.
		items[index]
		return null
	}
}
