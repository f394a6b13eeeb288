/*
 * One-argument function over an Int index whose invoke throws NullPointerException for every
 * index.
 */
package altelor.com.pages.home

import kotlin.jvm.functions.Function1

class MainHomeScreenMainHomeScreenLambdaInlinedItemsDefaultClosure27x5x1x0x0x0x0x0x2 : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
       throw NullPointerException()
    }
}
