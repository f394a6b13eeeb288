/*
 * Holds five ComposableLambda values that are built once and shared. Each comes from
 * composableLambdaInstance with a fixed key, tracking set to false, and a block object from
 * NodeSetter or UiLambdaDispatcher with an index. @JvmField exposes each one as a plain static
 * field.
 */
package altelor.com.pages.visitors

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.NodeSetter
import unnamed.UiLambdaDispatcher

internal object ComposableSingletonsVisitorsScreenKt {
    @JvmField
    val visitorsLambda1: ComposableLambda =
        composableLambdaInstance(-1526017250, false, NodeSetter(2))

    @JvmField
    val visitorsLambda2: ComposableLambda =
        composableLambdaInstance(-2017171552, false, UiLambdaDispatcher(6))

    @JvmField
    val visitorsLambda3: ComposableLambda =
        composableLambdaInstance(-1929884554, false, UiLambdaDispatcher(7))

    @JvmField
    val visitorsLambda4: ComposableLambda =
        composableLambdaInstance(2075182471, false, UiLambdaDispatcher(8))

    @JvmField
    val visitorsLambda5: ComposableLambda =
        composableLambdaInstance(1959219563, false, UiLambdaDispatcher(9))
}
