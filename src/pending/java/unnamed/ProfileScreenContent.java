/*
 * Calls a profile screen's ProfileContent composable again with the captured arguments, as a
 * Function2 that receives the Composer and an Integer. Type 0 calls the version in
 * altelor.com.androidmain.pages.profile, and any other type calls the one in
 * altelor.com.pages.profile, each with its own MainViewModel class.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.profile.MainProfileScreenKt;
import altelor.com.androidmain.pages.profile.MainViewModel;

public final class ProfileScreenContent implements Function2 {
    public final byte type;
    public final ViewModel viewModel;
    public final int index;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;

    /**
     * The viewModel must be the MainViewModel class that matches type, or the cast in invoke
     * throws ClassCastException.
     */
    public ProfileScreenContent(ViewModel profileViewModel, int index, boolean firstFlag, boolean secondFlag, int changed, byte b) {
        this.type = b;
        this.viewModel = profileViewModel;
        this.index = index;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                ((Integer) obj2).getClass();
                ViewModel profileViewModel = this.viewModel;
                int i = this.index;
                MainViewModel mainViewModel = (MainViewModel) profileViewModel;
                // The expression changed | 1 sets the lowest bit before the value goes to
                // RecomposeScopeImplKt.a; for example 6 becomes 7 and 7 stays 7.
                MainProfileScreenKt.ProfileContent(mainViewModel, i, this.firstFlag, this.secondFlag, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                altelor.com.pages.profile.MainViewModel mainViewModel2 = (altelor.com.pages.profile.MainViewModel) this.viewModel;
                altelor.com.pages.profile.MainProfileScreenKt.ProfileContent(mainViewModel2, this.index, this.firstFlag, this.secondFlag, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
