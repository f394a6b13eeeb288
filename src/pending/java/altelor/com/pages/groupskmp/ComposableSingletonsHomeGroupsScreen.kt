/*
 * Holds seven ComposableLambdaImpl singletons, each built with a fixed key, tracked set to false,
 * and an IconSlotContent whose arguments run from 7 to 13 in order. @JvmField exposes each one as
 * a static field.
 */
package altelor.com.pages.groupskmp

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.IconSlotContent

object `ComposableSingletons$HomeGroupsScreenKt` {
    @JvmField
    val lambda1949449661: ComposableLambdaImpl =
        ComposableLambdaImpl(-1949449661, false, IconSlotContent(7))

    /**
     * This key and the next one are positive and the rest are negative. The field name keeps only
     * the digits, so the sign is visible only in the constructor call.
     */
    @JvmField
    val lambda136738750: ComposableLambdaImpl =
        ComposableLambdaImpl(136738750, false, IconSlotContent(8))

    @JvmField
    val lambda259522161: ComposableLambdaImpl =
        ComposableLambdaImpl(259522161, false, IconSlotContent(9))

    @JvmField
    val lambda1686803339: ComposableLambdaImpl =
        ComposableLambdaImpl(-1686803339, false, IconSlotContent(10))

    @JvmField
    val lambda1553216428: ComposableLambdaImpl =
        ComposableLambdaImpl(-1553216428, false, IconSlotContent(11))

    @JvmField
    val lambda1001502932: ComposableLambdaImpl =
        ComposableLambdaImpl(-1001502932, false, IconSlotContent(12))

    @JvmField
    val lambda1473500341: ComposableLambdaImpl =
        ComposableLambdaImpl(-1473500341, false, IconSlotContent(13))
}
