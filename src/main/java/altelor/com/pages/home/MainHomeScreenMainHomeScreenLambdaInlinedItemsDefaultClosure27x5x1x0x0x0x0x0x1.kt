/*
 * Singleton one-argument function whose invoke ignores the given item, null included, and always
 * returns null.
 */
package altelor.com.pages.home

import kotlin.jvm.functions.Function1

object MainHomeScreenMainHomeScreenLambdaInlinedItemsDefaultClosure27x5x1x0x0x0x0x0x1 : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
