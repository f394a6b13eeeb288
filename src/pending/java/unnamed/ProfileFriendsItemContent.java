/*
 * Item-content lambda for a LazyPagingItems list of friend rows. Each invoke adjusts the flag word
 * from the index. It then either calls FriendItem with the object from items.a(index), the
 * navController, the view model and the current values of the two MutableState fields read as
 * Sets, or calls composer.K. Both variant branches render through the same FriendItem of the
 * profilefriends package, so the variant does not change the output.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import altelor.com.pages.profilefriends.Home;
import altelor.com.pages.profilefriends.MainHomeScreenKt;
import altelor.com.pages.profilefriends.MainViewModel;

public final class ProfileFriendsItemContent implements Function4 {
    public final byte variant;
    public final LazyPagingItems items;
    public final NavHostController navController;
    public final MainViewModel viewModel;
    public final MutableState selectionState;
    public final MutableState pendingState;

    public ProfileFriendsItemContent(LazyPagingItems items, NavHostController navController, MainViewModel viewModel, MutableState selectionState, MutableState pendingState, byte variant) {
        this.variant = variant;
        this.items = items;
        this.navController = navController;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.pendingState = pendingState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                // This is only a null check: getClass throws NullPointerException for a null
                // scope.
                lazyItemScope.getClass();
                // Flags that lack both bit 16 and bit 32 gain 32 when composer.d(intValue) is true
                // and 16 otherwise; for example, 0 becomes 32 or 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.r(1 & intValue2, (intValue2 & 145) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    // selectionState and pendingState are read with getValue on each invoke, so
                    // the row sees their current contents, and a value that is not a Set throws
                    // ClassCastException. The last argument shifts MainViewModel.$stable left by
                    // 9, so a $stable of 1 gives 512.
                    altelor.com.pages.profilefriends.MainHomeScreenKt.FriendItem((Home) this.items.a(intValue), this.navController, (Set) this.selectionState.getValue(), this.viewModel, (Set) this.pendingState.getValue(), composer, MainViewModel.$stable << 9);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = (Integer) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue4 = (Integer) obj4;
                lazyItemScope2.getClass();
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.r(1 & intValue4, (intValue4 & 145) != 144)) {
                    OpaqueKey key2 = ComposerKt.a;
                    MainHomeScreenKt.FriendItem((Home) this.items.a(intValue3), this.navController, (Set) this.selectionState.getValue(), this.viewModel, (Set) this.pendingState.getValue(), composer2, MainViewModel.$stable << 9);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }
}
