/*
 * Holds two composable lambdas created once with composableLambdaInstance, one for the report
 * dialog content and one for its preview. Each has a fixed integer key and is created with
 * tracking off.
 */
package altelor.com.pages.report

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposableContentLambda2
import unnamed.ComposableContentLambda3

internal object ComposableSingletonsReportDialog {
    val reportDialogContent: ComposableLambda = composableLambdaInstance(
        1130150184,
        false,
        ComposableContentLambda3(1)
    )

    val reportDialogPreview: ComposableLambda = composableLambdaInstance(
        -908410818,
        false,
        ComposableContentLambda2(28)
    )
}
