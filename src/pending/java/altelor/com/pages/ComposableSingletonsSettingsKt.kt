/*
 * Declares six ComposableLambdaImpl wrappers over three block classes, built together when the
 * object is first read and then shared. Each has a fixed key and tracking off.
 */
package altelor.com.pages

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableContentLambda2
import unnamed.ComposeSlotLambda3
import unnamed.ScreenContentLambda5

object ComposableSingletonsSettingsKt {
    /**
     * ComposeSlotLambda3 appears at settingsLambda1, 2 and 4 with 24, 26 and 28.
     * ComposableContentLambda2 appears at settingsLambda3 and 6 with 10 and 12.
     */
    val settingsLambda1 = ComposableLambdaImpl(
        key = 819050063,
        tracked = false,
        block = ComposeSlotLambda3(24)
    )
    val settingsLambda2 = ComposableLambdaImpl(
        key = 1232848623,
        tracked = false,
        block = ComposeSlotLambda3(26)
    )
    val settingsLambda3 = ComposableLambdaImpl(
        key = -203855366,
        tracked = false,
        block = ComposableContentLambda2(10)
    )
    val settingsLambda4 = ComposableLambdaImpl(
        key = -1955005995,
        tracked = false,
        block = ComposeSlotLambda3(28)
    )
    val settingsLambda5 = ComposableLambdaImpl(
        key = -570997451,
        tracked = false,
        block = ScreenContentLambda5(0)
    )
    val settingsLambda6 = ComposableLambdaImpl(
        key = -709687990,
        tracked = false,
        block = ComposableContentLambda2(12)
    )
}
