/*
 * Holds eleven composable lambdas as object-level singletons, so each ComposableLambdaImpl is
 * built once, when the nested object is first touched, and every later access returns that same
 * instance instead of a new one.
 */
package altelor.com.pages.photovideocoverpagerkmp

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ActionIconContent
import unnamed.ComposableContentLambda2
import unnamed.ScreenContentLambda5

object ComposableSingletons {
    /**
     * Each entry pairs its own fixed integer key with a content object. Nine entries share
     * ActionIconContent and differ only in the number passed to it, while the first and tenth use
     * other content types.
     */
    object VideoPhotoCoverVerticalPagerKt {
        val `pagerLambda1` = ComposableLambdaImpl(-1253315005, false, ComposableContentLambda2(29))
        val `pagerLambda2` = ComposableLambdaImpl(-1699321925, false, ActionIconContent(1))
        val `pagerLambda3` = ComposableLambdaImpl(-497936412, false, ActionIconContent(2))
        val `pagerLambda4` = ComposableLambdaImpl(1011865319, false, ActionIconContent(3))
        val `pagerLambda5` = ComposableLambdaImpl(177654719, false, ActionIconContent(4))
        val `pagerLambda6` = ComposableLambdaImpl(744481538, false, ActionIconContent(5))
        val `pagerLambda7` = ComposableLambdaImpl(-708979530, false, ActionIconContent(6))
        val `pagerLambda8` = ComposableLambdaImpl(-1449253063, false, ActionIconContent(7))
        val `pagerLambda9` = ComposableLambdaImpl(1368466231, false, ActionIconContent(8))
        val `pagerLambda10` = ComposableLambdaImpl(628192698, false, ScreenContentLambda5(29))
        val `pagerLambda11` = ComposableLambdaImpl(-1956743651, false, ActionIconContent(0))
    }
}
