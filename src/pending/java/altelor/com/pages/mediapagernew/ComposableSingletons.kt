/*
 * Holds composable lambdas as single shared instances, each created once when the object is first
 * accessed and reused on every later access. Each field wraps a ContentLambda, chosen by its
 * integer argument, in a ComposableLambdaImpl with a fixed integer key and a false flag.
 * MainActivity passes mainContent to setContent.
 */
package altelor.com.pages.mediapagernew

import unnamed.ContentLambda

internal object ComposableSingletons {

    /**
     * The field names carry the same number given to ContentLambda, except this one, which wraps
     * ContentLambda(5).
     */
    val mainContent = androidx.compose.runtime.internal.ComposableLambdaImpl(
        -1275772741,
        false,
        ContentLambda(5)
    )

    /**
     * The runtime uses the key to identify this lambda in composition, so changing a key changes
     * that identity.
     */
    val composableLambda16 = androidx.compose.runtime.internal.ComposableLambdaImpl(
        -1386014224,
        false,
        ContentLambda(16)
    )

    val composableLambda19 = androidx.compose.runtime.internal.ComposableLambdaImpl(
        -682102138,
        false,
        ContentLambda(19)
    )

    val composableLambda21 = androidx.compose.runtime.internal.ComposableLambdaImpl(
        -1375617347,
        false,
        ContentLambda(21)
    )

    val composableLambda22 = androidx.compose.runtime.internal.ComposableLambdaImpl(
        -983855142,
        false,
        ContentLambda(22)
    )

    val composableLambda23 = androidx.compose.runtime.internal.ComposableLambdaImpl(
        1203492006,
        false,
        ContentLambda(23)
    )

    val composableLambda24 = androidx.compose.runtime.internal.ComposableLambdaImpl(
        -270151037,
        false,
        ContentLambda(24)
    )

    val composableLambda25 = androidx.compose.runtime.internal.ComposableLambdaImpl(
        1054319618,
        false,
        ContentLambda(25)
    )

    val composableLambda7 = androidx.compose.runtime.internal.ComposableLambdaImpl(
        1321759967,
        false,
        ContentLambda(7)
    )

    val composableLambda8 = androidx.compose.runtime.internal.ComposableLambdaImpl(
        -1092474197,
        false,
        ContentLambda(8)
    )

    val composableLambda10 = androidx.compose.runtime.internal.ComposableLambdaImpl(
        -1780336568,
        false,
        ContentLambda(10)
    )

    val composableLambda13 = androidx.compose.runtime.internal.ComposableLambdaImpl(
        -915724573,
        false,
        ContentLambda(13)
    )
}
