/*
 * Keeps shared composable lambdas for the home screen, built once with the same pattern: a numeric
 * key, false for tracked, and an object built with a byte argument.
 */
package altelor.com.pages.invitetelephone

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ContentSectionRenderer
import unnamed.HomeScreenSlotRenderer
import unnamed.HomeTabContent
import unnamed.MainHomeBarContent

object ComposableSingletonsMainHomeScreenKt {

    @JvmField
    val lambda_329358169 = ComposableLambdaImpl(329358169, false, ContentSectionRenderer(15.toByte()))

    @JvmField
    val lambda_minus1573053447 = ComposableLambdaImpl(-1573053447, false, HomeTabContent(4.toByte()))

    /**
     * The same byte value, 24, is passed to two different classes here and on the next field.
     */
    @JvmField
    val lambda_1795017604 = ComposableLambdaImpl(1795017604, false, HomeScreenSlotRenderer(24.toByte()))

    @JvmField
    val lambda_minus896825943 = ComposableLambdaImpl(-896825943, false, MainHomeBarContent(24.toByte()))

}
