/*
 * Staggered-grid item lambdas that, for the index Compose passes in, read an item from the
 * captured LazyPagingItems and the current Set from groupsState. Both are handed, with the
 * NavController, to a composable: MainHomeScreenKt.HomeVideoCard for kind 0, and the other
 * package's MainHomeScreen for any other kind. The changed-flag bits are completed for the index
 * first, so Compose can skip items whose inputs are unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.paging.compose.LazyPagingItems;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import altelor.com.androidmain.pages.yourgroups.Home;
import altelor.com.androidmain.pages.yourgroups.MainHomeScreenKt;

public final class YourGroupsHomeItem implements Function4 {
    public final byte kind;
    public final LazyPagingItems pagingItems;
    public final NavController navController;
    /**
     * Read through State during composition, so each item depends on the current value of the set.
     */
    public final MutableState groupsState;

    public YourGroupsHomeItem(LazyPagingItems lazyPagingItems, NavController navController, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.pagingItems = lazyPagingItems;
        this.navController = navController;
        this.groupsState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        // Default "unchanged" bit for the index argument; it becomes 32 when the composer reports
        // the index as changed.
        int i = 16;
        State state = this.groupsState;
        NavController navController = this.navController;
        LazyPagingItems pagingItems = this.pagingItems;
        LazyStaggeredGridItemScope lazyStaggeredGridItemScope = (LazyStaggeredGridItemScope) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        switch (kind) {
            case 0:
                lazyStaggeredGridItemScope.getClass();
                // Bits 16 and 32 (mask 48) are only filled in when the caller left both clear. For
                // example, flags 0 with a changed index become 32, and with the same index become
                // 16.
                if ((intValue2 & 48) == 0) {
                    if (composer.changed(intValue)) {
                        i = 32;
                    }
                    intValue2 |= i;
                }
                // The test against 144 is false only when bits 4 and 7 are set and bit 0 is clear,
                // so 16 | 128 lets composer.r skip the item.
                if (composer.r(intValue2 & 1, (intValue2 & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The item is fetched on every composition through pagingItems.a(index) and
                    // cast to this package's Home. A null result passes through the cast
                    // unchanged.
                    Home home = (Home) pagingItems.a(intValue);
                    Set set = (Set) state.getValue();
                    MainHomeScreenKt.HomeVideoCard(home, navController, set, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                lazyStaggeredGridItemScope.getClass();
                if ((intValue2 & 48) == 0) {
                    if (composer.changed(intValue)) {
                        i = 32;
                    }
                    intValue2 |= i;
                }
                if (composer.r(intValue2 & 1, (intValue2 & 145) != 144)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    // Same steps as kind 0, but the item is cast to the other package's Home type
                    // and passed to MainHomeScreen.
                    altelor.com.pages.yourgroups.Home home2 = (altelor.com.pages.yourgroups.Home) pagingItems.a(intValue);
                    Set set2 = (Set) state.getValue();
                    altelor.com.pages.yourgroups.MainHomeScreenKt.MainHomeScreen(home2, navController, set2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
