/*
 * Bundles many small two-argument callbacks into one Function2 class. The byte id chosen at
 * construction picks which branch of invoke runs, and the captured objects first, second and third
 * supply that branch's arguments. Most branches treat the first invoke argument as a Composer and
 * the second as an Integer, pass the captured objects to a screen or library composable, and
 * return Unit.a. Branch 27 instead takes a Density and a Constraints and returns a
 * LazyStaggeredGridSlots holding computed column widths and positions. A constructor writes the
 * captured objects once and invoke only reads them, so the creator must pass them in the order the
 * selected branch casts them.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material.AlertDialogKt;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupProperties;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.androidmain.pages.HomePageKt;
import altelor.com.androidmain.pages.profile.info.MyViewModel;
import altelor.com.androidmain.pages.searchmembers.MainViewModel;
import altelor.com.auth.LoginScreenContent;
import altelor.com.language.LanguageStore;
import altelor.com.language.LanguageViewModel;
import altelor.com.pages.add.AddKt;
import altelor.com.pages.add.MediaItem;
import altelor.com.pages.addkmp.AddScreenKt;
import altelor.com.pages.browse.BrowseKt;
import altelor.com.pages.browse.NearbyUser;
import altelor.com.pages.commentskmp.CommentsScreenKt;
import altelor.com.pages.commentskmp.Home;
import altelor.com.pages.dateofbirthkmp.ComposableSingletons$DateOfBirthKt;
import altelor.com.pages.dateofbirthkmp.DobViewModel;
import altelor.com.pages.home.BarMediaPagerKt;
import altelor.com.pages.invitekmp.InviteType;
import altelor.com.pages.photovideocoverpager.MainActivityKt;
import altelor.com.pages.photovideocoverpager.VideoViewModel;
import altelor.com.pages.removeprofile.RemoveProfileViewModel;
import altelor.com.platform.InviteContacts_androidKt;

/**
 * One instance serves exactly one branch for its whole life, because id and the three captured
 * fields are final and only read by invoke.
 */
public final class ScreenLambda2 implements Function2 {
    /**
     * Read only by the switch in invoke. Values 0 through 28 have their own case, and any other
     * byte value, including negatives, goes to the default pager branch.
     */
    public final byte id;
    /**
     * Type depends on id: a MediaItem for ids 0 to 2, a Modifier for id 4, a PaddingValuesImpl for
     * id 27 and a NavController for the default branch.
     */
    public final Object first;
    /**
     * Type depends on id. For the remove-profile ids 20 and 22 it holds the view model, which the
     * NavHostController constructor stores here rather than in third.
     */
    public final Object second;
    /**
     * Type depends on id. It is often the content or callback the branch passes on, such as a
     * Function0, a ComposableLambdaImpl or a Function3, and a view model in the top-bar branches.
     */
    public final Object third;

    /**
     * Keeps id and the three objects in the order given, so invoke sees first, second and third
     * exactly as passed.
     */
    public ScreenLambda2(byte id, int i, Object first, Object second, Object third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every branch except 27 casts obj to Composer and obj2 to Integer. Passing any other runtime
     * type makes the cast throw ClassCastException before the branch does any drawing work.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                ((Integer) obj2).getClass();
                // Passes the captured media item, Integer and Function0 to MediaThumbnail with the
                // composer; the last argument is whatever RecomposeScopeImplKt.a returns for 1.
                AddKt.MediaThumbnail((MediaItem) this.first, (Integer) this.second, (Function0) this.third, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 1:
                ((Integer) obj2).getClass();
                // Same call as id 0 but with the androidmain AddKt and that package's MediaItem,
                // so first must be of that type or the cast fails.
                altelor.com.androidmain.pages.add.AddKt.MediaThumbnail((altelor.com.androidmain.pages.add.MediaItem) this.first, (Integer) this.second, (Function0) this.third, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 2:
                ((Integer) obj2).getClass();
                // Same three-field layout as ids 0 and 1, sent to MediaGridItem with the addkmp
                // MediaItem type.
                AddScreenKt.MediaGridItem((altelor.com.pages.addkmp.MediaItem) this.first, (Integer) this.second, (Function0) this.third, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 3:
                ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The column scope and two composable lambdas go to AlertDialogKt.a unchanged,
                // with RecomposeScopeImplKt.a(7) as the final argument instead of the 1 used by
                // most branches.
                AlertDialogKt.a(columnScopeInstance, (ComposableLambdaImpl) this.second, (ComposableLambdaImpl) this.third, composer, RecomposeScopeImplKt.a(7));
                return Unit.a;
            case 4:
                Modifier modifier = (Modifier) this.first;
                MutableState mutableState = (MutableState) this.second;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.third;
                Composer composer2 = (Composer) obj;
                // Only the low two bits of the incoming Integer reach composer2.r. For example, 2
                // gives r(0, false) and 3 gives r(1, true). When r returns false, the else path
                // calls K and nothing below is built.
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // A new StateChangeLambda over mutableState is created and passed to
                    // composer2.s only when composer2.B() returns the Composer.Companion.b marker.
                    // Any other value returned by B is used as the Function1 as it is.
                    Object remembered = composer2.B();
                    Composer.Companion_2.getClass();
                    if (remembered == Composer.Companion.b) {
                        remembered = new StateChangeLambda(mutableState, (byte) 1);
                        composer2.s(remembered);
                    }
                    // ComposedModifierKt.c later receives this extended modifier, not the captured
                    // one.
                    Modifier positionedModifier = OnGloballyPositionedModifierKt.a(modifier, (Function1) remembered);
                    Alignment.Companion_2.getClass();
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, true);
                    // The long from composer2.n() is folded to an int with Long.hashCode so the
                    // third Updater.c call below can write it.
                    int hashCode = Long.hashCode(composer2.n());
                    PersistentCompositionLocalMap localMap = composer2.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer2, positionedModifier);
                    ComposeUiNode.Companion_2.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Companion.b;
                    // If composer2.j() is null, ComposablesKt.c() runs and then throw null raises
                    // NullPointerException. Nothing after this point runs while j() is null.
                    if (composer2.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    // After H, the result of f() picks the path: true hands the node factory to J,
                    // false calls q. Exactly one of the two runs before the Updater writes.
                    composer2.H();
                    if (composer2.f()) {
                        composer2.J(composeNodeFactory);
                    } else {
                        composer2.q();
                    }
                    // Four Updater.c calls and one Updater.b call each pair a value with a
                    // different ComposeUiNode.Companion entry. They run in this order: measure
                    // policy, locals map, hash, entry h, then the materialized modifier, and all
                    // of them come before the content lambda.
                    Updater.c(composer2, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer2, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer2, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer2, ComposeUiNode.Companion.h);
                    Updater.c(composer2, materializedModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                    // The captured content runs last, with 0 and composer2, after the node has
                    // been set up above.
                    ComposableContentHost.invokeComposableLambda(0, composer2, composableLambdaImpl);
                } else {
                    // Reached only when r returned false, so no node is created or updated on this
                    // pass.
                    composer2.K();
                }
                return Unit.a;
            case 5:
                Function3 function3 = (Function3) this.first;
                Modifier modifier2 = (Modifier) this.second;
                Function3 function32 = (Function3) this.third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Two Function3 values are placed around the Modifier in the call to BadgeKt.b.
                // The final argument comes from RecomposeScopeImplKt.a(391).
                BadgeKt.b(function3, modifier2, function32, composer3, RecomposeScopeImplKt.a(391));
                return Unit.a;
            case 6:
                List list = (List) this.first;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The captured list reaches BarMediaPager unchanged. second must be a Modifier and
                // third a ComposableLambdaImpl, otherwise the casts fail.
                BarMediaPagerKt.BarMediaPager(list, (Modifier) this.second, (ComposableLambdaImpl) this.third, composer4, RecomposeScopeImplKt.a(385));
                return Unit.a;
            case 7:
                ((Integer) obj2).getClass();
                // Ids 7 and 8 differ only in which package's NearbyUser type and BrowseKt are
                // used. The NavHostController and Set pass through untouched.
                BrowseKt.NearbyUserCard((NearbyUser) this.first, (NavHostController) this.second, (Set) this.third, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 8:
                altelor.com.androidmain.pages.browse.NearbyUser nearbyUser = (altelor.com.androidmain.pages.browse.NearbyUser) this.first;
                NavHostController navHostController = (NavHostController) this.second;
                Set set = (Set) this.third;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The androidmain counterpart of id 7, with identical argument order and the same
                // RecomposeScopeImplKt.a(1) value.
                altelor.com.androidmain.pages.browse.BrowseKt.NearbyUserCard(nearbyUser, navHostController, set, composer5, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 9:
                State state = (State) this.first;
                PaddingValues paddingValues = (PaddingValues) this.second;
                Function3 function33 = (Function3) this.third;
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer6.r(intValue3 & 1, (intValue3 & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    // The colour in state is read through getValue on each run that passes the r
                    // check. It goes through Color.d and ContentAlphaKt.a.b, and the result is
                    // provided around a composable lambda that wraps the captured padding and
                    // Function3 in a PaddedContentLambda with byte 0.
                    CompositionLocalKt.a(ContentAlphaKt.a.b(Color.d(((Color) state.getValue()).a)), ComposableLambdaKt.c(-869936862, new PaddedContentLambda(paddingValues, function33, (byte) 0), composer6), composer6, 56);
                } else {
                    composer6.K();
                }
                return Unit.a;
            case 10:
                Home home = (Home) this.first;
                Set set2 = (Set) this.second;
                Function3 function34 = (Function3) this.third;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes the captured Home, Set and Function3 to CommentRow in the same order they
                // are stored.
                CommentsScreenKt.CommentRow(home, set2, function34, composer7, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 11:
                Owner owner = (Owner) this.first;
                UriHandler uriHandler = (UriHandler) this.second;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) this.third;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Owner, handler and content all come from the captured fields. The only invoke
                // argument used here is the composer.
                CompositionLocalsKt.a(owner, uriHandler, composableLambdaImpl2, composer8, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 12:
                Modifier modifier3 = (Modifier) this.first;
                ContextMenuColors contextMenuColors = (ContextMenuColors) this.second;
                Function1 function1 = (Function1) this.third;
                Composer composer9 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                PopupProperties popupProperties = ContextMenuUiKt.a;
                if (composer9.r(intValue4 & 1, (intValue4 & 3) != 2)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    // ContextMenuUiKt.b gets literal zeros for its last two int arguments instead
                    // of a value from RecomposeScopeImplKt.a, and it is reached only when r
                    // returns true.
                    ContextMenuUiKt.b(modifier3, contextMenuColors, function1, composer9, 0, 0);
                } else {
                    composer9.K();
                }
                return Unit.a;
            case 13:
                ((Integer) obj2).getClass();
                CoreTextFieldKt.b((Modifier) this.first, (TextFieldSelectionManager) this.second, (ComposableLambdaImpl) this.third, (Composer) obj, RecomposeScopeImplKt.a(385));
                return Unit.a;
            case 14:
                DobViewModel dobViewModel = (DobViewModel) this.first;
                DatePickerState datePickerState = (DatePickerState) this.second;
                String str = (String) this.third;
                Composer composer10 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer10.r(intValue5 & 1, (intValue5 & 3) != 2)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    // The three checks are joined with the non-short-circuit |, so D and both T
                    // calls run every time, even when an earlier one already returned true.
                    boolean changed = composer10.D(dobViewModel) | composer10.T(datePickerState) | composer10.T(str);
                    Object onClick = composer10.B();
                    // A new ButtonActionLambda with byte 16 over the view model, picker state and
                    // string replaces the value from B when any check reported true or B returned
                    // the Composer.Companion.b marker. It is then stored with s.
                    if (changed || onClick == Composer.Companion.b) {
                        onClick = new ButtonActionLambda(dobViewModel, datePickerState, str, (byte) 16);
                        composer10.s(onClick);
                    }
                    Function0 onClickFunction = (Function0) onClick;
                    ComposableSingletons$DateOfBirthKt.INSTANCE.getClass();
                    // The button content is the shared ComposableSingletons$DateOfBirthKt.c field,
                    // not a per-call lambda; only the click handler depends on the captured
                    // objects.
                    ButtonKt.e(onClickFunction, null, false, null, null, null, ComposableSingletons$DateOfBirthKt.c, composer10, 805306368, 510);
                } else {
                    composer10.K();
                }
                return Unit.a;
            case 15:
                ((Integer) obj2).getClass();
                // Passes the captured View, Density and Function0 to
                // ExposedDropdownMenu_androidKt.b in stored order.
                ExposedDropdownMenu_androidKt.b((View) this.first, (Density) this.second, (Function0) this.third, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 16:
                NavController navController = (NavController) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                MyViewModel myViewModel = (MyViewModel) this.third;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Ids 16 and 17 both call a profile tab screen, in two different packages, and
                // both pass RecomposeScopeImplKt.a(49) as the final argument.
                HomePageKt.ProfileFeedPhotosVideoTabScreen(navController, mutableState2, myViewModel, composer11, RecomposeScopeImplKt.a(49));
                return Unit.a;
            case 17:
                NavHostController navHostController2 = (NavHostController) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                altelor.com.pages.profile.info.MyViewModel myViewModel2 = (altelor.com.pages.profile.info.MyViewModel) this.third;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike id 16, this one expects a NavHostController rather than a plain
                // NavController, and the view model from the pages.profile.info package.
                altelor.com.pages.HomePageKt.ProfileTabScreen(navHostController2, mutableState3, myViewModel2, composer12, RecomposeScopeImplKt.a(49));
                return Unit.a;
            case 18:
                MutableState mutableState4 = (MutableState) this.first;
                NavHostController navHostController3 = (NavHostController) this.second;
                MainViewModel mainViewModel = (MainViewModel) this.third;
                Composer composer13 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer13.r(intValue6 & 1, (intValue6 & 3) != 2)) {
                    OpaqueKey opaqueKey5 = ComposerKt.a;
                    // Branches 18, 19, 21, 23, 24 and 25 share one shape: a modifier from
                    // PaddingKt.g with 0.0f, insets from TopAppBarDefaults.d, and three composable
                    // lambdas built from the shared MutableState, the NavHostController and the
                    // view model.
                    Modifier topBarModifier = PaddingKt.g(Modifier.Companion_2, 0.0f);
                    TopAppBarDefaults.a.getClass();
                    WindowInsets insets = TopAppBarDefaults.d(composer13);
                    // The first lambda wraps mutableState4, the second only the controller, and
                    // the third the view model with that same state, so two of the lambdas share
                    // one MutableState. AppBarKt.c takes an extra null argument here and 464 as
                    // its last flag.
                    AppBarKt.c(ComposableLambdaKt.c(-230688613, new PageContentLambda(mutableState4, (byte) 19), composer13), topBarModifier, ComposableLambdaKt.c(911829209, new NavRouteContent(navHostController3, (byte) 21), composer13), ComposableLambdaKt.c(386800208, new ComposableContentLambda4(mainViewModel, mutableState4, (byte) 12), composer13), 0.0f, insets, null, null, null, composer13, 3510, 464);
                } else {
                    composer13.K();
                }
                return Unit.a;
            case 19:
                MutableState mutableState5 = (MutableState) this.first;
                NavHostController navHostController4 = (NavHostController) this.second;
                altelor.com.pages.searchmembers.MainViewModel mainViewModel2 = (altelor.com.pages.searchmembers.MainViewModel) this.third;
                Composer composer14 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer14.r(intValue7 & 1, (intValue7 & 3) != 2)) {
                    OpaqueKey opaqueKey6 = ComposerKt.a;
                    Modifier topBarModifier2 = PaddingKt.g(Modifier.Companion_2, 0.0f);
                    TopAppBarDefaults.a.getClass();
                    WindowInsets insets2 = TopAppBarDefaults.d(composer14);
                    // Same layout as id 18, but it goes through AppBarKt.b, which takes one null
                    // fewer, with 208 as the last flag; the byte values are 18, 18 and 11.
                    AppBarKt.b(ComposableLambdaKt.c(-2041381386, new PageContentLambda(mutableState5, (byte) 18), composer14), topBarModifier2, ComposableLambdaKt.c(651451188, new NavRouteContent(navHostController4, (byte) 18), composer14), ComposableLambdaKt.c(1369851691, new ComposableContentLambda4(mainViewModel2, mutableState5, (byte) 11), composer14), 0.0f, insets2, null, null, composer14, 3510, 208);
                } else {
                    composer14.K();
                }
                return Unit.a;
            case 20:
                NavHostController navHostController5 = (NavHostController) this.first;
                // Reads third as the Function0 and second as the view model. This matches the
                // NavHostController constructor, which stores its function in third and its model
                // in second.
                Function0 function0 = (Function0) this.third;
                RemoveProfileViewModel removeProfileViewModel = (RemoveProfileViewModel) this.second;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The screen receives the arguments as controller, function, then view model,
                // which is the constructor's parameter order, not the field order.
                altelor.com.pages.HomePageKt.RemoveProfileScreen(navHostController5, function0, removeProfileViewModel, composer15, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 21:
                MutableState mutableState6 = (MutableState) this.first;
                NavHostController navHostController6 = (NavHostController) this.second;
                altelor.com.pages.yourgroups.MainViewModel mainViewModel3 = (altelor.com.pages.yourgroups.MainViewModel) this.third;
                Composer composer16 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer16.r(intValue8 & 1, (intValue8 & 3) != 2)) {
                    OpaqueKey opaqueKey7 = ComposerKt.a;
                    Modifier topBarModifier3 = PaddingKt.g(Modifier.Companion_2, 0.0f);
                    TopAppBarDefaults.a.getClass();
                    WindowInsets insets3 = TopAppBarDefaults.d(composer16);
                    // Top-bar branch for the yourgroups view model through AppBarKt.b; byte values
                    // 21, 25 and 14.
                    AppBarKt.b(ComposableLambdaKt.c(-898405208, new PageContentLambda(mutableState6, (byte) 21), composer16), topBarModifier3, ComposableLambdaKt.c(398049706, new NavRouteContent(navHostController6, (byte) 25), composer16), ComposableLambdaKt.c(274500563, new ComposableContentLambda4(mainViewModel3, mutableState6, (byte) 14), composer16), 0.0f, insets3, null, null, composer16, 3510, 208);
                } else {
                    composer16.K();
                }
                return Unit.a;
            case 22:
                NavHostController navHostController7 = (NavHostController) this.first;
                Function0 function02 = (Function0) this.third;
                altelor.com.androidmain.pages.removeprofile.RemoveProfileViewModel removeProfileViewModel2 = (altelor.com.androidmain.pages.removeprofile.RemoveProfileViewModel) this.second;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same as id 20 but with the androidmain RemoveProfileViewModel and HomePageKt.
                HomePageKt.RemoveProfileScreen(navHostController7, function02, removeProfileViewModel2, composer17, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 23:
                MutableState mutableState7 = (MutableState) this.first;
                NavHostController navHostController8 = (NavHostController) this.second;
                altelor.com.pages.groups.MainViewModel mainViewModel4 = (altelor.com.pages.groups.MainViewModel) this.third;
                Composer composer18 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer18.r(intValue9 & 1, (intValue9 & 3) != 2)) {
                    OpaqueKey opaqueKey8 = ComposerKt.a;
                    Modifier topBarModifier4 = PaddingKt.g(Modifier.Companion_2, 0.0f);
                    TopAppBarDefaults.a.getClass();
                    WindowInsets insets4 = TopAppBarDefaults.d(composer18);
                    // Top-bar branch for the groups view model through AppBarKt.b; byte values 22,
                    // 26 and 15.
                    AppBarKt.b(ComposableLambdaKt.c(917324063, new PageContentLambda(mutableState7, (byte) 22), composer18), topBarModifier4, ComposableLambdaKt.c(1269980577, new NavRouteContent(navHostController8, (byte) 26), composer18), ComposableLambdaKt.c(-1496628854, new ComposableContentLambda4(mainViewModel4, mutableState7, (byte) 15), composer18), 0.0f, insets4, null, null, composer18, 3510, 208);
                } else {
                    composer18.K();
                }
                return Unit.a;
            case 24:
                MutableState mutableState8 = (MutableState) this.first;
                NavHostController navHostController9 = (NavHostController) this.second;
                altelor.com.androidmain.pages.yourgroups.MainViewModel mainViewModel5 = (altelor.com.androidmain.pages.yourgroups.MainViewModel) this.third;
                Composer composer19 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer19.r(intValue10 & 1, (intValue10 & 3) != 2)) {
                    OpaqueKey opaqueKey9 = ComposerKt.a;
                    Modifier topBarModifier5 = PaddingKt.g(Modifier.Companion_2, 0.0f);
                    TopAppBarDefaults.a.getClass();
                    WindowInsets insets5 = TopAppBarDefaults.d(composer19);
                    // Top-bar branch for the androidmain yourgroups view model through AppBarKt.c
                    // with flag 464; byte values 23, 27 and 16.
                    AppBarKt.c(ComposableLambdaKt.c(1452072238, new PageContentLambda(mutableState8, (byte) 23), composer19), topBarModifier5, ComposableLambdaKt.c(1224851248, new NavRouteContent(navHostController9, (byte) 27), composer19), ComposableLambdaKt.c(-188640295, new ComposableContentLambda4(mainViewModel5, mutableState8, (byte) 16), composer19), 0.0f, insets5, null, null, null, composer19, 3510, 464);
                } else {
                    composer19.K();
                }
                return Unit.a;
            case 25:
                MutableState mutableState9 = (MutableState) this.first;
                NavHostController navHostController10 = (NavHostController) this.second;
                altelor.com.androidmain.pages.groups.MainViewModel mainViewModel6 = (altelor.com.androidmain.pages.groups.MainViewModel) this.third;
                Composer composer20 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer20.r(intValue11 & 1, (intValue11 & 3) != 2)) {
                    OpaqueKey opaqueKey10 = ComposerKt.a;
                    Modifier topBarModifier6 = PaddingKt.g(Modifier.Companion_2, 0.0f);
                    TopAppBarDefaults.a.getClass();
                    WindowInsets insets6 = TopAppBarDefaults.d(composer20);
                    // Top-bar branch for the androidmain groups view model through AppBarKt.c with
                    // flag 464; byte values 20, 24 and 13.
                    AppBarKt.c(ComposableLambdaKt.c(-1785678043, new PageContentLambda(mutableState9, (byte) 20), composer20), topBarModifier6, ComposableLambdaKt.c(-1101717337, new NavRouteContent(navHostController10, (byte) 24), composer20), ComposableLambdaKt.c(2037542672, new ComposableContentLambda4(mainViewModel6, mutableState9, (byte) 13), composer20), 0.0f, insets6, null, null, null, composer20, 3510, 464);
                } else {
                    composer20.K();
                }
                return Unit.a;
            case 26:
                ((Integer) obj2).getClass();
                // Passes the invite type and both Function1 callbacks to InviteContactsButton in
                // stored order.
                InviteContacts_androidKt.InviteContactsButton((InviteType) this.first, (Function1) this.second, (Function1) this.third, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 27:
                // The only branch that does not use a Composer. obj is a Density and obj2 a
                // Constraints, and the result gives the column widths and offsets of a vertical
                // staggered grid with a fixed column count.
                PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) this.first;
                StaggeredGridCells.Fixed fixed = (StaggeredGridCells.Fixed) this.second;
                Arrangement.Horizontal horizontal = (Arrangement.Horizontal) this.third;
                Density density = (Density) obj;
                long constraintsValue = ((Constraints) obj2).a;
                // An unbounded maximum width, reported as Integer.MAX_VALUE, is passed to
                // InlineClassHelperKt.a together with the message. The arithmetic below still uses
                // that value.
                if (Constraints.i(constraintsValue) == Integer.MAX_VALUE) {
                    InlineClassHelperKt.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.i(constraintsValue);
                // The direction is fixed to Ltr both for summing start and end padding and for the
                // arrangement call, whatever the actual layout direction is.
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                float contentPadding = PaddingKt.e(paddingValuesImpl, layoutDirection) + PaddingKt.d(paddingValuesImpl, layoutDirection);
                Dp.Companion.getClass();
                // density.N0 turns the summed padding and the arrangement's horizontal.a() spacing
                // into the ints used in the arithmetic below.
                int horizontalPadding = density.N0(contentPadding);
                int spacing = density.N0(horizontal.a());
                byte slotCount = fixed.a;
                // Gaps fall only between columns, so 3 columns have 2 gaps; with spacing 10,
                // totalSpacing is 20.
                int totalSpacing = (slotCount - 1) * spacing;
                // Example: maxWidth 1000, horizontalPadding 40, spacing 10 and 3 slots give
                // availableWidth 1000 - 40 - 20 = 940, slotWidth 313 and remainder 1.
                int availableWidth = (maxWidth - horizontalPadding) - totalSpacing;
                int slotWidth = availableWidth / slotCount;
                int remainder = availableWidth % slotCount;
                int[] sizes = new int[slotCount];
                // the first `remainder` slots take one extra pixel each
                for (int index = 0; index < slotCount; index++) {
                    // In the example the sizes become [314, 313, 313], which add back up to 940.
                    // With availableWidth 2 and 3 slots, slotWidth is 0 and remainder 2, giving
                    // [1, 1, 0]. A negative slotWidth makes every size 0.
                    sizes[index] = slotWidth >= 0 ? slotWidth + (index < remainder ? 1 : 0) : 0;
                }
                // The positions array starts zero-filled and is the same array that goes into the
                // returned LazyStaggeredGridSlots.
                int[] positions = new int[sizes.length];
                // horizontal.c receives maxWidth minus padding (960 in the example) rather than
                // availableWidth, together with the sizes computed above.
                horizontal.c(density, maxWidth - horizontalPadding, sizes, layoutDirection, positions);
                // sizes.length equals the slot count, so both arrays have one entry per column.
                return new LazyStaggeredGridSlots(positions, sizes);
            case 28:
                LanguageViewModel languageViewModel = (LanguageViewModel) this.first;
                MutableState mutableState10 = (MutableState) this.second;
                LanguageStore languageStore = (LanguageStore) this.third;
                Composer composer21 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer21.r(intValue12 & 1, (intValue12 & 3) != 2)) {
                    OpaqueKey opaqueKey11 = ComposerKt.a;
                    Dp.Companion.getClass();
                    // The surface size comes from SizeKt.s with 300.0f and SizeKt.i with 0.0f,
                    // 500.0f and 1. The shape uses 16.0f rounded corners.
                    Modifier surfaceModifier = SizeKt.i(SizeKt.s(Modifier.Companion_2, 300.0f), 0.0f, 500.0f, 1);
                    RoundedCornerShape surfaceShape = RoundedCornerShapeKt.a(16.0f);
                    MaterialTheme.a.getClass();
                    // The content is a LoginScreenContent over the language view model, the
                    // MutableState and the store. Its colour comes from the theme object returned
                    // by MaterialTheme.a(composer21).
                    SurfaceKt.a(surfaceModifier, surfaceShape, MaterialTheme.a(composer21).p, 0L, 6.0f, 0.0f, null, ComposableLambdaKt.c(1823997970, new LoginScreenContent(languageViewModel, mutableState10, languageStore), composer21), composer21, 12607494, 104);
                } else {
                    composer21.K();
                }
                return Unit.a;
            default:
                ((Integer) obj2).getClass();
                // Any id not matched above, including 29 to 127 and negative bytes, lands here and
                // expects two NavControllers and a VideoViewModel.
                MainActivityKt.VideoPhotoCoverVerticalPager((NavController) this.first, (NavController) this.second, (VideoViewModel) this.third, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.a;
        }
    }

    /**
     * Used by the remove-profile branches 20 and 22: controller goes to first, the function to
     * third and the model to second, which is the layout those branches read back.
     */
    public ScreenLambda2(NavHostController controller, Function0 function, ViewModel model, int i, byte id) {
        this.id = id;
        this.first = controller;
        this.third = function;
        this.second = model;
    }

    /**
     * Stores the objects in the order given. The caller must choose an order that matches the
     * casts of the branch selected by id.
     */
    public ScreenLambda2(Object first, Object second, Object third, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
