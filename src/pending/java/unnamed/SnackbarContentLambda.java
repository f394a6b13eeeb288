/*
 * Two composable content lambdas for a Material 3 snackbar, each taking the composer and the
 * changed-flags integer. Kind 0 wraps a tooltip around nested content built from the snackbar data
 * and a looked-up dismiss label. Any other kind shows the text obtained from the snackbar data.
 * Both skip their work when composer.r returns false, calling composer.K instead.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TooltipAnchorPosition;
import androidx.compose.material3.TooltipDefaults;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.internal.Strings;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarContentLambda implements Function2 {
    public final byte kind;
    public final SnackbarData data;

    public SnackbarContentLambda(SnackbarData snackbarData, byte index) {
        this.kind = index;
        this.data = snackbarData;
    }


    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                float snackbarFloat = SnackbarKt.a;
                // The second argument is true unless the low two bits of changed equal 2; bit 0 is
                // passed on separately.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Strings.Companion.getClass();
                    // The same label string goes to both nested lambdas, so the tooltip text and
                    // the inner content share one lookup.
                    String dismiss = Strings_androidKt.a(composer, 2131886334);
                    TooltipDefaults tooltipDefaults = TooltipDefaults.a;
                    TooltipAnchorPosition.Companion.getClass();
                    // Converts the boolean to the 0 or 1 form passed to TooltipDefaults.a.
                    int anchorPosition = TooltipAnchorPosition.a ? 1 : 0;
                    tooltipDefaults.getClass();
                    TooltipKt.c(TooltipDefaults.a(composer, anchorPosition), ComposableLambdaKt.c(1030267332, new ContentSwitchLambda(dismiss, (byte) 16), composer), TooltipKt.d(composer), null, false, ComposableLambdaKt.c(1926608556, new NavEntryContent(this.data, dismiss, (byte) 29), composer), composer, 100663344, 248);
                } else {
                    composer.K();
                }
                return Unit.a;
            }

            default: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                float snackbarFloat = SnackbarKt.a;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Only the text and the composer carry real values; every other argument is a
                    // placeholder zero, null or false.
                    TextKt.c(this.data.a().a(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }

        }
    }

}
