/*
 * Keeps twenty ComposableLambda instances as properties of one internal object, so each is built
 * once when the object is first used and is then shared by every caller in the module. Each
 * instance pairs a fixed integer key with the flag false and a renderer object built from a class
 * and an integer argument. Some classes appear several times with different arguments. For
 * example, MainHomeBarContent is used with 10, 18, 21, 24, 27 and 2. No property depends on
 * another, so their order does not matter.
 */
package altelor.com.pages.home

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposeSlotLambda5
import unnamed.ContentSectionRenderer
import unnamed.HomeScreenSlotContent
import unnamed.HomeScreenSlotRenderer
import unnamed.MainHomeBarContent
import unnamed.ComposableContentLambda6
import unnamed.ScreenContentLambda16
import unnamed.ScreenSlotContent

internal object ComposableSingletonsMainHomeScreen {
    /**
     * Every key in this object differs from the others. Changing a key gives the composition a
     * different group identity for that lambda.
     */
    val `lambda-1`: ComposableLambda = composableLambdaInstance(1442763703, false, ContentSectionRenderer(13))

    val `lambda-2`: ComposableLambda = composableLambdaInstance(-259428031, false, ComposeSlotLambda5(28))

    val `lambda-3`: ComposableLambda = composableLambdaInstance(172267528, false, HomeScreenSlotRenderer(0))

    val `lambda-4`: ComposableLambda = composableLambdaInstance(-337910727, false, HomeScreenSlotRenderer(3))

    val `lambda-5`: ComposableLambda = composableLambdaInstance(978719328, false, MainHomeBarContent(10))

    val `lambda-6`: ComposableLambda = composableLambdaInstance(-2054851923, false, MainHomeBarContent(18))

    val `lambda-7`: ComposableLambda = composableLambdaInstance(808255216, false, MainHomeBarContent(21))

    val `lambda-8`: ComposableLambda = composableLambdaInstance(-312451932, false, MainHomeBarContent(24))

    val `lambda-9`: ComposableLambda = composableLambdaInstance(-1940528089, false, MainHomeBarContent(27))

    /**
     * HomeScreenSlotContent(0) is a different class from HomeScreenSlotRenderer(0) in lambda-3,
     * even though both take the argument 0.
     */
    val `lambda-10`: ComposableLambda = composableLambdaInstance(1538172050, false, HomeScreenSlotContent(0))

    val `lambda-11`: ComposableLambda = composableLambdaInstance(-630902187, false, MainHomeBarContent(2))

    val `lambda-12`: ComposableLambda = composableLambdaInstance(-913677236, false, HomeScreenSlotContent(4))

    val `lambda-13`: ComposableLambda = composableLambdaInstance(-747160321, false, HomeScreenSlotContent(10))

    val `lambda-14`: ComposableLambda = composableLambdaInstance(-814252862, false, HomeScreenSlotContent(18))

    val `lambda-15`: ComposableLambda = composableLambdaInstance(-1751605473, false, HomeScreenSlotContent(19))

    val `lambda-16`: ComposableLambda = composableLambdaInstance(-1185421098, false, HomeScreenSlotContent(26))

    val `lambda-17`: ComposableLambda = composableLambdaInstance(-1134736105, false, ComposableContentLambda6(12))

    val `lambda-18`: ComposableLambda = composableLambdaInstance(2005468301, false, ComposableContentLambda6(16))

    val `lambda-19`: ComposableLambda = composableLambdaInstance(-1463083295, false, ScreenContentLambda16(6))

    /**
     * The last entry, and the only one using ScreenSlotContent.
     */
    val `lambda-20`: ComposableLambda = composableLambdaInstance(259183439, false, ScreenSlotContent(9))
}
