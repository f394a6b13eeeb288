/*
 * Holds nine composable lambdas as fields of one object, created once when the object is first
 * loaded and then shared by every caller, so they are not rebuilt on each composition. Each wraps
 * a renderer, given a byte argument, in a ComposableLambdaImpl with an integer key and the tracked
 * flag set to false. @JvmField exposes each one as a plain static field.
 */
package altelor.com.pages.livekit

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlotRenderer
import unnamed.IndexedComposable

internal object `ComposableSingletons$GoLiveKt` {
    /**
     * The first argument is the key that identifies this lambda in composition.
     */
    @JvmField val lambda1: ComposableLambdaImpl = ComposableLambdaImpl(1582225539, false, ComposableSlotRenderer(16.toByte()))

    @JvmField val lambda2: ComposableLambdaImpl = ComposableLambdaImpl(498911861, false, ComposableSlotRenderer(18.toByte()))

    @JvmField val lambda3: ComposableLambdaImpl = ComposableLambdaImpl(-1970419658, false, ComposableSlotRenderer(20.toByte()))

    @JvmField val lambda4: ComposableLambdaImpl = ComposableLambdaImpl(688614110, false, IndexedComposable(15.toByte()))

    @JvmField val lambda5: ComposableLambdaImpl = ComposableLambdaImpl(263045978, false, IndexedComposable(17.toByte()))

    @JvmField val lambda6: ComposableLambdaImpl = ComposableLambdaImpl(-391760822, false, ComposableSlotRenderer(22.toByte()))

    @JvmField val lambda7: ComposableLambdaImpl = ComposableLambdaImpl(2145350650, false, ComposableSlotRenderer(24.toByte()))

    @JvmField val lambda8: ComposableLambdaImpl = ComposableLambdaImpl(-52538392, false, ComposableSlotRenderer(26.toByte()))

    @JvmField val lambda9: ComposableLambdaImpl = ComposableLambdaImpl(828785425, false, IndexedComposable(19.toByte()))
}
