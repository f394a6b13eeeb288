/*
 * Holds seven composable lambdas as fields of one object, built once when the object is first
 * loaded and reused rather than allocated again on each composition. Each one pairs a fixed
 * integer key with a renderer that is given a byte argument, and each has the tracked flag off.
 */
package altelor.com.pages.livekit

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ActionIconContent
import unnamed.NodeSetter
import unnamed.UiLambdaDispatcher

internal object `ComposableSingletons$ViewLiveKt` {
    @JvmField val lambda1: ComposableLambdaImpl = ComposableLambdaImpl(214716406, false, NodeSetter(2.toByte()))

    @JvmField val lambda2: ComposableLambdaImpl = ComposableLambdaImpl(1412499383, false, ActionIconContent(22.toByte()))

    @JvmField val lambda3: ComposableLambdaImpl = ComposableLambdaImpl(-1048076675, false, ActionIconContent(24.toByte()))

    @JvmField val lambda4: ComposableLambdaImpl = ComposableLambdaImpl(-1970410394, false, ActionIconContent(26.toByte()))

    @JvmField val lambda5: ComposableLambdaImpl = ComposableLambdaImpl(-1373371583, false, ActionIconContent(28.toByte()))

    /**
     * Only lambda6 wraps a UiLambdaDispatcher; the other fields use NodeSetter or
     * ActionIconContent.
     */
    @JvmField val lambda6: ComposableLambdaImpl = ComposableLambdaImpl(407705491, false, UiLambdaDispatcher(0.toByte()))

    @JvmField val lambda7: ComposableLambdaImpl = ComposableLambdaImpl(-1937233334, false, NodeSetter(4.toByte()))
}
