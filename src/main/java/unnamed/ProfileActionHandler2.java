/*
 * Closes a fullscreen-style flag and then runs one action on the current profile's item through
 * MyViewModel. Variant 0 hides the item. Any other variant deletes it and passes a RefreshAction
 * built over the same MainViewModel, so the delete call gets a follow-up action of its own.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.hide.MyViewModel;
import altelor.com.pages.profile.Home;
import altelor.com.pages.profile.MainViewModel;

public final class ProfileActionHandler2 implements Function0 {
    /**
     * 0 selects the hide path; every other value selects the delete path.
     */
    public final byte variant;
    public final MyViewModel viewModel;
    public final Home home;
    public final NavHostController controller;
    public final MainViewModel mainViewModel;
    /**
     * Boolean state that both branches set to false before calling the view model.
     */
    public final MutableState state;

    public ProfileActionHandler2(MyViewModel viewModel, Home home, NavHostController controller, MainViewModel mainViewModel, MutableState showFullscreenImageViewerState, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.home = home;
        this.controller = controller;
        this.mainViewModel = mainViewModel;
        this.state = showFullscreenImageViewerState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState state = this.state;
        Home home = this.home;
        switch (this.variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                // bid stays null when home is null, so hideItem gets a null id instead of the
                // branch throwing.
                Integer bid = null;
                if (home != null) {
                    bid = home.getBid();
                }
                viewModel.hideItem(bid, "profile", controller, null, null, mainViewModel, null, false);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                // Unlike the hide branch, home is not null-checked here, so a null home throws
                // NullPointerException before delItem runs.
                Integer bid2 = home.getBid();
                MainViewModel mainViewModel = this.mainViewModel;
                // The same mainViewModel instance goes into this RefreshAction and is also passed
                // as delItem's sixth argument.
                RefreshAction refresh = new RefreshAction(mainViewModel, (byte) 2);
                viewModel.delItem(bid2, "profile", controller, null, null, mainViewModel, null, false, refresh);
                return Unit.INSTANCE;
        }
    }
}
