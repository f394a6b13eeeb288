/*
 * Every call throws NullPointerException, whatever the index.
 */
package altelor.com.androidmain.pages.group

class MainProfileScreenMainGroupScreenLambdaInlinedItemsIndexedDefaultClosure9x0x1 : (Int) -> Any? {
    override fun invoke(index: Int): Any? = throw NullPointerException()
}
