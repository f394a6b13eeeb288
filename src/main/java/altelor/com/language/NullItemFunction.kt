/*
 * Function object that ignores its argument and always returns null.
 */
package altelor.com.language

object NullItemFunction : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
