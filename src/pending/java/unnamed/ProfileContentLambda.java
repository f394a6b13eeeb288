/*
 * Two-argument composable callback that forwards its stored LazyPagingItems, NavHostController and
 * NavController, together with the given Composer, to a MainProfileContent function. caseIndex 0
 * calls the one in altelor.com.pages.group; every other value calls the one in
 * altelor.com.androidmain.pages.group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.group.MainProfileScreenKt;

public final class ProfileContentLambda implements Function2 {
    public final byte caseIndex;
    public final LazyPagingItems pagingItems;
    public final NavHostController navHostController;
    public final NavController navController;

    public ProfileContentLambda(LazyPagingItems pagingItems, NavHostController navHostController, NavController navController, int changed, byte i) {
        this.caseIndex = i;
        this.pagingItems = pagingItems;
        this.navHostController = navHostController;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.caseIndex;
        // The Composer cast throws ClassCastException if the first argument is of another type.
        Composer composer = (Composer) obj;
        int changedFlags = ((Integer) obj2).intValue();
							switch (i) {

										case 0:
										// The flags sent on are always RecomposeScopeImplKt.a(9),
										// whatever changedFlags holds; only the callee's package
										// differs between the branches.
										MainProfileScreenKt.MainProfileContent(this.pagingItems, this.navHostController, this.navController, composer, RecomposeScopeImplKt.a(9));
										break;
										default:
										altelor.com.androidmain.pages.group.MainProfileScreenKt.MainProfileContent(this.pagingItems, this.navHostController, this.navController, composer, RecomposeScopeImplKt.a(9));
							}
        return Unit.INSTANCE;
			}
}
