/*
 * Implements a Kotlin Function2 that receives a Composer and an Int and renders one of several
 * screens, chosen by the byte kind fixed at construction. The four untyped fields first to fourth
 * hold whatever that kind needs, and invoke casts them back to their real types. The constructor
 * used and the kind chosen must therefore agree, or the cast fails only when invoke runs. Most
 * kinds forward their four values and the Composer to one screen function, passing changedFlags
 * with bit 0 set through RecomposeScopeImplKt.a. Kinds 19 and 21 build their UI inline: a row with
 * an optional small canvas, a clickable avatar image and a label, or a button whose click action
 * is kept in a composer slot.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import coil3.compose.SingletonAsyncImageKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.yourgroups.MainViewModel;
import altelor.com.language.LanguageStore;
import altelor.com.pages.engagementsheet.ComposableSingletons$PostEngagementSheetKt;
import altelor.com.pages.hide.MyViewModel;
import altelor.com.pages.mes.MessageChatScreenKt;
import altelor.com.pages.phonenumberkmp.PhoneNumberScreenKt;
import altelor.com.pages.phonenumberkmp.PhoneViewModel;
import altelor.com.pages.removeprofilekmp.RemoveProfileKt;
import altelor.com.pages.removeprofilekmp.RemoveProfileViewModel;
import altelor.com.pages.usernamekmp.UsernameKmpViewModel;
import altelor.com.pages.usernamekmp.UsernameKt;

/**
 * Composable lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class ComposeScreenLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 through 24 have their own case, and every other
     * value, including negative bytes, runs the default username branch.
     */
    public final byte kind;
    /**
     * Untyped holder whose meaning depends on kind: a LazyPagingItems for most list kinds, a
     * MutableState for 18, a NavHostController for 4, 23 and 24, the label String for 19, a
     * Function0 for 21, and a view model for 20, 22 and the default.
     */
    public final Object first;
    /**
     * Usually a NavController. Kinds 8 and 9 keep a Modifier here, 19 the avatar URL, 21 an
     * Integer, 20, 22 and the default a LanguageStore, and 23 and 24 a MutableState.
     */
    public final Object second;
    /**
     * Holds a NavHostController for kinds 1 to 3 and 8 to 18, a plain NavController for 0 and 5, a
     * Modifier for 6 and 7, a TopAppBarScrollBehavior for 4, the Function1 for 19, the view model
     * for 21, a Function0 for 20, 22 and the default, and a String for 23 and 24.
     */
    public final Object third;
    /**
     * A view model for the forwarding kinds, including 4, 23 and 24. It is a MutableState for 19
     * and 21, and a second Function0 for 20, 22 and the default.
     */
    public final Object fourth;
    /**
     * Forwarding kinds OR this with 1 and hand it on as the screen's last int argument. Kinds 19
     * and 21 never treat it as flags: they use it as a plain value, testing it for set membership
     * and capturing it in their click callbacks.
     */
    public final int changedFlags;

    /**
     * Builds kind 21. The parameter order differs from the field order: function lands in first,
     * integer in second, model in third and state in fourth, which matches the casts in case 21.
     */
    public ComposeScreenLambda(int changedFlags,
            MutableState state,
            Integer integer,
            Function0 function,
            MyViewModel model) {
        this.kind = 21;
        this.first = function;
        this.second = integer;
        this.third = model;
        this.changedFlags = changedFlags;
        this.fourth = state;
    }

    /**
     * General form: the caller picks kind and must supply values whose runtime types match that
     * case's casts. For example, kind 8 needs items, a Modifier, a NavHostController and a profile
     * photos view model in first to fourth. Nothing is checked here, so a mismatch surfaces as a
     * ClassCastException when invoke runs.
     */
    public ComposeScreenLambda(byte kind,
            int changedFlags,
            Object first,
            Object second,
            Object third,
            Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * arg1 is always cast to Composer and arg2 to Integer. Every branch returns Unit.a, so the
     * result carries no data; the work is what gets composed through the composer.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Fields are copied into locals once, and each case then casts only the ones it reads.
        byte kind = this.kind;
        int changedFlags = this.changedFlags;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kinds 0 and 5 hold two plain NavControllers and pass second before third. The
            // NavHostController kinds reverse that order; see case 1.
            case 0: {
                LazyPagingItems items = (LazyPagingItems) first;
                NavController controller = (NavController) second;
                NavController controller1 = (NavController) third;
                MainViewModel model = (MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The Integer cast on arg2 just above only fails fast on null or a wrong type, and
                // its value is ignored here. The screen instead gets changedFlags | 1 through
                // RecomposeScopeImplKt.a, so 6 becomes 7 and 7 stays 7.
                altelor.com.androidmain.pages.yourgroups.MainHomeScreenKt.YourGroupsContent(
                        items,
                        controller,
                        controller1,
                        model,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
            // In cases 1 to 3 and 10 to 17, third is cast to NavHostController and passed ahead of
            // second. A caller filling the fields must therefore put the host controller in third,
            // not second.
            case 1: {
                LazyPagingItems items = (LazyPagingItems) first;
                NavHostController controller = (NavHostController) third;
                NavController controller1 = (NavController) second;
                altelor.com.pages.invite.MainViewModel model =
                        (altelor.com.pages.invite.MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                altelor.com.pages.invite.MainHomeScreenKt.mainInviteScreen(
                        items,
                        controller,
                        controller1,
                        model,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
            // Same field layout as case 1; only the target function and the view model class cast
            // from fourth differ.
            case 2: {
                LazyPagingItems items = (LazyPagingItems) first;
                NavHostController controller = (NavHostController) third;
                NavController controller1 = (NavController) second;
                altelor.com.pages.profilefollowers.MainViewModel model =
                        (altelor.com.pages.profilefollowers.MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                altelor.com.pages.profilefollowers.MainHomeScreenKt.MainScreen(
                        items,
                        controller,
                        controller1,
                        model,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
            case 3: {
                LazyPagingItems items = (LazyPagingItems) first;
                NavHostController controller = (NavHostController) third;
                NavController controller1 = (NavController) second;
                altelor.com.pages.profilefriends.MainViewModel model =
                        (altelor.com.pages.profilefriends.MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                altelor.com.pages.profilefriends.MainHomeScreenKt.PagedFriendsScaffold(
                        items,
                        controller,
                        controller1,
                        model,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
            // No paging items here: first is the NavHostController and third a
            // TopAppBarScrollBehavior, and all four are passed in field order.
            case 4: {
                NavHostController controller = (NavHostController) first;
                NavController controller1 = (NavController) second;
                TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) third;
                altelor.com.pages.home.MainViewModel model =
                        (altelor.com.pages.home.MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                altelor.com.pages.home.MainHomeScreenKt.homeScreen(
                        controller,
                        controller1,
                        behavior,
                        model,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
            // Same layout as case 0: two NavControllers passed in field order, with a view model
            // from the pages.yourgroups package.
            case 5: {
                LazyPagingItems items = (LazyPagingItems) first;
                NavController controller = (NavController) second;
                NavController controller1 = (NavController) third;
                altelor.com.pages.yourgroups.MainViewModel model =
                        (altelor.com.pages.yourgroups.MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                altelor.com.pages.yourgroups.MainHomeScreenKt.VideoGridContent(
                        items,
                        controller,
                        controller1,
                        model,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
            // Kinds 6 and 7 store the Modifier in third and the NavController in second, yet pass
            // the Modifier before the controller.
            case 6: {
                LazyPagingItems items = (LazyPagingItems) first;
                androidx.compose.ui.Modifier modifier =
                        (androidx.compose.ui.Modifier) third;
                NavController controller = (NavController) second;
                altelor.com.androidmain.pages.profile.photos.MainViewModel model =
                        (altelor.com.androidmain.pages.profile.photos.MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                altelor.com.androidmain.pages.profile.photos.MainHomeScreenKt
                        .ProfilePhotosScreen(
                                items,
                                modifier,
                                controller,
                                model,
                                composer,
                                RecomposeScopeImplKt.a(changedFlags | 1)
                        );
                return Unit.a;
            }
            case 7: {
                LazyPagingItems items = (LazyPagingItems) first;
                androidx.compose.ui.Modifier modifier =
                        (androidx.compose.ui.Modifier) third;
                NavController controller = (NavController) second;
                altelor.com.androidmain.pages.profile.videos.MainViewModel model =
                        (altelor.com.androidmain.pages.profile.videos.MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                altelor.com.androidmain.pages.profile.videos.MainHomeScreenKt
                        .ProfileVideosScreen(
                                items,
                                modifier,
                                controller,
                                model,
                                composer,
                                RecomposeScopeImplKt.a(changedFlags | 1)
                        );
                return Unit.a;
            }
            // Kinds 8 and 9 keep the Modifier in second and a NavHostController in third, passed
            // in field order. Because second is not a NavController here, these kinds cannot come
            // from the constructor that types second as NavController.
            case 8: {
                LazyPagingItems items = (LazyPagingItems) first;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) second;
                NavHostController controller = (NavHostController) third;
                altelor.com.pages.profile.photos.MainViewModel model =
                        (altelor.com.pages.profile.photos.MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                altelor.com.pages.profile.photos.MainHomeScreenKt.ProfilePhotosScreen(
                        items,
                        modifier,
                        controller,
                        model,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
            case 9: {
                LazyPagingItems items = (LazyPagingItems) first;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) second;
                NavHostController controller = (NavHostController) third;
                altelor.com.pages.profile.videos.MainViewModel model =
                        (altelor.com.pages.profile.videos.MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                altelor.com.pages.profile.videos.MainHomeScreenKt.profileVideosScreen(
                        items,
                        modifier,
                        controller,
                        model,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
            // Cases 10 through 17 repeat the case 1 layout: the host controller from third goes
            // first, then the NavController from second.
            case 10: {
                LazyPagingItems items = (LazyPagingItems) first;
                NavHostController controller = (NavHostController) third;
                NavController controller1 = (NavController) second;
                altelor.com.androidmain.pages.notification.MainViewModel model =
                        (altelor.com.androidmain.pages.notification.MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                altelor.com.androidmain.pages.notification.MainHomeScreenKt.MainHomeScreen(
                        items,
                        controller,
                        controller1,
                        model,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
            case 11: {
                LazyPagingItems items = (LazyPagingItems) first;
                NavHostController controller = (NavHostController) third;
                NavController controller1 = (NavController) second;
                altelor.com.androidmain.pages.visit.MainViewModel model =
                        (altelor.com.androidmain.pages.visit.MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                altelor.com.androidmain.pages.visit.MainHomeScreenKt.VisitScreen(
                        items,
                        controller,
                        controller1,
                        model,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
            // Kinds 12 and 13 take the same kinds of fields but cast fourth to different view
            // model classes. Reusing one kind's fields under the other kind fails at that cast.
            case 12: {
                LazyPagingItems items = (LazyPagingItems) first;
                NavHostController controller = (NavHostController) third;
                NavController controller1 = (NavController) second;
                altelor.com.pages.devicemanager.MainViewModel model =
                        (altelor.com.pages.devicemanager.MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                altelor.com.pages.devicemanager.MainHomeScreenKt.deviceManagerScreen(
                        items,
                        controller,
                        controller1,
                        model,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
            case 13: {
                LazyPagingItems items = (LazyPagingItems) first;
                NavHostController controller = (NavHostController) third;
                NavController controller1 = (NavController) second;
                altelor.com.androidmain.pages.devicemanager.MainViewModel model =
                        (altelor.com.androidmain.pages.devicemanager.MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                altelor.com.androidmain.pages.devicemanager.MainHomeScreenKt
                        .androidDeviceManagerScreen(
                                items,
                                controller,
                                controller1,
                                model,
                                composer,
                                RecomposeScopeImplKt.a(changedFlags | 1)
                        );
                return Unit.a;
            }
            case 14: {
                LazyPagingItems items = (LazyPagingItems) first;
                NavHostController controller = (NavHostController) third;
                NavController controller1 = (NavController) second;
                altelor.com.pages.notification.MainViewModel model =
                        (altelor.com.pages.notification.MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                altelor.com.pages.notification.MainHomeScreenKt.MainContent(
                        items,
                        controller,
                        controller1,
                        model,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
            case 15: {
                LazyPagingItems items = (LazyPagingItems) first;
                NavHostController controller = (NavHostController) third;
                NavController controller1 = (NavController) second;
                altelor.com.pages.visit.MainViewModel model =
                        (altelor.com.pages.visit.MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                altelor.com.pages.visit.MainHomeScreenKt.renderHomeListScreen(
                        items,
                        controller,
                        controller1,
                        model,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
            // Kinds 16 and 17 differ only in the view model class cast from fourth and the list
            // function they call.
            case 16: {
                LazyPagingItems items = (LazyPagingItems) first;
                NavHostController controller = (NavHostController) third;
                NavController controller1 = (NavController) second;
                altelor.com.pages.chat.MainViewModel model =
                        (altelor.com.pages.chat.MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                altelor.com.pages.chat.MainMesScreenKt.MessageListScreen(
                        items,
                        controller,
                        controller1,
                        model,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
            case 17: {
                LazyPagingItems items = (LazyPagingItems) first;
                NavHostController controller = (NavHostController) third;
                NavController controller1 = (NavController) second;
                altelor.com.androidmain.pages.chat.MainViewModel model =
                        (altelor.com.androidmain.pages.chat.MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                altelor.com.androidmain.pages.chat.MainMesScreenKt.ChatListScreen(
                        items,
                        controller,
                        controller1,
                        model,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
            // Like case 1, except first holds a MutableState instead of paging items.
            case 18: {
                MutableState first1 = (MutableState) first;
                NavHostController controller = (NavHostController) third;
                NavController controller1 = (NavController) second;
                altelor.com.pages.profile.MainViewModel model =
                        (altelor.com.pages.profile.MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                altelor.com.pages.profile.MainProfileScreenKt.profileScreen(
                        first1,
                        controller,
                        controller1,
                        model,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
            // Inline row built directly on the composer rather than through a screen function.
            // Unlike the forwarding cases, arg2 is read as an int here.
            case 19: {
                String label = (String) first;
                String avatarUrl = (String) second;
                Function1 function = (Function1) third;
                MutableState state = (MutableState) fourth;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // The low two bits of arg2 feed composer.r; when it returns false, the whole body
                // is replaced by a single K() call. For example, arg2 = 2 gives intValue & 1 = 0
                // and a false second argument, while arg2 = 3 gives 1 and true.
                if (composer.r(intValue & 1, (intValue & 0b11) != 0b10)) {
                    OpaqueKey key = ComposerKt.a;
                    Alignment.Companion_2.getClass();
                    BiasAlignment.Vertical vertical = Alignment.Companion.l;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Arrangement.a.getClass();
                    // The row's measure policy is built from Arrangement.b and the vertical
                    // alignment Alignment.Companion.l, and is written to the node below through
                    // setPolicy.
                    RowMeasurePolicy policy = RowKt.a(
                            Arrangement.b,
                            vertical,
                            composer,
                            0b110000
                    );
                    // The composer's n() value is hashed to an int. Together with the map from p()
                    // and the modifier from ComposedModifierKt.c, it is written to the row node by
                    // the Updater calls that follow.
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap map = composer.p();
                    Modifier modifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.Companion_2.getClass();
                    ComposeNodeFactory factory = ComposeUiNode.Companion.b;
                    // When j() returns null, ComposablesKt.c() is called before any node work.
                    // Then H() runs and f() picks between J(factory) and q().
                    if (composer.j() == null) ComposablesKt.c();
                    composer.H();
                    if (composer.f()) composer.J(factory);
                    else composer.q();
                    // The setters fetched here are reused for the inner box node. Both nodes
                    // therefore receive the same updates in the same order: policy, local map,
                    // hash, block, modifier.
                    NodeSetter setPolicy = ComposeUiNode.Companion.f;
                    Updater.c(composer, policy, setPolicy);
                    NodeSetter setMap = ComposeUiNode.Companion.e;
                    Updater.c(composer, map, setMap);
                    Integer integer = hashCode;
                    NodeSetter setHash = ComposeUiNode.Companion.g;
                    Updater.c(composer, integer, setHash);
                    NodeBlockSetter setBlock = ComposeUiNode.Companion.h;
                    // Updater.b takes only the block setter, while each of the other four updates
                    // passes a value.
                    Updater.b(composer, setBlock);
                    NodeSetter setModifier = ComposeUiNode.Companion.d;
                    Updater.c(composer, modifier, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    // Inner box aligned with Alignment.Companion.b. Its node goes through the same
                    // j, H and f sequence as the row, and is followed later by the first of the
                    // two u() calls.
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode1 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap map1 = composer.p();
                    Modifier modifier1 = ComposedModifierKt.c(composer, companion);
                    if (composer.j() == null) ComposablesKt.c();
                    composer.H();
                    if (composer.f()) composer.J(factory);
                    else composer.q();
                    Updater.c(composer, boxPolicy, setPolicy);
                    Updater.c(composer, map1, setMap);
                    // ComposableContentHost.updateComposer takes the place of the separate hash
                    // and block updates done for the row, receiving hashCode1 and both setters.
                    ComposableContentHost.updateComposer(hashCode1, composer, setHash, composer, setBlock);
                    Updater.c(composer, modifier1, setModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    // state must hold a Set, and changedFlags is boxed to an Integer for contains.
                    // With a set {3, 7} and changedFlags 7 the canvas branch runs; with 4 it does
                    // not.
                    if (((Set) state.getValue()).contains(changedFlags)) {
                        // Each branch starts with U and its own integer key and ends with O. Both
                        // paths therefore make the same pair of calls, though only one draws.
                        composer.U(-2104104520);
                        Dp.Companion companion1 = Dp.Companion;
                        // The canvas modifier is SizeKt.o with 10, wrapped by ZIndexModifierKt.a
                        // with 2.
                        Modifier modifier2 = ZIndexModifierKt.a(
                                SizeKt.o(companion, 10),
                                2
                        );
                        // The draw function is created only when B() returns the
                        // Composer.Companion.b sentinel. The new DispatchFunction12 with tag 26 is
                        // then handed to s, and any other slot value is used as it is.
                        Object slot = composer.B();
                        Composer.Companion_2.getClass();
                        if (slot == Composer.Companion.b) {
                            slot = new DispatchFunction12((byte) 26);
                            composer.s(slot);
                        }
                        CanvasKt.a(modifier2, (Function1) slot, composer, 54);
                        composer.O();
                    } else {
                        composer.U(-2103666304);
                        composer.O();
                    }
                    // The image URL is derived from avatarUrl by MessageChatScreenKt.toImageUrl
                    // before the modifiers are built.
                    String imageUrl = MessageChatScreenKt.toImageUrl(
                            avatarUrl
                    );
                    Dp.Companion companion1 = Dp.Companion;
                    // Modifiers wrap one another in this order: SizeKt.o with 38, ClipKt.a with
                    // RoundedCornerShapeKt.a, a background in colour n from
                    // MaterialTheme.a(composer), then the click handler. Reordering them changes
                    // which layer each one applies to.
                    Modifier modifier2 = ClipKt.a(
                            SizeKt.o(companion, 38),
                            RoundedCornerShapeKt.a
                    );
                    MaterialTheme.a.getClass();
                    Modifier modifier3 = BackgroundKt.b(
                            modifier2,
                            MaterialTheme.a(composer).n,
                            RectangleShapeKt.a
                    );
                    // Uses | rather than ||, so T and d both run even when the first already
                    // returns true. The callback is rebuilt when either reports a change or when
                    // the slot still holds the sentinel.
                    boolean changed = composer.T(function) | composer.d(changedFlags);
                    Object slot = composer.B();
                    // This getClass call does not affect the outcome; the sentinel check follows
                    // on the next line.
                    if (!changed) {
                        Composer.Companion_2.getClass();
                    }
                    if (changed || slot == Composer.Companion.b) {
                        // IntCallbackAction captures function and changedFlags with tag 1, and
                        // becomes the Function0 given to ClickableKt.b below.
                        slot = new IntCallbackAction(
                                function,
                                changedFlags,
                                (byte) 1
                        );
                        composer.s(slot);
                    }
                    // ClickableKt.b receives false, three nulls, the cached callback and mask 15.
                    Modifier modifier4 = ClickableKt.b(
                            modifier3,
                            false,
                            null,
                            null,
                            (Function0) slot,
                            15
                    );
                    ContentScale.Companion_2.getClass();
                    // label is passed right after the image URL, and ContentScale.Companion.b with
                    // the fixed masks 0x180000 and 1976 completes the call.
                    SingletonAsyncImageKt.a(
                            imageUrl,
                            label,
                            modifier4,
                            ContentScale.Companion.b,
                            composer,
                            0x180000,
                            1976
                    );
                    // This first u() follows the box content; the second, after the text, mirrors
                    // the row's H(). The text below is therefore emitted after the box closes.
                    composer.u();
                    // PaddingKt.k gets 10 as its first value and zeros for the rest, with mask 14.
                    Modifier modifier5 = PaddingKt.k(
                            companion,
                            10,
                            0,
                            0,
                            0,
                            14
                    );
                    FontWeight.Companion.getClass();
                    // The label is drawn with FontWeight.h; the remaining zeros, nulls and masks
                    // are passed unchanged.
                    TextKt.c(
                            label,
                            modifier5,
                            0,
                            0,
                            FontWeight.h,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x180030,
                            0,
                            262076
                    );
                    // Second u(), after the text, matching the H() issued for the row.
                    composer.u();
                } else composer.K();
                return Unit.a;
            }
            // Kinds 20, 22 and the default share a layout: a view model, a LanguageStore, then two
            // Function0 values, all passed in field order.
            case 20: {
                PhoneViewModel model = (PhoneViewModel) first;
                LanguageStore store = (LanguageStore) second;
                Function0 function = (Function0) third;
                Function0 function1 = (Function0) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                PhoneNumberScreenKt.PhoneNumberScreen(
                        model,
                        store,
                        function,
                        function1,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
            // Button case, gated by the same composer.r test on arg2 as case 19; when that test
            // fails it calls K().
            case 21: {
                Function0 function = (Function0) first;
                Integer integer = (Integer) second;
                MyViewModel model = (MyViewModel) third;
                MutableState state = (MutableState) fourth;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.r(intValue & 1, (intValue & 0b11) != 0b10)) {
                    OpaqueKey key = ComposerKt.a;
                    // Four change checks are joined with |, so all four run. state is not among
                    // them, so a new state value by itself does not cause a new ActionCallback.
                    boolean changed = composer.T(integer)
                            | composer.D(model)
                            | composer.d(changedFlags)
                            | composer.T(function);
                    Object slot = composer.B();
                    if (!changed) {
                        Composer.Companion_2.getClass();
                    }
                    if (changed || slot == Composer.Companion.b) {
                        // ActionCallback captures changedFlags, state, integer, function and model
                        // in that order, and becomes the button's click function.
                        slot = new ActionCallback(
                                changedFlags,
                                state,
                                integer,
                                function,
                                model
                        );
                        composer.s(slot);
                    }
                    Function0 function1 = (Function0) slot;
                    // getClass on the singleton holder only requires it to be non-null before
                    // postEngagementLambda12 is read as the button content.
                    ComposableSingletons$PostEngagementSheetKt.instance
                            .getClass();
                    // ButtonKt.e gets the cached callback first and the content lambda seventh,
                    // with masks 0x30000000 and 510.
                    ButtonKt.e(
                            function1,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ComposableSingletons$PostEngagementSheetKt.postEngagementLambda12,
                            composer,
                            0x30000000,
                            510
                    );
                } else composer.K();
                return Unit.a;
            }
            // Same layout as case 20, with a RemoveProfileViewModel and the remove-profile screen.
            case 22: {
                RemoveProfileViewModel model = (RemoveProfileViewModel) first;
                LanguageStore store = (LanguageStore) second;
                Function0 function = (Function0) third;
                Function0 function1 = (Function0) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                RemoveProfileKt.RemoveProfileScreen(
                        model,
                        store,
                        function,
                        function1,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
            // Kinds 23 and 24 take a NavHostController, a MutableState, a String name and a
            // profile view model, all in field order. They differ in the view model package and
            // the upload function they call.
            case 23: {
                NavHostController controller = (NavHostController) first;
                MutableState state = (MutableState) second;
                String name = (String) third;
                altelor.com.pages.profile.MainViewModel model =
                        (altelor.com.pages.profile.MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                altelor.com.pages.upload.UploadWithProgressUIKt.UploadWithProgressScreen(
                        controller,
                        state,
                        name,
                        model,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
            case 24: {
                NavHostController controller = (NavHostController) first;
                MutableState state = (MutableState) second;
                String name = (String) third;
                altelor.com.androidmain.pages.profile.MainViewModel model =
                        (altelor.com.androidmain.pages.profile.MainViewModel) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                altelor.com.androidmain.pages.upload.UploadWithProgressUIKt.uploadScreen(
                        controller,
                        state,
                        name,
                        model,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
            // Any kind outside 0 to 24 reaches this branch. A wrong kind value therefore fails at
            // the UsernameKmpViewModel cast unless first really holds one.
            default: {
                UsernameKmpViewModel model = (UsernameKmpViewModel) first;
                LanguageStore store = (LanguageStore) second;
                Function0 function = (Function0) third;
                Function0 function1 = (Function0) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                UsernameKt.UsernameScreen(
                        model,
                        store,
                        function,
                        function1,
                        composer,
                        RecomposeScopeImplKt.a(changedFlags | 1)
                );
                return Unit.a;
            }
        }
    }

    /**
     * Typed convenience constructor: controller goes to second and model to fourth, while first
     * and third stay untyped. It suits kinds whose invoke casts second to NavController, such as 0
     * to 7 and 10 to 18. Kinds 8 and 9 cast second to Modifier and need the general constructor.
     */
    public ComposeScreenLambda(Object first,
            Object third,
            NavController controller,
            ViewModel model,
            int changedFlags,
            byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = controller;
        this.fourth = model;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 19 from four values. The label goes to first and avatarUrl to second. The
     * Function1 goes to third and is captured by the click callback. The MutableState goes to
     * fourth, and its Set decides whether the canvas is drawn.
     */
    public ComposeScreenLambda(String label,
            int changedFlags,
            String avatarUrl,
            Function1 function,
            MutableState state) {
        this.kind = 19;
        this.first = label;
        this.changedFlags = changedFlags;
        this.second = avatarUrl;
        this.third = function;
        this.fourth = state;
    }
}
