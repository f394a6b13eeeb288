/*
 * Maps any item, including null, to null.
 */
package altelor.com.auth

object LoginScreenLoginScreenLambdaInlinedItemsDefaultClosure30x0x0x0x2x0x0x6x0x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
