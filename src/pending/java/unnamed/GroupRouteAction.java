/*
 * Navigates to a group screen and closes the drawer, taking an Integer and a String. The string is
 * tested with StringsKt.F and replaced by null when that returns true. A GroupRoute of the integer
 * and string is then passed with the nav controller to NavController.e, and MainAppKt.closeDrawer
 * runs with the stored drawer state and scope. Both mode branches perform the same steps.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.GroupRoute;
import altelor.com.MainAppKt;

public final class GroupRouteAction implements Function2 {
	public final byte mode;

	public final NavHostController navController;

	public final CoroutineScope scope;

	public final DrawerState drawerState;

	public GroupRouteAction(final NavHostController navController, final CoroutineScope scope, final DrawerState drawerState, final byte mode) {
		this.mode = mode;
		this.navController = navController;
		this.scope = scope;
		this.drawerState = drawerState;
	}

	@Override
	public final Object invoke(final Object obj, final Object obj2) {

		switch (this.mode) {
		case 0: {

			final NavHostController navController = this.navController;

			final CoroutineScope scope = this.scope;

			final DrawerState drawerState = this.drawerState;

			final int intValue = (Integer)obj;

			String string = (String)obj2;
			final List tabRoutes = MainAppKt.MainTabRoutes;
			// getClass() throws NullPointerException for a null String, so a null name fails here
			// before any navigation.
			string.getClass();
			String s = string;
			// A blank name is passed on as null
			if(StringsKt.F((CharSequence)string)) s = null;
			NavController.e(navController, (Object)new GroupRoute(intValue, s));
			// The drawer is closed only after navigation was requested; an exception from
			// NavController.e leaves it open.
			MainAppKt.closeDrawer(drawerState, scope);
			break;
		}
		default: {

			final NavHostController navController2 = this.navController;

			final CoroutineScope scope2 = this.scope;

			final DrawerState drawerState2 = this.drawerState;

			final int intValue2 = (Integer)obj;

			String string2 = (String)obj2;
			final List tabRoutes2 = MainAppKt.MainTabRoutes;
			string2.getClass();
			String s2 = string2;
			// Same blank-to-null rule as mode 0, applied to the second argument.
			if(StringsKt.F((CharSequence)string2)) s2 = null;
			NavController.e(navController2, (Object)new GroupRoute(intValue2, s2));
			MainAppKt.closeDrawer(drawerState2, scope2);
			break;
		}
		}

		return Unit.a;
	}
}
