/*
 * Holds seven composable lambdas as object-level vals, so each is created once when the object
 * initialises and then shared by every caller. Each wraps a renderer instance with a fixed integer
 * key and false as its second argument.
 */
package altelor.com.pages.visit

import androidx.compose.runtime.internal.ComposableLambdaImpl

import unnamed.ContentSectionRenderer
import unnamed.HomeTabContent
import unnamed.MainHomeBarContent
import unnamed.MainHomeScreenLambda2
import unnamed.ComposableSlotLambda2

internal object `ComposableSingletons$MainHomeScreenKt` {
    val lambda1 = ComposableLambdaImpl(2126044624, false, ContentSectionRenderer(28))

    val lambda2 = ComposableLambdaImpl(556542256, false, HomeTabContent(15))

    val lambda3 = ComposableLambdaImpl(-1147354811, false, MainHomeBarContent(5))

    /**
     * lambda4 and lambda5 share MainHomeScreenLambda2, differing only in its integer argument;
     * lambda6 and lambda7 do the same with ComposableSlotLambda2.
     */
    val lambda4 = ComposableLambdaImpl(1949476671, false, MainHomeScreenLambda2(0))

    val lambda5 = ComposableLambdaImpl(-1128010326, false, MainHomeScreenLambda2(23))

    val lambda6 = ComposableLambdaImpl(-1665641219, false, ComposableSlotLambda2(8))

    val lambda7 = ComposableLambdaImpl(136494651, false, ComposableSlotLambda2(14))
}
