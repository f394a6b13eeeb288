/*
 * Draws a Material3 top app bar as a Compose two-argument lambda taking a Composer and an Integer
 * of changed flags. When composer.r returns true, it builds three child composable lambdas from
 * the stored fields: a MainHomeTabRow, a ComposableSlot2 and a TopBarBodyContent. It passes them
 * with a zero-padding modifier and the scroll behavior to AppBarKt.b; otherwise it calls
 * composer.K. The fields are only handed on to those children and are never read or changed here.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

import altelor.com.pages.hide.MyViewModel;

public final class TopBarContent2 implements Function2 {
    public final TopAppBarScrollBehavior scrollBehavior;
    public final NavController navController;
    public final boolean canNavigateBack;
    public final Function0 onNavigateBack;
    public final StateFlow uiState;
    public final MutableState titleState;
    public final Context context;
    public final MutableState searchState;
    public final MyViewModel viewModel;
    public final MutableState queryState;
    public final MutableState filterState;
    public final MutableState selectionState;
    public final MutableState menuState;

  public TopBarContent2(TopAppBarScrollBehavior scrollBehavior, NavController navController, boolean canNavigateBack, Function0 onNavigateBack, StateFlow uiState, MutableState titleState, Context context, MutableState searchState, MyViewModel viewModel, MutableState queryState, MutableState filterState, MutableState selectionState, MutableState menuState) {
   this.scrollBehavior = scrollBehavior;
   this.navController = navController;
   this.canNavigateBack = canNavigateBack;
   this.onNavigateBack = onNavigateBack;
   this.uiState = uiState;
   this.titleState = titleState;
   this.context = context;
   this.searchState = searchState;
   this.viewModel = viewModel;
   this.queryState = queryState;
   this.filterState = filterState;
   this.selectionState = selectionState;
   this.menuState = menuState;

  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      int intValue = (Integer) changed;
      // r receives bit 0 of changed and whether the low two bits differ from 2; for example
      // changed 2 gives r(0, false) and changed 3 gives r(1, true).
      if (composer.r(intValue & 1, (intValue & 3) != 2)) {
       OpaqueKey opaqueKey = ComposerKt.a;
       Modifier.Companion companion = Modifier.Companion;
       Dp.Companion companion2 = Dp.Companion;
       // PaddingKt.g with 0.0F on the bare Modifier companion yields the modifier passed as the
       // second argument of AppBarKt.b.
       Modifier modifier = PaddingKt.g(companion, 0.0F);
       // canNavigateBack goes to the tab-row lambda, while the ComposableSlot2 with tag 21
       // receives only onNavigateBack.
       ComposableLambdaImpl tabRowContent = ComposableLambdaKt.c(1370016403, new MainHomeTabRow(this.navController, this.canNavigateBack, (byte)3), composer);
       ComposableLambdaImpl navigateBackContent = ComposableLambdaKt.c(429095761, new ComposableSlot2(this.onNavigateBack, (byte)21), composer);
     // Receives every remaining state holder, the context and the view model, so changes to the
     // search, query, filter, selection or menu behavior belong in TopBarBodyContent.
     ComposableLambdaImpl content = ComposableLambdaKt.c(-1580681464, new TopBarBodyContent(this.uiState, this.titleState, this.context, this.searchState, this.viewModel, this.navController, this.queryState,
        this.filterState, this.selectionState, this.menuState), composer);

    // Arguments follow a fixed order: tab-row lambda, modifier, back lambda, body lambda, 0.0F,
    // two nulls, scroll behavior, composer, then the fixed ints 3510 and 112.
    AppBarKt.b(
        tabRowContent,
        modifier,
        navigateBackContent,
     content,
     0.0F,
     null,
     null,
     this.scrollBehavior,
     composer,
     3510,
     112);
      } else {
          // Taken when r returns false; on that pass no child lambdas are built and AppBarKt.b is
          // not called.
          composer.K();
      }

      return Unit.INSTANCE;
  }
}
