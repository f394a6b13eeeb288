/*
 * Composable content lambda that draws a top app bar through AppBarKt.c. The title slot is built
 * from the stored title and the navigation slot from the stored click handler. The three kinds
 * have the same structure and differ only in the fixed numbers given to ComposableLambdaKt.c and
 * the kind bytes of the slot classes: 7, 8 and 9 for the title, and 26, 27 and 28 for navigation.
 * Each branch first asks the composer whether to run; when it says no, the composer's K is called
 * and nothing is drawn.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopAppBarComposable implements Function2 {
    public final byte kind;
    public final TopAppBarScrollBehavior scrollBehavior;
    /**
     * Captured once and final, so a different title needs a new instance.
     */
    public final String title;
    public final Function0 onNavigationClick;

    public TopAppBarComposable(TopAppBarScrollBehavior topAppBarScrollBehavior, String title, Function0 onNavigationClick, byte kind) {
        this.kind = kind;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.title = title;
        this.onNavigationClick = onNavigationClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Function0 onNavigationClick = this.onNavigationClick;
        String title = this.title;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // changedArg must be a non-null Integer, or the cast and unboxing throw.
                int intValue = ((Integer) changedArg).intValue();
                // r receives the lowest bit and whether the lowest two bits differ from 2. For
                // example, changed 2 gives (0, false) and changed 3 gives (1, true).
                if (!composer.r(intValue & 1, (intValue & 3) != 2)) {
                    composer.K();
                } else {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The second, fourth, sixth, seventh and ninth arguments are null and the
                    // fifth is 0.0f; only the two slots and the scroll behavior carry stored
                    // values.
                    AppBarKt.c(
                            ComposableLambdaKt.c(1579174576, new ComposableTextContent(title, (byte) 7), composer),
                            null,
                            ComposableLambdaKt.c(-416128146, new ComposableSlot2(onNavigationClick, (byte) 26), composer),
                            null,
                            0.0f,
                            null,
                            null,
                            this.scrollBehavior,
                            null,
                            composer,
                            390,
                            378);
                }
                return Unit.INSTANCE;
            // Same as kind 0 except the numbers: title slot kind 8 and navigation slot kind 27.
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (!composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.K();
                } else {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    AppBarKt.c(
                            ComposableLambdaKt.c(-1955545573, new ComposableTextContent(title, (byte) 8), composer2),
                            null,
                            ComposableLambdaKt.c(258838045, new ComposableSlot2(onNavigationClick, (byte) 27), composer2),
                            null,
                            0.0f,
                            null,
                            null,
                            this.scrollBehavior,
                            null,
                            composer2,
                            390,
                            378);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 and 1, negatives included, takes this branch with title kind 9
            // and navigation kind 28.
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (!composer3.r(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.K();
                } else {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    AppBarKt.c(
                            ComposableLambdaKt.c(-53197314, new ComposableTextContent(title, (byte) 9), composer3),
                            null,
                            ComposableLambdaKt.c(-2048500036, new ComposableSlot2(onNavigationClick, (byte) 28), composer3),
                            null,
                            0.0f,
                            null,
                            null,
                            this.scrollBehavior,
                            null,
                            composer3,
                            390,
                            378);
                }
                return Unit.INSTANCE;
        }
    }
}
