/*
 * Re-runs a VideoItem composable with arguments captured at construction, and acts as a (Composer,
 * Integer) -> Unit function. The kind byte picks one of two sets of same-named types. Kind 0 uses
 * the AddFriendViewModel and MainActivityKt under the androidmain package, and any other kind uses
 * those under the pages package. The composer arrives as the first argument. The second argument
 * is unboxed and ignored, and the stored changed mask is rebuilt on each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.photovideocoverpager.MainActivityKt;
import altelor.com.androidmain.pages.profile.addfriend.AddFriendViewModel;

public final class AddFriendContent implements Function2 {
    /**
     * Chooses the variant in invoke; only 0 is special, so every other byte value behaves the same
     * way.
     */
    public final byte kind;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final int titleRes;
    public final int iconRes;
    public final NavController navController;
    /**
     * Held under the base type so that either view model fits. It must be an instance of the class
     * that kind selects, or the cast in invoke throws ClassCastException.
     */
    public final ViewModel viewModel;
    public final Set selectedIds;
    public final int changed;

    public AddFriendContent(final String title, final String subtitle, final String hint, final int titleRes, final int iconRes, final NavController navController, final ViewModel viewModel, final Set selectedIds, final int changed, final byte b) {
        this.kind = b;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.navController = navController;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final AddFriendViewModel addFriendViewModel = (AddFriendViewModel)this.viewModel;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // The lowest bit is set on the captured mask before updateChangedFlags processes
                // it, so a stored 0x10 is passed in as 0x11.
                final int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
                MainActivityKt.VideoItem(title, subtitle, hint, titleRes, iconRes, navController, addFriendViewModel, selectedIds, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                final altelor.com.pages.profile.addfriend.AddFriendViewModel addFriendViewModel = (altelor.com.pages.profile.addfriend.AddFriendViewModel)this.viewModel;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
                altelor.com.pages.photovideocoverpager.MainActivityKt.VideoItem(title, subtitle, hint, titleRes, iconRes, navController, addFriendViewModel, selectedIds, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
