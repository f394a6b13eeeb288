/*
 * A function object that returns null whatever item it is given.
 */
package app.com.pages.friendskmp

object NullItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
