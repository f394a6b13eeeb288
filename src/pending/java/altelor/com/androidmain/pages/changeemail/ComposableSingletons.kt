/*
 * Holds fixed composable lambdas as fields of a single object, so each one is created once and
 * then reused wherever it is referenced, instead of being rebuilt on recomposition. Each field
 * wraps a slot, indexed or row-content block, built with its own integer argument and registered
 * under its own integer key.
 */
package altelor.com.androidmain.pages.changeemail

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

import unnamed.ComposableLambdaSlot
import unnamed.IndexedComposable
import unnamed.RowContentLambda

/**
 * All fields are built together when the object is first initialized, and after that they are
 * shared by every caller.
 */
object `ComposableSingletons$EmailKt` {
    @JvmField
    val slotLambda21: ComposableLambda = composableLambdaInstance(736433245, false, ComposableLambdaSlot(21))

    /**
     * The first argument is the key that identifies this lambda instance. false is passed as
     * composableLambdaInstance's tracked flag.
     */
    @JvmField
    val indexedLambda3: ComposableLambda = composableLambdaInstance(-1737310979, false, IndexedComposable(3))

    @JvmField
    val rowContentLambda20: ComposableLambda = composableLambdaInstance(1316208456, false, RowContentLambda(20))

    @JvmField
    val indexedLambda6: ComposableLambda = composableLambdaInstance(18979436, false, IndexedComposable(6))

    @JvmField
    val indexedLambda8: ComposableLambda = composableLambdaInstance(-948790469, false, IndexedComposable(8))

    @JvmField
    val slotLambda23: ComposableLambda = composableLambdaInstance(-564480732, false, ComposableLambdaSlot(23))

    @JvmField
    val slotLambda25: ComposableLambda = composableLambdaInstance(-516601925, false, ComposableLambdaSlot(25))

    @JvmField
    val rowContentLambda4: ComposableLambda = composableLambdaInstance(-1852151099, false, RowContentLambda(4))

    @JvmField
    val rowContentLambda6: ComposableLambda = composableLambdaInstance(677075577, false, RowContentLambda(6))

    @JvmField
    val rowContentLambda8: ComposableLambda = composableLambdaInstance(-851668637, false, RowContentLambda(8))

    @JvmField
    val rowContentLambda11: ComposableLambda = composableLambdaInstance(-469975259, false, RowContentLambda(11))

    @JvmField
    val rowContentLambda13: ComposableLambda = composableLambdaInstance(51503710, false, RowContentLambda(13))

    @JvmField
    val rowContentLambda16: ComposableLambda = composableLambdaInstance(602458329, false, RowContentLambda(16))

    @JvmField
    val slotLambda29: ComposableLambda = composableLambdaInstance(1490737672, false, ComposableLambdaSlot(29))

    /**
     * Each wrapper type appears with several integer arguments, so fields of one type differ only
     * in that argument and in their key.
     */
    @JvmField
    val rowContentLambda18: ComposableLambda = composableLambdaInstance(2045647602, false, RowContentLambda(18))
}
