/*
 * Supplies composable slot content for dialog, snackbar, text and tab calls, chosen by a mode
 * byte; each call receives a Composer and an Integer change mask. Several modes build a nested
 * DialogSlotLambda with another mode and wrap it through ComposableLambdaKt.c, which forms chains.
 * Mode 0 hands a mode 1 body to AlertDialogKt.b, and mode 3 leads to mode 4, which leads to mode
 * 5. The two stored lambdas are passed down each chain unchanged, content first and
 * secondaryContent second.
 */
package unnamed;

import androidx.compose.material.ContentAlpha;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.SnackbarKt;
import androidx.compose.material.TextKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class DialogSlotLambda implements Function2 {
    public final byte mode;
    public final ComposableLambdaImpl content;
    public final ComposableLambdaImpl secondaryContent;

    public DialogSlotLambda(ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, byte mode) {
        this.mode = mode;
        this.content = composableLambdaImpl;
        this.secondaryContent = composableLambdaImpl2;
    }

    public DialogSlotLambda(ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, int changed, byte mode) {
        this.mode = mode;
        this.content = composableLambdaImpl;
        this.secondaryContent = composableLambdaImpl2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // The local names are crossed: composableLambdaImpl holds secondaryContent and
        // composableLambdaImpl2 holds content. The nested constructors pass
        // (composableLambdaImpl2, composableLambdaImpl), which keeps content in the first slot.
        ComposableLambdaImpl composableLambdaImpl = this.secondaryContent;
        ComposableLambdaImpl composableLambdaImpl2 = this.content;
        switch (this.mode) {
            case 0: {
                int intValue = changed.intValue();
                // r gets the mask's low bit and whether its two low bits differ from 2. For
                // example, a mask of 2 gives (0, false), while masks of 0, 1 or 3 give true as the
                // second argument. When r returns false, K is called instead of any content.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    float minimumSize = ((Dp) composer.m(InteractiveComponentSizeKt.c)).a;
                    // An unspecified Dp is NaN, so a missing minimum size counts as 0, which makes
                    // sizeDifference negative.
                    float touchSize = Float.isNaN(minimumSize) ? 0.0F : minimumSize;
                    float sizeDifference = touchSize - ButtonDefaults.f();
                    float dialogSpacing = AlertDialogKt.c;
                    // Example: with maxSpacing 12 and a difference of 4, the spacing passed on is
                    // 8. A difference of 20 gives -8, which is raised to 0. A difference of -6
                    // gives 18, which is capped at 12.
                    float maxSpacing = AlertDialogKt.d;
                    // Shrink the spacing by the extra touch target size, never below zero
                    AlertDialogKt.b(dialogSpacing,
                            ((Dp) RangesKt.coerceIn(new Dp(maxSpacing - sizeDifference), new Dp(0.0F), new Dp(maxSpacing))).a,
                            ComposableLambdaKt.c(-459506658, new DialogSlotLambda(composableLambdaImpl2, composableLambdaImpl, (byte) 1), composer),
                            composer, 390);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = changed.intValue();
                Integer zero = 0;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // content is drawn first, with a zero mask; secondaryContent follows only when
                    // it is non-null.
                    composableLambdaImpl2.invoke(composer, zero);
                    // U gets a different key on each branch, and both paths reach the same O call
                    // afterwards, whether or not secondaryContent exists.
                    if (composableLambdaImpl == null) {
                        composer.U(-1102003461);
                    } else {
                        composer.U(795735494);
                        composableLambdaImpl.invoke(composer, zero);
                    }
                    composer.O();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Mode 2 ignores the incoming mask and passes RecomposeScopeImplKt.a(1) instead,
                // with content placed before secondaryContent.
                SnackbarKt.a(composableLambdaImpl2, composableLambdaImpl, composer, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            }
            case 3: {
                int intValue = changed.intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    DynamicProvidableCompositionLocal contentAlpha = ContentAlphaKt.a;
                    // ContentAlphaKt.a is given ContentAlpha.c(composer) together with the nested
                    // mode 4 body.
                    CompositionLocalKt.a(contentAlpha.b(ContentAlpha.c(composer)),
                            ComposableLambdaKt.c(1236486620, new DialogSlotLambda(composableLambdaImpl2, composableLambdaImpl, (byte) 4), composer),
                            composer, 56);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int intValue = changed.intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The j member of MaterialTheme.c(composer) is handed to TextKt.a along with
                    // the mode 5 body.
                    TextKt.a(MaterialTheme.c(composer).j,
                            ComposableLambdaKt.c(1789628237, new DialogSlotLambda(composableLambdaImpl2, composableLambdaImpl, (byte) 5), composer),
                            composer, 48);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int intValue = changed.intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // When content is null, only secondaryContent goes to SnackbarKt.d. Otherwise
                    // SnackbarKt.a gets secondaryContent first and content second, which is the
                    // reverse of the order mode 2 uses.
                    if (composableLambdaImpl2 == null) {
                        composer.U(1845819398);
                        SnackbarKt.d(0, composer, composableLambdaImpl);
                        composer.O();
                    } else {
                        composer.U(1845823628);
                        SnackbarKt.a(composableLambdaImpl, composableLambdaImpl2, composer, 0);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any mode byte other than 0 to 5 lands here. Like mode 2, it skips the r check
                // and passes RecomposeScopeImplKt.a(1) as the mask, with content first.
                TabKt.c(composableLambdaImpl2, composableLambdaImpl, composer, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            }
        }
    }
}
