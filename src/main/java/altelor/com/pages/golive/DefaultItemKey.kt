/*
 * Function object returning null for every item, whatever is passed.
 */
package altelor.com.pages.golive

object DefaultItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
