/*
 * Holds one shared ComposableLambdaImpl per entry. Each entry pairs a fixed integer key with a
 * wrapper object built from a single byte argument. Kotlin initializes the object on first access
 * and runs property initializers and init blocks from top to bottom, so each instance is created
 * once and then reused by every reader. The @JvmField fields are exposed as plain fields with no
 * getters, so each read returns that same instance. Across the MainNavContent entries the bytes
 * run from 0 to 22 with no repeat, and the ComposeSlotLambda5 entries use 10 to 20 the same way.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package altelor.com

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposeSlotLambda5
import unnamed.ContentLambda
import unnamed.MainNavContent

// ComposableLambdaImpl is internal to the Compose runtime, hence the file-level suppression.
internal object `ComposableSingletons$MainAppKt` {

    init {
        // Created but never stored.
        ComposableLambdaImpl(119734557, false, MainNavContent(0.toByte()))
    }
    /**
     * Every entry passes false as the second, tracked argument. The first argument becomes the
     * lambda's key, so changing it gives the entry a different identity in the runtime.
     */
    @JvmField val lambda2 = ComposableLambdaImpl(393841950, false, MainNavContent(1.toByte()))
    @JvmField val lambda3 = ComposableLambdaImpl(898215865, false, MainNavContent(3.toByte()))
    @JvmField val lambda4 =
        ComposableLambdaImpl(1293916343, false, ComposeSlotLambda5(10.toByte()))
    /**
     * The four ContentLambda entries, here and at lambda6, lambda57 and lambda58, use the bytes 26
     * to 29, one each.
     */
    @JvmField val lambda5 = ComposableLambdaImpl(-190322990, false, ContentLambda(26.toByte()))
    @JvmField val lambda6 = ComposableLambdaImpl(1531431828, false, ContentLambda(28.toByte()))
    @JvmField val lambda7 = ComposableLambdaImpl(459603728, false, MainNavContent(8.toByte()))
    @JvmField val lambda8 = ComposableLambdaImpl(1370213274, false, MainNavContent(2.toByte()))
    @JvmField val lambda9 = ComposableLambdaImpl(1411510831, false, MainNavContent(4.toByte()))
    @JvmField val lambda10 = ComposableLambdaImpl(1918128757, false, ComposeSlotLambda5(11.toByte()))
    @JvmField val lambda11 =
        ComposableLambdaImpl(-1636178745, false, ComposeSlotLambda5(12.toByte()))
    @JvmField val lambda12 =
        ComposableLambdaImpl(1126027135, false, ComposeSlotLambda5(13.toByte()))
    @JvmField val lambda13 =
        ComposableLambdaImpl(-301264451, false, ComposeSlotLambda5(14.toByte()))
    @JvmField val lambda14 = ComposableLambdaImpl(30966653, false, MainNavContent(12.toByte()))
    @JvmField val lambda15 = ComposableLambdaImpl(796313593, false, MainNavContent(13.toByte()))
    @JvmField val lambda16 = ComposableLambdaImpl(804008604, false, MainNavContent(14.toByte()))
    @JvmField val lambda17 = ComposableLambdaImpl(1569355544, false, MainNavContent(15.toByte()))
    @JvmField val lambda18 = ComposableLambdaImpl(1577050555, false, MainNavContent(16.toByte()))
    /**
     * Field numbers do not follow the byte values. For example, lambda21 wraps MainNavContent(11)
     * and lambda39 wraps MainNavContent(19), so find an entry by its constructor argument rather
     * than its name.
     */
    @JvmField val lambda21 = ComposableLambdaImpl(379227841, false, MainNavContent(11.toByte()))
    /**
     * Because init blocks run in textual order, this instance is built after lambda21 and before
     * lambda27.
     */
    init {
        // Created but never stored.
        ComposableLambdaImpl(1357847220, false, MainNavContent(7.toByte()))
    }
    @JvmField val lambda27 = ComposableLambdaImpl(-178227944, false, MainNavContent(5.toByte()))
    @JvmField val lambda33 = ComposableLambdaImpl(980632982, false, ComposeSlotLambda5(19.toByte()))
    @JvmField val lambda34 =
        ComposableLambdaImpl(-564766977, false, MainNavContent(20.toByte()))
    @JvmField val lambda39 = ComposableLambdaImpl(-92769568, false, MainNavContent(19.toByte()))
    @JvmField val lambda45 = ComposableLambdaImpl(-1508761795, false, MainNavContent(22.toByte()))
    @JvmField val lambda51 = ComposableLambdaImpl(1202857117, false, MainNavContent(18.toByte()))
    @JvmField val lambda57 = ComposableLambdaImpl(-1980759204, false, ContentLambda(27.toByte()))
    @JvmField val lambda58 = ComposableLambdaImpl(1842210683, false, ContentLambda(29.toByte()))
    /**
     * From here on, each name carries its wrapper's byte. For example, mainNavContent17 wraps
     * MainNavContent(17) and composeSlot18 wraps ComposeSlotLambda5(18).
     */
    @JvmField val mainNavContent17 =
        ComposableLambdaImpl(-1952569801, false, MainNavContent(17.toByte()))
    @JvmField val composeSlot18 =
        ComposableLambdaImpl(2102413134, false, ComposeSlotLambda5(18.toByte()))
    @JvmField val composeSlot20 =
        ComposableLambdaImpl(-1648473192, false, ComposeSlotLambda5(20.toByte()))
    @JvmField val mainNavContent21 =
        ComposableLambdaImpl(-1036764386, false, MainNavContent(21.toByte()))
    @JvmField val mainNavContent6 =
        ComposableLambdaImpl(-1075762600, false, MainNavContent(6.toByte()))
    @JvmField val mainNavContent9 =
        ComposableLambdaImpl(-1829786889, false, MainNavContent(9.toByte()))
    @JvmField val composeSlot15 =
        ComposableLambdaImpl(-816422875, false, ComposeSlotLambda5(15.toByte()))
    @JvmField val composeSlot16 =
        ComposableLambdaImpl(2071751907, false, ComposeSlotLambda5(16.toByte()))
    @JvmField val mainNavContent10 =
        ComposableLambdaImpl(-1106885219, false, MainNavContent(10.toByte()))
    /**
     * This is the last instance created during initialization, so any field added below it is
     * built after all the entries above.
     */
    @JvmField val composeSlot17 =
        ComposableLambdaImpl(372002846, false, ComposeSlotLambda5(17.toByte()))
}
