/*
 * Re-runs one of six screen composables for a captured view model and index, using the composer
 * passed at call time. classId picks the screen: 0 and 1 show MainHomeScreen, 2 and 3 the profile
 * MainProfileScreen, 4 and the default branch the group MainProfileScreen, where 0, 3 and default
 * use the pages packages and 1, 2 and 4 the androidmain ones. The view model is stored as the
 * ViewModel base type and downcast per branch, so it must be the MainViewModel of the same package
 * as the chosen screen or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.profile.MainProfileScreenKt;
import altelor.com.pages.home.MainHomeScreenKt;

public final class ViewModelScreenLambda implements Function2 {
    public final byte $classId;
    public final ViewModel viewModel;
    /**
     * Passed unchanged as the screen's second argument in every branch.
     */
    public final int index;
    /**
     * Captured changed mask; each branch sets its lowest bit and runs it through
     * updateChangedFlags before passing it on.
     */
    public final int changed;

    public ViewModelScreenLambda(ViewModel viewModel, int index, int changed, byte classId) {
        this.$classId = classId;
        this.viewModel = viewModel;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final byte classId = this.$classId;
        final int changed = this.changed;
        final int index = this.index;
        final ViewModel viewModel = this.viewModel;
        // Cases 0 and 3 unbox the second argument with intValue while the rest call getClass;
        // either way a null argument throws NullPointerException and a non-Integer throws
        // ClassCastException, and the value is not used further.
        switch (classId) {
            case 0 -> {
                // The home MainViewModel from the pages package; a model built for the androidmain
                // package fails this cast.
                final altelor.com.pages.home.MainViewModel model = (altelor.com.pages.home.MainViewModel)viewModel;
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                MainHomeScreenKt.MainHomeScreen(model, index, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                final altelor.com.androidmain.pages.home.MainViewModel model = (altelor.com.androidmain.pages.home.MainViewModel)viewModel;
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                altelor.com.androidmain.pages.home.MainHomeScreenKt.MainHomeScreen(model, index, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                final altelor.com.androidmain.pages.profile.MainViewModel model = (altelor.com.androidmain.pages.profile.MainViewModel)viewModel;
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                MainProfileScreenKt.MainProfileScreen(model, index, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                final altelor.com.pages.profile.MainViewModel model = (altelor.com.pages.profile.MainViewModel)viewModel;
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                altelor.com.pages.profile.MainProfileScreenKt.MainProfileScreen(model, index, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                // Although this is the group package, the screen called here is MainProfileScreen,
                // taking the group MainViewModel.
                final altelor.com.androidmain.pages.group.MainViewModel model = (altelor.com.androidmain.pages.group.MainViewModel)viewModel;
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                altelor.com.androidmain.pages.group.MainProfileScreenKt.MainProfileScreen(model, index, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                return kotlin.Unit.INSTANCE;
            }
            // Every classId of 5 or higher falls through here and expects the group MainViewModel
            // from the altelor.com.pages package.
            default -> {
                final altelor.com.pages.group.MainViewModel model = (altelor.com.pages.group.MainViewModel)viewModel;
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                altelor.com.pages.group.MainProfileScreenKt.MainProfileScreen(model, index, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
