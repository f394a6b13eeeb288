/*
 * Holds fifteen Compose lambda instances as vals of a nested object, so each is built once and the
 * same instance is returned on every read. Each one wraps the block passed as the third argument
 * of ComposableLambdaImpl under its own integer key, with tracked set to false.
 */
package altelor.com.pages.changeemail

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableLambdaSlot
import unnamed.IndexedComposable
import unnamed.RowContentLambda

internal object ComposableSingletons {

    /**
     * Kotlin initializes this nested object on first access and builds all fifteen lambdas at that
     * point.
     */
    object EmailKt {

        /**
         * Compose starts this lambda's group under its key, so each entry keeps a value no other
         * entry uses.
         */
        val emailLambda1: ComposableLambdaImpl = ComposableLambdaImpl(
            key = 772506531,
            tracked = false,
            ComposableLambdaSlot(19)
        )

        /**
         * Same construction pattern; only the key and the wrapped block differ between entries.
         */
        val emailLambda2: ComposableLambdaImpl = ComposableLambdaImpl(
            key = -933684157,
            tracked = false,
            IndexedComposable(1)
        )

        /**
         * RowContentLambda here and ComposableLambdaSlot in the first entry both take 19, but they
         * are different types, so these are separate blocks.
         */
        val emailLambda3: ComposableLambdaImpl = ComposableLambdaImpl(
            key = 1516959502,
            tracked = false,
            RowContentLambda(19)
        )

        /**
         * With tracked false, Compose does not record the scopes that read this lambda for later
         * invalidation, which holds while the wrapped block is never replaced.
         */
        val emailLambda4: ComposableLambdaImpl = ComposableLambdaImpl(
            key = -1345492942,
            tracked = false,
            IndexedComposable(5)
        )

        val emailLambda5: ComposableLambdaImpl = ComposableLambdaImpl(
            key = 393602945,
            tracked = false,
            IndexedComposable(7)
        )

        val emailLambda6: ComposableLambdaImpl = ComposableLambdaImpl(
            key = 1804523242,
            tracked = false,
            ComposableLambdaSlot(22)
        )

        val emailLambda7: ComposableLambdaImpl = ComposableLambdaImpl(
            key = 578245633,
            tracked = false,
            ComposableLambdaSlot(24)
        )

        val emailLambda8: ComposableLambdaImpl = ComposableLambdaImpl(
            key = 461452811,
            tracked = false,
            RowContentLambda(2)
        )

        val emailLambda9: ComposableLambdaImpl = ComposableLambdaImpl(
            key = -1912269889,
            tracked = false,
            RowContentLambda(5)
        )

        val emailLambda10: ComposableLambdaImpl = ComposableLambdaImpl(
            key = 622975401,
            tracked = false,
            RowContentLambda(7)
        )

        val emailLambda11: ComposableLambdaImpl = ComposableLambdaImpl(
            key = 309795435,
            tracked = false,
            RowContentLambda(9)
        )

        val emailLambda12: ComposableLambdaImpl = ComposableLambdaImpl(
            key = -1383822556,
            tracked = false,
            RowContentLambda(12)
        )

        val emailLambda13: ComposableLambdaImpl = ComposableLambdaImpl(
            key = 310186527,
            tracked = false,
            RowContentLambda(14)
        )

        val emailLambda14: ComposableLambdaImpl = ComposableLambdaImpl(
            key = -929812018,
            tracked = false,
            ComposableLambdaSlot(27)
        )

        /**
         * This is the last entry; a new one needs its own val and a key not used above.
         */
        val emailLambda15: ComposableLambdaImpl = ComposableLambdaImpl(
            key = 1596064184,
            tracked = false,
            RowContentLambda(17)
        )
    }
}
