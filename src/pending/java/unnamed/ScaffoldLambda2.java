/*
 * Forwards a fixed set of Scaffold arguments to a Compose Scaffold function when invoked, with the
 * variant byte choosing the target. Variant 0 calls the Material ScaffoldKt.c and variant 1 the
 * Material3 ScaffoldKt.b; both use fixed flags from RecomposeScopeImplKt.a and ignore the second
 * invoke argument. The default variant, which the first constructor always selects, reads the
 * Integer flags. It calls Material3 ScaffoldKt.b only when composer.r lets it, and otherwise calls
 * K. All five content lambdas and the insets are stored unchanged and passed in the same order on
 * every path.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material3.internal.MutableWindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda2 implements Function2 {

    // selects which lambda body invoke runs
    public final byte variant;
    /**
     * Stored as a byte, so a position outside -128 to 127 wraps before it reaches the Scaffold
     * call.
     */
    public final byte position;
    public final ComposableLambdaImpl firstContent;
    public final ComposableLambdaImpl secondContent;
    public final ComposableLambdaImpl thirdContent;
    public final ComposableLambdaImpl fourthContent;
    /**
     * The default variant casts this to MutableWindowInsets, so any object that reaches that
     * branch must hold that type.
     */
    public final WindowInsets insets;
    public final ComposableLambdaImpl lastContent;

    /**
     * Always selects variant 2, which reaches the default branch; the MutableWindowInsets
     * parameter type satisfies that branch's cast.
     */
    public ScaffoldLambda2(
            int position,
            ComposableLambdaImpl composableLambdaImpl,
            ComposableLambdaImpl composableLambdaImpl2,
            ComposableLambdaImpl composableLambdaImpl3,
            ComposableLambdaImpl composableLambdaImpl4,
            MutableWindowInsets mutableWindowInsets,
            ComposableLambdaImpl composableLambdaImpl5) {
        this.variant = (byte) 2;
        this.position = (byte) position;
        this.firstContent = composableLambdaImpl;
        this.secondContent = composableLambdaImpl2;
        this.thirdContent = composableLambdaImpl3;
        this.fourthContent = composableLambdaImpl4;
        this.insets = mutableWindowInsets;
        this.lastContent = composableLambdaImpl5;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) first;
                // The Material call gets flags derived from 24577, while the Material3 call below
                // uses 1.
                int changedFlags = RecomposeScopeImplKt.a(24577);
                ScaffoldKt.c(
                        position,
                        this.firstContent,
                        secondContent,
                        thirdContent,
                        fourthContent,
                        this.insets,
                        lastContent,
                        composer,
                        changedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) first;
                int changedFlags2 = RecomposeScopeImplKt.a(1);
                androidx.compose.material3.ScaffoldKt.b(
                        position,
                        this.firstContent,
                        secondContent,
                        thirdContent,
                        fourthContent,
                        this.insets,
                        lastContent,
                        composer2,
                        changedFlags2);
                break;
            default:
                MutableWindowInsets mutableInsets = (MutableWindowInsets) this.insets;
                Composer composer3 = (Composer) first;
                int intValue = (Integer) second;
                float scaffoldConstant = androidx.compose.material3.ScaffoldKt.a;
                // With intValue = 2 the second argument is false and the first 0; with 3 they are
                // true and 1. The Scaffold call runs only when r returns true.
                if (composer3.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    androidx.compose.material3.ScaffoldKt.b(
                            this.position,
                            this.firstContent,
                            this.secondContent,
                            this.thirdContent,
                            this.fourthContent,
                            mutableInsets,
                            this.lastContent,
                            composer3,
                            0);
                } else {
                    // If r returns false, only K runs and no Scaffold is emitted.
                    composer3.K();
                }
                break;
        }
        return Unit.a;
    }

    /**
     * The caller picks the variant here; any value other than 0 or 1 runs the default branch and
     * so needs MutableWindowInsets as insets.
     */
    public ScaffoldLambda2(
            int position,
            ComposableLambdaImpl firstContent,
            ComposableLambdaImpl secondContent,
            ComposableLambdaImpl thirdContent,
            ComposableLambdaImpl fourthContent,
            WindowInsets insets,
            ComposableLambdaImpl lastContent,
            int flags,
            byte variant) {
        this.variant = variant;
        this.position = (byte) position;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.insets = insets;
        this.lastContent = lastContent;
    }
}
