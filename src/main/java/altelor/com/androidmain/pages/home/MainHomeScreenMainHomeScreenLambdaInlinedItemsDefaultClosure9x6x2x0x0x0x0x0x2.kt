/*
 * Index mapping that never returns: every call throws NullPointerException, whatever the index.
 */
package altelor.com.androidmain.pages.home

class MainHomeScreenMainHomeScreenLambdaInlinedItemsDefaultClosure9x6x2x0x0x0x0x0x2 : (Int) -> Any? {
    override fun invoke(index: Int): Any? = throw NullPointerException()
}
