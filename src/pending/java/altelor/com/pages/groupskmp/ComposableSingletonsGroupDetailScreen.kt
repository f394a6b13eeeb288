/*
 * Holds four ComposableLambdaImpl singletons. Each is built once with a fixed integer key, tracked
 * set to false, and a content object made from an integer argument. @JvmField exposes each one as
 * a plain static field.
 */
package altelor.com.pages.groupskmp

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlotRenderer
import unnamed.IconSlotContent

object `ComposableSingletons$GroupDetailScreenKt` {
    /**
     * The digits of each field name match its key without the sign, so lambda1834427913 has key
     * -1834427913.
     */
    @JvmField
    val lambda1834427913: ComposableLambdaImpl =
        ComposableLambdaImpl(-1834427913, false, IconSlotContent(4))

    @JvmField
    val lambda1780449706: ComposableLambdaImpl =
        ComposableLambdaImpl(-1780449706, false, IconSlotContent(5))

    @JvmField
    val lambda1319536012: ComposableLambdaImpl =
        ComposableLambdaImpl(-1319536012, false, IconSlotContent(6))

    @JvmField
    val lambda668257089: ComposableLambdaImpl =
        ComposableLambdaImpl(-668257089, false, ComposableSlotRenderer(26))
}
