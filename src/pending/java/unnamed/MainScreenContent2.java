/*
 * Stores a title, a flag, a count and a NavController, and when invoked as a two-argument function
 * renders VideoPlayer with them and the Composer from the first argument, then returns Unit. Kind
 * chooses which of two same-named VideoPlayer composables is used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.photovideocoverpager.MainActivityKt;

public final class MainScreenContent2 implements Function2 {

  public final boolean enabled;
  public final String title;
  public final int count;
  public final NavController navController;
  public final byte kind;

  /**
   * The int argument i is accepted but not stored.
   */
  public MainScreenContent2(
          final String title,
          final boolean enabled,
          final int count,
          final NavController navController,
          final int i,
          final byte kind
  ) {
    this.kind = kind;
    this.title = title;
    this.enabled = enabled;
    this.count = count;
    this.navController = navController;
  }

  @Override
  public Object invoke(Object o, Object o2) {
    // Kind 0 calls the VideoPlayer in altelor.com.androidmain.pages.photovideocoverpager, and
    // every other kind calls the one in altelor.com.pages.photovideocoverpager. Both calls pass 1
    // through RecomposeScopeImplKt.a and ignore the second argument.
    switch (kind) {
      case 0:
        MainActivityKt.VideoPlayer(title, enabled, count, navController, (Composer) o, RecomposeScopeImplKt.a(1));
        return Unit.a;
      default:
        altelor.com.pages.photovideocoverpager.MainActivityKt.VideoPlayer(title, enabled, count, navController, (Composer) o, RecomposeScopeImplKt.a(1));
        return Unit.a;
    }
  }
}
