/*
 * Routes a pair of callbacks, onBack and onSkip, into one of several composable screens or dialogs
 * chosen by classId. Cases 0 through 6 forward both callbacks, with a fixed flag word, to a named
 * composable in the app's pages. Any other classId draws a floating action button whose click
 * callback is built from the same pair. That includes the 7 set by the two-argument constructor.
 * Both callbacks sit in final fields and are read on every invoke.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.invitetelephone.InviteKt;
import altelor.com.auth.LoginScreenKt;
import altelor.com.pages.datingsetup.DatingSetupKt;
import altelor.com.pages.mediapagerkmp.ComposableSingletons$VideoVerticalPagerKt;

public final class ScreenActionLambda implements Function2 {
    // Selects which composable body this instance runs
    public final byte classId;
    public final Function0 onBack;
    public final Function0 onSkip;

    /**
     * Sets classId to 7, which has no case of its own, so instances built here always take the
     * default floating-button branch.
     */
    public ScreenActionLambda(final Function0 onBack, final Function0 onSkip) {
        this.classId = 7;
        this.onBack = onBack;
        this.onSkip = onSkip;
    }

    /**
     * classId is stored as given: values 0 through 6 select the matching case in invoke, and every
     * other value falls to the default branch.
     */
    public ScreenActionLambda(final Function0 onBack, final Function0 onSkip, final int n, final byte classId) {
        this.classId = classId;
        this.onBack = onBack;
        this.onSkip = onSkip;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final byte classId = this.classId;
        final Function0 onSkip = this.onSkip;
        final Function0 onBack = this.onBack;
        switch (classId) {
            default: {
                final Composer composer = (Composer)p1;
                final int intValue = (int)p2;
                // The body runs unless r returns false, in which case K is called instead; the
                // second argument is false when the low two flag bits equal 2, for example flags 2
                // or 6.
                if (composer.r(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final OpaqueKey opaqueKey = ComposerKt.a;
                    final long color = MaterialTheme.a(composer).a;
                    final Modifier.Companion companion = Modifier.Companion;
                    final Dp.Companion dpCompanion = Dp.Companion;
                    final float start = 0.0f;
                    final float top = 0.0f;
                    final float end = 0.0f;
                    final float bottom = 46.0f;
                    // Only the fourth value, 46, is non-zero, so this modifier differs from the
                    // bare companion on that one side.
                    final Modifier modifier = PaddingKt.j(companion, start, top, end, bottom);
                    // Remember the click callback until either callback changes
                    final boolean changed = composer.T(onBack) | composer.T(onSkip);
                    Object remembered = composer.B();
                    // A new OptionalCallbacksAction with selector 6 is built and stored through s
                    // only when either callback changed or B returns the Composer.Companion.b
                    // marker. Otherwise the object from B is reused, so the button gets the same
                    // callback object across passes whose inputs are unchanged.
                    if (changed || remembered == Composer.Companion.b) {
                        remembered = new OptionalCallbacksAction(onBack, onSkip, (byte)6);
                        composer.s(remembered);
                    }
                    // The button's content is the shared ComposableSingletons lambda, not anything
                    // built from this instance.
                    FloatingActionButtonKt.b((Function0)remembered, modifier, null, color, 0L, null, ComposableSingletons$VideoVerticalPagerKt.verticalPagerContent1, composer, 12582960, 116);
                }
                else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer2 = (Composer)p1;
                // Cases 2 through 6 pass updateChangedFlags(49) and cases 0 and 1 pass
                // updateChangedFlags(1); none of these cases reads p2.
                LoginScreenKt.TermsFooter(onBack, onSkip, composer2, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer3 = (Composer)p1;
                altelor.com.androidmain.pages.invite.InviteKt.ConfirmationDialog(onBack, onSkip, composer3, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer4 = (Composer)p1;
                altelor.com.pages.invitetelephone.InviteKt.PermissionDialog(onBack, onSkip, composer4, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer5 = (Composer)p1;
                altelor.com.pages.invite.InviteKt.RationaleDialog(onBack, onSkip, composer5, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer6 = (Composer)p1;
                InviteKt.ConfirmDialog(onBack, onSkip, composer6, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer7 = (Composer)p1;
                // Cases 0 and 1 both call a DatingSetupScaffold, but from two different packages.
                altelor.com.androidmain.pages.datingsetup.DatingSetupKt.DatingSetupScaffold(onBack, onSkip, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer8 = (Composer)p1;
                DatingSetupKt.DatingSetupScaffold(onBack, onSkip, composer8, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
