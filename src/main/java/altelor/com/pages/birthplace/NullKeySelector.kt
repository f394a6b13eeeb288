/*
 * Function object that ignores its argument and returns null for every item.
 */
package altelor.com.pages.birthplace

object NullKeySelector : (Any?) -> Any? {
	override fun invoke(item: Any?): Any? {
		return null
	}
}
