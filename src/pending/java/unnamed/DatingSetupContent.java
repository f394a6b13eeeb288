/*
 * A three-argument function whose branch is chosen by the byte given at construction. Branch 0
 * walks the view model's interests and, for each one, hands ChipKt.g a selection flag, a cached
 * BlockedRetryAction and a label lambda built from TabLabelContent. Any other byte shows a
 * progress indicator sized 20 while the view model is saving, or the text "Save and continue"
 * otherwise. Every path returns Unit.a.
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.datingsetup.ComposableSingletons$DatingSetupKt;
import altelor.com.pages.datingsetup.DatingInterest;
import altelor.com.pages.datingsetup.DatingSetupViewModel;

public final class DatingSetupContent implements Function3 {
    public final byte $r8$classId;
    public final DatingSetupViewModel $viewModel;

    public DatingSetupContent(DatingSetupViewModel datingSetupViewModel, byte classId) {
        this.$r8$classId = classId;
        this.$viewModel = datingSetupViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bit 0 and the test (flags & 17) != 16 go to composer.r; for example flags 16
                // gives false, while 17 or 0 gives true, and a false result leads to K and an
                // early return.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    DatingSetupViewModel datingSetupViewModel = this.$viewModel;
                    for (DatingInterest datingInterest : datingSetupViewModel.getInterests()) {
                        // Membership is checked by interest ID, so the flag passed on follows the
                        // selected ID set, not the interest object itself.
                        boolean contains = datingSetupViewModel.getSelectedInterestIDs().contains(datingInterest.getId());
                        boolean changed = composer.D(datingSetupViewModel) | composer.T(datingInterest);
                        Object remembered = composer.B();
                        // A new BlockedRetryAction is built and stored through s only when D or T
                        // reports a change or the value read from B equals Composer.Companion.b;
                        // otherwise the stored one is reused.
                        if (changed || remembered == Composer.Companion.b) {
                            remembered = new BlockedRetryAction(datingSetupViewModel, datingInterest, (byte) 27);
                            composer.s(remembered);
                        }
                        // The sixth argument is lambda1 only when the interest is selected, and
                        // null otherwise.
                        ChipKt.g(contains, (Function0) remembered, ComposableLambdaKt.c(-1021773211, new TabLabelContent(datingInterest, (byte) 11), composer), null, false, contains ? ComposableSingletons$DatingSetupKt.lambda1 : null, null, null, null, null, composer, 384);
                    }
                    break;
                } else {
                    composer.K();
                    return Unit.a;
                }
            default:
                RowScope Button = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.r(intValue2 & 1, (intValue2 & 17) != 16)) {
                    DatingSetupViewModel datingSetupViewModel2 = this.$viewModel;
                    // Each branch passes its own constant to U first and calls O last, bracketing
                    // its content.
                    if (datingSetupViewModel2.isSaving()) {
                        composer2.U(-423998881);
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion_2, 20), MaterialTheme.a(composer2).b, 2, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.O();
                        break;
                    } else {
                        composer2.U(-423764304);
                        TextKt.c("Save and continue", null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                        composer2.O();
                        break;
                    }
                } else {
                    composer2.K();
                    return Unit.a;
                }
        }
        return Unit.a;
    }
}
