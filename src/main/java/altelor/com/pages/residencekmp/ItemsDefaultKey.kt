/*
 * Key selector that returns null for every item it is given.
 */
package altelor.com.pages.residencekmp

object ItemsDefaultKey : (Any?)->Any? {
	override fun invoke(item: Any?): Any? {
		return null
	}
}
