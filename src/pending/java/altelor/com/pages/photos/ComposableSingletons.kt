/*
 * Holds eight composable lambdas that are built once, when the object is first used, and then
 * shared by every caller rather than created anew. Each pairs a block object, set up by an opCode,
 * with its own integer key and has tracking turned off.
 */
package altelor.com.pages.photos

import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ContentSectionRenderer
import unnamed.HomeScreenSlotContent
import unnamed.HomeTabContent
import unnamed.MainHomeBarContent
import unnamed.MainHomeScreenLambda2
import unnamed.ComposableSlotLambda2
import unnamed.ComposableContentLambda6

/**
 * Shared composable lambda instances used by the main home screen.
 */
object ComposableSingletons {

    /**
     * Every key in this object differs from the others; the Compose runtime takes the key as the
     * lambda's identity, so a new entry needs a new key.
     */
    val mainHomeLambda1 = composableLambdaInstance(
        key = 18529062,
        tracked = false,
        block = ContentSectionRenderer(opCode = 20)
    )

    val mainHomeLambda2 = composableLambdaInstance(
        key = 1662514822,
        tracked = false,
        block = MainHomeBarContent(opCode = 11)
    )

    val mainHomeLambda3 = composableLambdaInstance(
        key = 841226011,
        tracked = false,
        block = HomeTabContent(opCode = 0)
    )

    val mainHomeLambda4 = composableLambdaInstance(
        key = 1605561323,
        tracked = false,
        block = HomeScreenSlotContent(opCode = 14)
    )

    val mainHomeLambda5 = composableLambdaInstance(
        key = -2058520010,
        tracked = false,
        block = MainHomeScreenLambda2(opCode = 19)
    )

    val mainHomeLambda6 = composableLambdaInstance(
        key = -659566408,
        tracked = false,
        block = ComposableSlotLambda2(opCode = 6)
    )

    /**
     * Reuses the block class of mainHomeLambda4 with a different opCode and key, giving a separate
     * instance.
     */
    val mainHomeLambda7 = composableLambdaInstance(
        key = 1611773309,
        tracked = false,
        block = HomeScreenSlotContent(opCode = 27)
    )

    val mainHomeLambda8 = composableLambdaInstance(
        key = 163766462,
        tracked = false,
        block = ComposableContentLambda6(opCode = 13)
    )
}
