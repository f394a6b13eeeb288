package altelor.com.pages.profile

class ProfilePostItemProfileLambdaInlinedItemsIndexedDefaultClosure14x1x0x0x2(
	val items: List<Any?>
) : Function1<Int, Any?> {
	/**
	 * The lookup still throws for an index outside items, though the result is discarded.
	 */
	override fun invoke(index: Int): Any? {
		// Always null; the lookup still checks the index.
		items[index]
		return null
	}

}
