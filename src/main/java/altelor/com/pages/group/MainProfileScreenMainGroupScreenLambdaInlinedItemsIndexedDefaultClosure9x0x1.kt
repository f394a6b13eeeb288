/*
 * Every call throws NullPointerException, so this index function never returns a value.
 */
package altelor.com.pages.group

class MainProfileScreenMainGroupScreenLambdaInlinedItemsIndexedDefaultClosure9x0x1 : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        throw NullPointerException()
    }
}
