/*
 * Wraps a color and a composable body into a Function2 that a Composer invokes later. Kinds 0 to 2
 * run their body only when composer.r approves the incoming flags and call composer.K otherwise,
 * while the default kind skips that check. Kind 0 hands the content to CompositionLocalKt.a with
 * the value AppUtils.provideColor builds from the color and ContentColorKt.a; every other kind
 * passes color and content to TextFieldImplKt.e.
 */
package unnamed;

import androidx.compose.material3.ChipArrangement;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentColorLambda
        implements Function2 {
    public final byte kind;
    public final long color;
    public final ComposableLambdaImpl content;

    /**
     * Sets kind 3, so invoke takes the default branch.
     */
    public ContentColorLambda(final long color, final ComposableLambdaImpl content, final int n) {
        this.kind = 3;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final byte kind = this.kind;
        // defaultResult only feeds the kind 0 condition, which therefore equals the plain
        // comparison used by kinds 1 and 2.
        final boolean defaultResult = false;
        final ComposableLambdaImpl content = this.content;
        final long color = this.color;
        final Composer composer = (Composer) p0;
        final Integer integer = (Integer) p1;
        switch (kind) {
            case 0:
                {
                    final int changed = integer;
                    final ChipArrangement chipArrangement = ChipKt.a;
                    // changed & 1 passes the low bit, and the second argument is false only when
                    // the low two bits equal 2: changed = 2 gives r(0, false), changed = 3 gives
                    // r(1, true).
                    if (composer.r(changed & 1, (changed & 3) != 2 ? true : defaultResult)) {
                        final OpaqueKey key = ComposerKt.a;
                        CompositionLocalKt.a(AppUtils.provideColor(color, ContentColorKt.a), content, composer, 8);
                    }
                    else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final int changed = integer;
                    final float textFieldPadding = TextFieldImplKt.a;
                    // Kinds 1 and 2 run identical code and pass 0 as the flags to
                    // TextFieldImplKt.e.
                    if (composer.r(changed & 1, (changed & 3) != 2)) {
                        final OpaqueKey key = ComposerKt.a;
                        TextFieldImplKt.e(color, content, composer, 0);
                    }
                    else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    final int changed = integer;
                    final float textFieldPadding = TextFieldImplKt.a;
                    if (composer.r(changed & 1, (changed & 3) != 2)) {
                        final OpaqueKey key = ComposerKt.a;
                        TextFieldImplKt.e(color, content, composer, 0);
                    }
                    else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default kind uses p1 only for a null check and always passes
                    // updateChangedFlags(1), with no composer.r gate.
                    integer.getClass();
                    TextFieldImplKt.e(color, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores any kind; values outside 0 to 2, such as 3 or -1, reach the default branch.
     */
    public ContentColorLambda(final long color, final ComposableLambdaImpl content, final byte kind) {
        this.kind = kind;
        this.color = color;
        this.content = content;
    }
}
