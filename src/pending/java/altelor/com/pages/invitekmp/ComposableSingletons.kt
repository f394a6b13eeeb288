/*
 * Holds ten Compose lambdas. Each is a ComposableLambdaImpl with a fixed integer key, false as its
 * tracked flag, and a block built by ComposeContentLambda3 or ComposeSlotLambda2 from an index.
 * Kotlin creates the nested object, and so all ten, once on first access.
 */
package altelor.com.pages.invitekmp

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposeContentLambda3
import unnamed.ComposeSlotLambda2

/**
 * Silences unused-symbol warnings for these members.
 */
@Suppress("unused")
object ComposableSingletons {
    object InviteScreenKt {
        /**
         * The first argument is the composition key for this lambda.
         */
        val inviteLambda1 = ComposableLambdaImpl(1402668408, false, ComposeContentLambda3(9))
        val inviteLambda2 = ComposableLambdaImpl(-136304341, false, ComposeContentLambda3(10))
        val inviteLambda3 = ComposableLambdaImpl(-215980147, false, ComposeSlotLambda2(15))
        val inviteLambda4 = ComposableLambdaImpl(-182743523, false, ComposeSlotLambda2(16))
        val inviteLambda5 = ComposableLambdaImpl(-1474063344, false, ComposeSlotLambda2(17))
        val inviteLambda6 = ComposableLambdaImpl(-1967002687, false, ComposeSlotLambda2(18))
        val inviteLambda7 = ComposableLambdaImpl(-276717812, false, ComposeSlotLambda2(19))
        val inviteLambda8 = ComposableLambdaImpl(-76403545, false, ComposeContentLambda3(11))
        val inviteLambda9 = ComposableLambdaImpl(973465670, false, ComposeContentLambda3(12))
        val inviteLambda10 = ComposableLambdaImpl(-1851635027, false, ComposeSlotLambda2(20))
    }
}
