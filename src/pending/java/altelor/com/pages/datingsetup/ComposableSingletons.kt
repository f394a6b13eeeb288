/*
 * Holds three composable lambdas as fields of a nested object, so each instance is created once
 * and shared by every use. Each one is built with tracking turned off and its own
 * ComposableLambdaGroup.
 */
package altelor.com.pages.datingsetup

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposableLambdaGroup

object ComposableSingletons {

    object DatingSetupKt {
        val lambda1: ComposableLambda = composableLambdaInstance(
            1013061414, false, ComposableLambdaGroup(8)
        )

        val lambda2: ComposableLambda = composableLambdaInstance(
            1795594376, false, ComposableLambdaGroup(10)
        )

        val lambda3: ComposableLambda = composableLambdaInstance(
            2107040040, false, ComposableLambdaGroup(12)
        )
    }
}
