/*
 * A Compose content lambda with two bodies, picked by the variant byte. Variant 0 fills a flow row
 * with one chip per dating interest and marks a chip selected when its ID is in the view model's
 * selected set. Any other variant fills a button row with a small progress indicator while the
 * view model reports saving, and with a "Save and continue" label otherwise. Both bodies read the
 * view model during composition and call K instead when r returns false.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import altelor.com.androidmain.pages.datingsetup.ComposableSingletons$DatingSetupKt;
import altelor.com.androidmain.pages.datingsetup.DatingInterest;
import altelor.com.androidmain.pages.datingsetup.DatingSetupViewModel;

public final class DatingSetupContentLambda implements Function3 {
    public final DatingSetupViewModel viewModel;
    /**
     * 0 builds the interest chips; every other value, negative bytes included, builds the save
     * button content.
     */
    public final byte variant;

    public DatingSetupContentLambda(DatingSetupViewModel viewModel, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The second argument is false only when the bits under mask 17 equal exactly 16,
                // e.g. changed 16 or 18; changed 17 gives true.
                if (composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // Chips follow the order of getInterests; selection is tested by ID, so
                    // interests sharing an ID show the same selected state.
                    for (final DatingInterest datingInterest : this.viewModel.getInterests()) {
                        boolean selected = this.viewModel.getSelectedInterestIDs().contains(datingInterest.getId());
                        // The non-short-circuit | makes both D and T run on every pass, even when
                        // the first is already true.
                        boolean invalid = composer.D(this.viewModel) | composer.T(datingInterest);
                        Object onClick = composer.B();
                        // A new ViewModelItemAction is built and stored only when the check above
                        // is true or the slot holds the Composer.Companion.b sentinel; otherwise
                        // the stored click action is reused.
                        if (invalid || onClick == Composer.Companion.b) {
                            onClick = new ViewModelItemAction(this.viewModel, datingInterest, (byte) 28);
                            composer.s(onClick);
                        }
                        Function0 function0 = (Function0) onClick;
                        ComposableLambdaImpl label = ComposableLambdaKt.c(1560190111, new TabLabelContent(datingInterest, (byte) 12), composer);
                        ComposableLambdaImpl leadingIcon;
                        // Only selected chips get the shared leading icon; unselected ones pass
                        // null.
                        if (selected) {
                            leadingIcon = ComposableSingletons$DatingSetupKt.selectedLeadingIcon;
                        } else {
                            leadingIcon = null;
                        }
                        ChipKt.f(selected, function0, label, null, false, leadingIcon, null, null, null, null, null, null, composer, 384, 0, 16312);
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            default:
                RowScope Row = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                // Same skip test as the chip body, with the same mask and values.
                if (composer2.r(changed2 & 1, (changed2 & 17) != 16)) {
                    OpaqueKey key2 = ComposerKt.a;
                    boolean saving = this.viewModel.isSaving();
                    // Each branch opens with U under its own key and closes with O, so the spinner
                    // and the text are keyed apart.
                    if (saving) {
                        composer2.U(2066677093);
                        Modifier modifier = SizeKt.o(Modifier.Companion, 20.0f);
                        long color = MaterialTheme.a(composer2).b;
                        ProgressIndicatorKt.a(modifier, color, 2.0f, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.O();
                    } else {
                        composer2.U(2066911670);
                        TextKt.c("Save and continue", null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                        composer2.O();
                    }
                } else {
                    composer2.K();
                }
                return Unit.a;
        }
    }
}
