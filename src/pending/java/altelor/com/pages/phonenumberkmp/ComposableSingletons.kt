/*
 * Holds five composable lambdas as singleton vals, so each is built once and then reused. Each one
 * wraps a numbered slot lambda under a fixed key, with tracking turned off.
 */
package altelor.com.pages.phonenumberkmp

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlot
import unnamed.ComposeSlotLambda

object ComposableSingletons {
    val lambda1: ComposableLambdaImpl = ComposableLambdaImpl(1622443410, false, ComposeSlotLambda(12))
    val lambda2: ComposableLambdaImpl = ComposableLambdaImpl(1859248503, false, ComposeSlotLambda(13))
    val lambda3: ComposableLambdaImpl = ComposableLambdaImpl(854754478, false, ComposeSlotLambda(14))
    /**
     * This entry uses ComposableSlot, where the others use ComposeSlotLambda.
     */
    val lambda4: ComposableLambdaImpl = ComposableLambdaImpl(-1101530647, false, ComposableSlot(16))
    val lambda5: ComposableLambdaImpl = ComposableLambdaImpl(-661005724, false, ComposeSlotLambda(15))
}
