/*
 * Looks up items[index] and returns what itemContent gives for that index and item.
 */
package altelor.com.pages.home

import unnamed.FlowSelectorKey

class MainHomeScreenMainHomeScreenLambdaInlinedItemsIndexedDefaultClosure27x5x1x0x0x1(
	private val itemContent: FlowSelectorKey,
	private val items: kotlin.collections.List<kotlin.Any?>
) : (kotlin.Int) -> kotlin.Any? {
	override fun invoke(index: kotlin.Int): kotlin.Any? {
		// An index outside the bounds of items throws here, before itemContent is called.
		val item: kotlin.Any? = items[index]
		return itemContent(index, item)
	}
}
