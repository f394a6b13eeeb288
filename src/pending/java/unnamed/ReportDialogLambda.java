/*
 * Composes the action button for three report dialogs that live in different packages, chosen by
 * the variant byte, each through ButtonKt.e with the same fixed flags. Each passes, as the third
 * argument, the negation of a flag read from $visibleState, along with a static content lambda
 * from its own ComposableSingletons holder. Variants 0 and 1 wrap $onDismiss in a remembered
 * CallbackAction, while the default variant passes $onDismiss straight through. Every body
 * composes only when composer.r returns true, and otherwise calls composer.K.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

import altelor.com.pages.reportnative.ComposableSingletons$ReportDialogKt;
import altelor.com.pages.reportnative.ReportDialogKt;

public final class ReportDialogLambda implements Function2 {
    // selects which lambda body runs
    public final byte variant;
    public final Function0 $onDismiss;
    public final MutableState $visibleState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0:
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    boolean changed = composer.T(this.$onDismiss);
                    Function0 function0 = this.$onDismiss;
                    Object remembered = composer.B();
                    // the click callback is created once and remembered until the dismiss action changes
                    if (changed || remembered == Composer.Companion.b) {
                        // Variant 0 tags its CallbackAction with 22 and variant 1 with 21, so the
                        // two wrappers over the same $onDismiss carry different tags.
                        remembered = new CallbackAction(function0, (byte) 22);
                        composer.s(remembered);
                    }
                    ButtonKt.e((Function0) remembered, null, !ReportDialogKt.readFlag(this.$visibleState), null, null, null, ComposableSingletons$ReportDialogKt.lambda1, composer, 805306368, 506);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 1:
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey invocationKey2 = ComposerKt.a;
                    boolean changed2 = composer.T(this.$onDismiss);
                    Function0 function02 = this.$onDismiss;
                    Object remembered2 = composer.B();
                    // Same rule as variant 0: a new action is built and stored through composer.s
                    // when composer.T returns true or composer.B returns the Composer.Companion.b
                    // marker.
                    if (changed2 || remembered2 == Composer.Companion.b) {
                        remembered2 = new CallbackAction(function02, (byte) 21);
                        composer.s(remembered2);
                    }
                    // Reads isChecked and the title lambda from the androidmain report package,
                    // not the readFlag and lambda1 helpers that variant 0 uses.
                    ButtonKt.e((Function0) remembered2, null, !altelor.com.androidmain.pages.reportnative.ReportDialogKt.isChecked(this.$visibleState), null, null, null, altelor.com.androidmain.pages.reportnative.ComposableSingletons$ReportDialogKt.title, composer, 805306368, 506);
                    break;
                } else {
                    composer.K();
                    break;
                }
            default:
                // reportJson is read on every call, before the composer.r check and whatever its
                // result.
                Json json = altelor.com.pages.report.ReportDialogKt.reportJson;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey invocationKey3 = ComposerKt.a;
                    // There is no remember step here, so the button receives the $onDismiss
                    // reference itself on each composition.
                    ButtonKt.e(this.$onDismiss, null, !altelor.com.pages.report.ReportDialogKt.readFlag(this.$visibleState), null, null, null, altelor.com.pages.report.ComposableSingletons$ReportDialogKt.lambda2, composer, 805306368, 506);
                    break;
                } else {
                    composer.K();
                    break;
                }
        }
        return Unit.a;
    }

    public ReportDialogLambda(Function0 function0, MutableState mutableState, byte b) {
        this.variant = b;
        this.$onDismiss = function0;
        this.$visibleState = mutableState;
    }
}
