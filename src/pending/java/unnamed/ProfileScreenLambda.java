/*
 * The incoming mask is only unboxed; the call receives RecomposeScopeImplKt.a(changed | 1)
 * instead. The captured viewModel is cast to the MainViewModel type of the chosen branch, so
 * passing the other package's view model for a given $id throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.group.MainProfileScreenKt;
import altelor.com.pages.group.MainViewModel;

/**
 * Restart lambda: it re-invokes a MainProfileScreen with the captured arguments. $id 0 picks the
 * altelor.com.pages.group variant, and every other id picks the androidmain variant.
 */
public final class ProfileScreenLambda implements Function2 {
    public final byte $id;
    public final ViewModel viewModel;
    public final int index;
    public final boolean flag;
    public final int changed;
    public final byte defaults;

    public ProfileScreenLambda(ViewModel viewModel, int index, boolean flag, int changed, int defaults, byte b) {
        $id = b;
        this.viewModel = viewModel;
        this.index = index;
        this.flag = flag;
        this.changed = changed;
        // Narrowed to a byte: values from 0 to 127 keep their value, while 200, for example, is
        // stored as -56.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch ($id) {
            case 0: 
                MainViewModel model = (MainViewModel) viewModel;
                Composer $composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing in 1 sets the lowest bit whatever changed held: 6 becomes 7, and 7 stays
                // 7.
                int $changed = RecomposeScopeImplKt.a(changed | 1);
                MainProfileScreenKt.MainProfileScreen(model, index, flag, $composer, $changed, defaults);
                return Unit.a;
        }
        // Any $id other than 0 reaches this branch.
        altelor.com.androidmain.pages.group.MainViewModel model = (altelor.com.androidmain.pages.group.MainViewModel) viewModel;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int $changed = RecomposeScopeImplKt.a(changed | 1);
        altelor.com.androidmain.pages.group.MainProfileScreenKt.MainProfileScreen(model, index, flag, $composer, $changed, defaults);
        return Unit.a;
    }
}
