/*
 * Holds the bodies of many small three-argument callbacks in one class, and the caseId byte fixed
 * at construction picks which body runs. Each instance stores up to three captured objects. invoke
 * casts them, with its own three arguments, to the types the chosen case expects, so a caseId
 * paired with the wrong captures fails with a ClassCastException. Most cases are composable
 * content: the first argument is a layout scope or padding, the second a Composer and the third an
 * int of change flags, and each case returns Unit.a. One case handles an undelivered element for a
 * channel select instead.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.TextKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import coil3.compose.SingletonAsyncImageKt;

import com.russhwolf.settings.Settings;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.selects.SelectInstance;

import org.json.JSONObject;

import altelor.com.Functions;
import altelor.com.MainActivity;
import altelor.com.androidmain.FunctionsAM;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.add.AddKt;
import altelor.com.androidmain.pages.mediapager.ComposableSingletons$MainActivityKt;
import altelor.com.androidmain.pages.mediapager.VideoDto;
import altelor.com.androidmain.pages.profile.groups.MainHomeScreenKt;
import altelor.com.language.LanguageStore;
import altelor.com.pages.addkmp.AddScreenKt;
import altelor.com.pages.addkmp.MediaPickerViewModel;
import altelor.com.pages.browse.NearbyUser;
import app.com.pages.friendskmp.ComposableSingletons$FriendsScreenKt;
import altelor.com.pages.home.MainViewModel;
import altelor.com.pages.home.addfriends.AddFriendsSeeAllScreenKt;
import altelor.com.pages.homekmp.HomeKt;
import altelor.com.pages.homekmp.ProfileExists;
import altelor.com.pages.visit.Home;

/** Composable and callback lambda bodies, selected by caseId. */
public final class PageContentLambda3 implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 through 9 and 11 run inline, 10 and 12 through 28
     * call one private method each, and every other value, negative bytes included, falls to the
     * default chat delete row.
     */
    public final byte caseId;
    /**
     * Slot meaning is set per case and read back only by casting. For example, case 27 expects the
     * home view model here, the friend list state in secondCapture and the NavHostController in
     * thirdCapture.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Builds the friends-list variant directly. caseId 27 routes to renderFriendsList, which reads
     * the view model from firstCapture, friendsState from secondCapture and navController from
     * thirdCapture, matching the slots filled here.
     */
    public PageContentLambda3(MutableState friendsState, NavHostController navController, MainViewModel viewModel) {
        this.caseId = 27;
        this.secondCapture = friendsState;
        this.thirdCapture = navController;
        this.firstCapture = viewModel;
    }

    /**
     * Keeps the captures in argument order: capture1 goes to firstCapture, capture2 to
     * secondCapture and capture3 to thirdCapture.
     */
    public PageContentLambda3(byte caseId, Object capture1, Object capture2, Object capture3, boolean marker) {
        this.caseId = caseId;
        this.firstCapture = capture1;
        this.secondCapture = capture2;
        this.thirdCapture = capture3;
    }

    /**
     * Unlike the five-argument constructor, this one crosses the last two captures: capture2 goes
     * to thirdCapture and capture3 to secondCapture. A call site that moves from one constructor
     * to the other must swap those two arguments, or each case casts the wrong object.
     */
    public PageContentLambda3(Object capture1, Object capture2, Object capture3, byte caseId) {
        this.caseId = caseId;
        this.firstCapture = capture1;
        this.secondCapture = capture3;
        this.thirdCapture = capture2;
    }

    /**
     * Case 10: draws the phone onboarding card in a lazy list item. It works out hasRealPhone from
     * the profile state in firstCapture, falls back to the Settings in secondCapture, and passes
     * two navigation callbacks built on the controller in thirdCapture to
     * HomeKt.PhoneOnboardingCard.
     */
    private final Object renderHomeActions(Object buttonsValues, Object rawComposer2, Object rawChanged2) {
        State profileData$delegate = (MutableState) this.firstCapture;
        Settings settings = (Settings) this.secondCapture;
        NavHostController navController = (NavHostController) this.thirdCapture;
        LazyItemScope itemScope = (LazyItemScope) buttonsValues;
        Composer composer = (Composer) rawComposer2;
        int changed = (Integer) rawChanged2;
        // Starts true and is only ever cleared below, so the card gets true unless a phone check
        // fails.
        boolean hasRealPhone = true;
        // Runs the body only when composer.r returns true for its second argument. That argument
        // is false only when changed & 0x11 equals 16: changed 16 gives false, while 17 or 0 give
        // true. When the body does not run, the else branch calls composer.K instead.
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey invocationKey = ComposerKt.a;
            ProfileExists profile = (ProfileExists) profileData$delegate.getValue();
            String phoneNumber;
            // The profile's own phone number wins. The "phone_number" settings key is read only
            // when there is no profile or the profile's number is null.
            if (profile == null || (phoneNumber = profile.getPhone_number()) == null) {
                phoneNumber = settings.c("phone_number");
            }
            // The literal text "null" counts as no phone, as do a null value and one for which
            // StringsKt.F returns true. Example: no profile and a stored "null" gives hasRealPhone
            // false, while a stored "12345" keeps it true.
            if (phoneNumber == null || StringsKt.F(phoneNumber) || phoneNumber.equals("null")) {
                hasRealPhone = false;
            }

            // The first callback, NavigationAction2 case 9, is rebuilt only when
            // composer.D(navController) returns true or the value read back is
            // Composer.Companion.b. Otherwise the earlier object is passed again, so the card does
            // not receive a new lambda on each pass.
            boolean invalid = composer.D(navController);
            Object remembered = composer.B();
            if (invalid || remembered == Composer.Companion.b) {
                remembered = new NavigationAction2(navController, (byte) 9);
                composer.s(remembered);
            }
            Function0 onPhoneExists = (Function0) remembered;

            // The second callback, case 10, follows the same pattern right after the first.
            // Compose matches these stored values by call order, so both reads must happen in this
            // order on every pass.
            boolean invalid2 = composer.D(navController);
            Object remembered2 = composer.B();
            if (invalid2 || remembered2 == Composer.Companion.b) {
                remembered2 = new NavigationAction2(navController, (byte) 10);
                composer.s(remembered2);
            }
            HomeKt.PhoneOnboardingCard(settings, hasRealPhone, onPhoneExists, (Function0) remembered2, composer, 0);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Case 12: shows the group profile list from the android-main package, padded by the
     * PaddingValues in the first argument. After MainHomeScreen returns it calls setQuery("tom")
     * on the view model, on each pass whose body runs.
     */
    private final Object renderGroupsProfileList(Object buttonsValues, Object rawComposer2, Object rawChanged2) {
        LazyPagingItems groups = (LazyPagingItems) this.firstCapture;
        NavController navController = (NavController) this.secondCapture;
        altelor.com.androidmain.pages.profile.groups.MainViewModel viewModel = (altelor.com.androidmain.pages.profile.groups.MainViewModel) this.thirdCapture;
        PaddingValues padding = (PaddingValues) buttonsValues;
        Composer composer = (Composer) rawComposer2;
        int changed = (Integer) rawChanged2;
        // Bits 1–2 of changed are filled in here only when they are both zero: composer.T(padding)
        // true ORs in 4, false ORs in 2. Example: changed 0 with T false becomes 2, and 2 & 0x13
        // is 2, not 18, so the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.T(padding) ? 4 : 2;
        }
        // The body is skipped only when changed & 0x13 equals 18, meaning bit 0 is clear and bits
        // 1 and 4 are set. changed 18 gives exactly that; 19 and 22 do not.
        if (composer.r(changed & 1, (changed & 0x13) != 18)) {
            OpaqueKey invocationKey = ComposerKt.a;
            // The modifier is the plain Modifier.Companion with the incoming padding applied by
            // PaddingKt.f. The last argument ORs 8 with the view model class's $stable shifted
            // left by 9.
            MainHomeScreenKt.MainHomeScreen(groups, PaddingKt.f(Modifier.Companion, padding), navController, viewModel, composer,
                    8 | altelor.com.androidmain.pages.profile.groups.MainViewModel.$stable << 9);
            viewModel.setQuery("tom");
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Case 13: the same group list as case 12, but for the other package's view model and a
     * NavHostController. Unlike case 12, the view model comes from secondCapture and the
     * controller from thirdCapture.
     */
    private final Object renderGroupsProfileListWithNav(Object buttonsValues, Object rawComposer2, Object rawChanged2) {
        LazyPagingItems groups = (LazyPagingItems) this.firstCapture;
        NavHostController navController = (NavHostController) this.thirdCapture;
        altelor.com.pages.profile.groups.MainViewModel viewModel = (altelor.com.pages.profile.groups.MainViewModel) this.secondCapture;
        PaddingValues padding = (PaddingValues) buttonsValues;
        Composer composer = (Composer) rawComposer2;
        int changed = (Integer) rawChanged2;
        // Same padding flag step as in renderGroupsProfileList: changed 0 becomes 4 or 2 depending
        // on composer.T(padding).
        if ((changed & 6) == 0) {
            changed |= composer.T(padding) ? 4 : 2;
        }
        if (composer.r(changed & 1, (changed & 0x13) != 18)) {
            OpaqueKey invocationKey = ComposerKt.a;
            altelor.com.pages.profile.groups.MainHomeScreenKt.MainHomeScreen(groups, PaddingKt.f(Modifier.Companion, padding), navController, viewModel,
                    composer, 8 | altelor.com.pages.profile.groups.MainViewModel.$stable << 9);
            // Runs after MainHomeScreen on each pass whose body runs, not once per screen.
            viewModel.setQuery("tom");
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Case 15: the android-main posts profile list. The posts pager is in firstCapture, a
     * NavController in secondCapture and the posts view model in thirdCapture. The flow matches
     * renderGroupsProfileList: padding flags, skip test, screen call, then setQuery("tom").
     */
    private final Object renderPostsProfileList(Object buttonsValues, Object rawComposer2, Object rawChanged2) {
        LazyPagingItems posts = (LazyPagingItems) this.firstCapture;
        NavController navController = (NavController) this.secondCapture;
        altelor.com.androidmain.pages.profile.posts.MainViewModel viewModel = (altelor.com.androidmain.pages.profile.posts.MainViewModel) this.thirdCapture;
        PaddingValues padding = (PaddingValues) buttonsValues;
        Composer composer = (Composer) rawComposer2;
        int changed = (Integer) rawChanged2;
        if ((changed & 6) == 0) {
            changed |= composer.T(padding) ? 4 : 2;
        }
        // With changed 18 the body is skipped and composer.K runs. With changed 0 and
        // composer.T(padding) false, changed becomes 2 and the screen is drawn.
        if (composer.r(changed & 1, (changed & 0x13) != 18)) {
            OpaqueKey invocationKey = ComposerKt.a;
            altelor.com.androidmain.pages.profile.posts.MainHomeScreenKt.MainHomeScreen(posts, PaddingKt.f(Modifier.Companion, padding),
                    navController, viewModel, composer, 8 | altelor.com.androidmain.pages.profile.posts.MainViewModel.$stable << 9);
            viewModel.setQuery("tom");
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Case 14: the posts profile list for the non-android-main package. The view model comes from
     * secondCapture and the NavHostController from thirdCapture, the crossed layout also used by
     * cases 13, 16 and 11.
     */
    private final Object renderPostsProfileListWithNav(Object buttonsValues, Object rawComposer2, Object rawChanged2) {
        LazyPagingItems posts = (LazyPagingItems) this.firstCapture;
        NavHostController navController = (NavHostController) this.thirdCapture;
        altelor.com.pages.profile.posts.MainViewModel viewModel = (altelor.com.pages.profile.posts.MainViewModel) this.secondCapture;
        PaddingValues padding = (PaddingValues) buttonsValues;
        Composer composer = (Composer) rawComposer2;
        int changed = (Integer) rawChanged2;
        if ((changed & 6) == 0) {
            changed |= composer.T(padding) ? 4 : 2;
        }
        if (composer.r(changed & 1, (changed & 0x13) != 18)) {
            OpaqueKey invocationKey = ComposerKt.a;
            altelor.com.pages.profile.posts.MainHomeScreenKt.MainHomeScreen(posts, PaddingKt.f(Modifier.Companion, padding), navController, viewModel,
                    composer, 8 | altelor.com.pages.profile.posts.MainViewModel.$stable << 9);
            // Runs after the screen call on every pass whose body runs.
            viewModel.setQuery("tom");
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Case 16: the videos profile list for the non-android-main package, with the view model in
     * secondCapture and the NavHostController in thirdCapture. The steps are the same as in the
     * other with-nav list methods.
     */
    private final Object renderVideosProfileListWithNav(Object buttonsValues, Object rawComposer2, Object rawChanged2) {
        LazyPagingItems videos = (LazyPagingItems) this.firstCapture;
        NavHostController navController = (NavHostController) this.thirdCapture;
        altelor.com.pages.profile.videos.MainViewModel viewModel = (altelor.com.pages.profile.videos.MainViewModel) this.secondCapture;
        PaddingValues padding = (PaddingValues) buttonsValues;
        Composer composer = (Composer) rawComposer2;
        int changed = (Integer) rawChanged2;
        if ((changed & 6) == 0) {
            changed |= composer.T(padding) ? 4 : 2;
        }
        if (composer.r(changed & 1, (changed & 0x13) != 18)) {
            OpaqueKey invocationKey = ComposerKt.a;
            altelor.com.pages.profile.videos.MainHomeScreenKt.MainHomeScreen(videos, PaddingKt.f(Modifier.Companion, padding), navController, viewModel,
                    composer, 8 | altelor.com.pages.profile.videos.MainViewModel.$stable << 9);
            viewModel.setQuery("tom");
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Case 18: the android-main videos profile list, with a NavController in secondCapture and the
     * view model in thirdCapture. The steps are the same as in renderGroupsProfileList.
     */
    private final Object renderVideosProfileList(Object buttonsValues, Object rawComposer2, Object rawChanged2) {
        LazyPagingItems videos = (LazyPagingItems) this.firstCapture;
        NavController navController = (NavController) this.secondCapture;
        altelor.com.androidmain.pages.profile.videos.MainViewModel viewModel = (altelor.com.androidmain.pages.profile.videos.MainViewModel) this.thirdCapture;
        PaddingValues padding = (PaddingValues) buttonsValues;
        Composer composer = (Composer) rawComposer2;
        int changed = (Integer) rawChanged2;
        if ((changed & 6) == 0) {
            changed |= composer.T(padding) ? 4 : 2;
        }
        if (composer.r(changed & 1, (changed & 0x13) != 18)) {
            OpaqueKey invocationKey = ComposerKt.a;
            altelor.com.androidmain.pages.profile.videos.MainHomeScreenKt.MainHomeScreen(videos, PaddingKt.f(Modifier.Companion, padding),
                    navController, viewModel, composer, 8 | altelor.com.androidmain.pages.profile.videos.MainViewModel.$stable << 9);
            viewModel.setQuery("tom");
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Case 17: the android-main photos profile list, with captures in the same slots as case 18.
     * Case 11 in invoke is its non-android-main counterpart.
     */
    private final Object renderPhotosProfileList(Object buttonsValues, Object rawComposer2, Object rawChanged2) {
        LazyPagingItems photos = (LazyPagingItems) this.firstCapture;
        NavController navController = (NavController) this.secondCapture;
        altelor.com.androidmain.pages.profile.photos.MainViewModel viewModel = (altelor.com.androidmain.pages.profile.photos.MainViewModel) this.thirdCapture;
        PaddingValues padding = (PaddingValues) buttonsValues;
        Composer composer = (Composer) rawComposer2;
        int changed = (Integer) rawChanged2;
        if ((changed & 6) == 0) {
            changed |= composer.T(padding) ? 4 : 2;
        }
        // Skipped only when changed & 0x13 equals 18. Otherwise the screen is drawn and the query
        // is set afterwards.
        if (composer.r(changed & 1, (changed & 0x13) != 18)) {
            OpaqueKey invocationKey = ComposerKt.a;
            altelor.com.androidmain.pages.profile.photos.MainHomeScreenKt.MainHomeScreen(photos, PaddingKt.f(Modifier.Companion, padding),
                    navController, viewModel, composer, 8 | altelor.com.androidmain.pages.profile.photos.MainViewModel.$stable << 9);
            viewModel.setQuery("tom");
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Case 19: one menu entry in a ColumnScope for a photo. It hands
     * ComposableSingletons$MainActivityKt.lambda5, a click callback and lambda6 to
     * AndroidMenu_androidKt.b, together with the literal ints 3078 and 500.
     */
    private final Object renderPhotoMenu(Object buttons, Object rawComposer2, Object rawChanged2) {
        Context context = (Context) this.firstCapture;
        VideoDto photo = (VideoDto) this.thirdCapture;
        MutableState menuExpanded = (MutableState) this.secondCapture;
        ColumnScope columnScope = (ColumnScope) buttons;
        Composer composer = (Composer) rawComposer2;
        int changed = (Integer) rawChanged2;
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey invocationKey = ComposerKt.a;
            ComposableLambdaImpl menuText = ComposableSingletons$MainActivityKt.lambda5;
            // The callback, DispatchAction case 21, is rebuilt when either the context check or
            // the photo check reports a change. The non-short-circuit | makes both checks run on
            // every pass, which keeps the order of stored values stable. menuExpanded is captured
            // into the callback but is not part of the check.
            boolean invalid = composer.D(context) | composer.T(photo);
            Object onClick = composer.B();
            if (invalid || onClick == Composer.Companion.b) {
                onClick = new DispatchAction(context, photo, menuExpanded, (byte) 21);
                composer.s(onClick);
            }
            AndroidMenu_androidKt.b(menuText, (Function0) onClick, null, ComposableSingletons$MainActivityKt.lambda6, false, null, null,
                    composer, 3078, 500);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Case 20: the video counterpart of renderPhotoMenu. It uses lambda4 and lambda5 from the
     * non-android-main mediapager singletons and DispatchAction case 22.
     */
    private final Object renderVideoMenu(Object buttons, Object rawComposer2, Object rawChanged2) {
        Context context = (Context) this.firstCapture;
        altelor.com.pages.mediapager.VideoDto video = (altelor.com.pages.mediapager.VideoDto) this.thirdCapture;
        MutableState menuExpanded = (MutableState) this.secondCapture;
        ColumnScope columnScope = (ColumnScope) buttons;
        Composer composer = (Composer) rawComposer2;
        int changed = (Integer) rawChanged2;
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey invocationKey = ComposerKt.a;
            ComposableLambdaImpl menuText = altelor.com.pages.mediapager.ComposableSingletons$MainActivityKt.lambda4;
            // As in the photo menu, both checks run because | does not short-circuit, and the
            // callback is rebuilt if either reports a change.
            boolean invalid = composer.D(context) | composer.T(video);
            Object onClick = composer.B();
            if (invalid || onClick == Composer.Companion.b) {
                onClick = new DispatchAction(context, video, menuExpanded, (byte) 22);
                composer.s(onClick);
            }
            AndroidMenu_androidKt.b(menuText, (Function0) onClick, null,
                    altelor.com.pages.mediapager.ComposableSingletons$MainActivityKt.lambda5, false, null, null, composer, 3078,
                    500);
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Case 21: a 16 dp padded column holding the visited profile's first name, a 16 dp spacer and,
     * when a translated "DELETE" label exists, a full-width clickable label. The home state comes
     * from firstCapture, the delete-dialog state from secondCapture and the view model from
     * thirdCapture.
     */
    private final Object renderVisitHeader(Object buttons, Object rawComposer2, Object rawChanged2) {
        State home$delegate = (MutableState) this.firstCapture;
        altelor.com.pages.visit.MainViewModel viewModel = (altelor.com.pages.visit.MainViewModel) this.thirdCapture;
        MutableState showDeleteDialog = (MutableState) this.secondCapture;
        ColumnScope columnScope = (ColumnScope) buttons;
        Composer composer = (Composer) rawComposer2;
        int changed = (Integer) rawChanged2;
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey invocationKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = PaddingKt.g(companion, 16.0F);
            Arrangement.Vertical top = Arrangement.d;
            // The column node is built by hand. The measure policy, a hash from Long.hashCode of
            // composer.n(), the composition local map and the modifier from ComposedModifierKt.c
            // are all gathered before the node is opened.
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(top, Alignment.Companion.n, composer, 0);
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, padded);
            ServiceSupplier factory = ComposeUiNode.Companion.b;
            Applier applier = composer.j();
            String text = null;
            // A null applier ends the method here. ComposablesKt.c() is called and, if it returns,
            // throw null raises a NullPointerException.
            if (applier == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            // composer.f() decides between creating the node through the factory in
            // ComposeUiNode.Companion.b and calling composer.q().
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            // These Updater calls push the gathered values into the node through
            // ComposeUiNode.Companion setters. The node opened by composer.H() stays open for the
            // children below, up to the composer.u() at the end of this branch.
            Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, localMap, ComposeUiNode.Companion.e);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materialized, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            Home home = (Home) home$delegate.getValue();
            String firstName;
            // When home$delegate holds null or the first name is null, an empty string is shown
            // and the call does not fail.
            if (home == null || (firstName = home.getFirst_name()) == null) {
                firstName = "";
            }
            TextKt.b(firstName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).h,
                    composer, 0, 0, 65534);
            SpacerKt.a(composer, SizeKt.o(companion, 16.0F));
            // The label comes from the shared MainActivity.langStrings JSON. If langStrings is
            // null, text stays null. JSONObject.optString with a null fallback also returns null
            // when "DELETE" is absent. In both cases no label or click target is drawn.
            JSONObject langStrings = MainActivity.langStrings;
            if (langStrings != null) {
                text = langStrings.optString("DELETE", null);
            }
            if (text == null) {
                composer.U(42242511);
                composer.O();
            } else {
                composer.U(42242512);
                long color = MaterialTheme.a(composer).w;
                Modifier fill = SizeKt.e(companion, 1.0F);
                // DeleteClickAction case 1 is rebuilt only when composer.D(viewModel) reports a
                // change or nothing is stored yet. showDeleteDialog and home$delegate are captured
                // when it is built.
                boolean invalid = composer.D(viewModel);
                Object onClick = composer.B();
                if (invalid || onClick == Composer.Companion.b) {
                    onClick = new DeleteClickAction(viewModel, showDeleteDialog, home$delegate, (byte) 1);
                    composer.s(onClick);
                }
                // The full-width modifier wraps onClick through ClickableKt.b before the 12 dp
                // padding is added, so the padding sits inside the area that carries the callback.
                TextKt.b(text, PaddingKt.g(ClickableKt.b(fill, false, null, null, (Function0) onClick, 15), 12.0F), color, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                composer.O();
            }
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Case 22: the android-main counterpart of renderVisitHeader. It reads
     * MainActivityAndroidMain.langStrings and uses DispatchAction case 29, built with the
     * five-argument constructor order (case, view model, dialog state, home state, flag).
     */
    private final Object renderVisitDeleteRow(Object buttons, Object rawComposer2, Object rawChanged2) {
        State home$delegate = (MutableState) this.firstCapture;
        altelor.com.androidmain.pages.visit.MainViewModel viewModel = (altelor.com.androidmain.pages.visit.MainViewModel) this.thirdCapture;
        MutableState showDeleteDialog = (MutableState) this.secondCapture;
        ColumnScope columnScope = (ColumnScope) buttons;
        Composer composer = (Composer) rawComposer2;
        int changed = (Integer) rawChanged2;
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey invocationKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = PaddingKt.g(companion, 16.0F);
            Arrangement.Vertical top = Arrangement.d;
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(top, Alignment.Companion.n, composer, 0);
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, padded);
            ServiceSupplier factory = ComposeUiNode.Companion.b;
            Applier applier = composer.j();
            String text = null;
            if (applier == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, localMap, ComposeUiNode.Companion.e);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materialized, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            // Same null handling as the visit header: no home, or a null first name, gives an
            // empty string.
            altelor.com.androidmain.pages.visit.Home home = (altelor.com.androidmain.pages.visit.Home) home$delegate.getValue();
            String firstName;
            if (home == null || (firstName = home.getFirst_name()) == null) {
                firstName = "";
            }
            TextKt.b(firstName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).h,
                    composer, 0, 0, 65534);
            SpacerKt.a(composer, SizeKt.o(companion, 16.0F));
            // The label is looked up in the android-main JSON, not in MainActivity.langStrings. A
            // null map or a missing "DELETE" key leaves text null, and the label branch is
            // skipped.
            JSONObject langStrings = MainActivityAndroidMain.langStrings;
            if (langStrings != null) {
                text = langStrings.optString("DELETE", null);
            }
            if (text == null) {
                composer.U(1831956137);
                composer.O();
            } else {
                composer.U(1831956138);
                long sentReceiptColor = MaterialTheme.a(composer).w;
                Modifier modifier2 = SizeKt.e(companion, 1.0F);
                // The callback depends only on the view model check. The dialog and home state
                // objects are fixed when it is first built.
                boolean invalid = composer.D(viewModel);
                Object onClick = composer.B();
                if (invalid || onClick == Composer.Companion.b) {
                    onClick = new DispatchAction((byte) 29, viewModel, showDeleteDialog, home$delegate, false);
                    composer.s(onClick);
                }
                TextKt.b(text, PaddingKt.g(ClickableKt.b(modifier2, false, null, null, (Function0) onClick, 15), 12.0F), sentReceiptColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                composer.O();
            }
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Case 23: the android-main device manager row. The column layout matches the visit rows, but
     * the first text is the literal empty string. The label click builds DeleteClickAction case 5
     * with the view model, the second state and the first state.
     */
    private final Object renderDeviceManagerRow(Object buttons, Object rawComposer2, Object rawChanged2) {
        State home = (MutableState) this.firstCapture;
        altelor.com.androidmain.pages.devicemanager.MainViewModel viewModel = (altelor.com.androidmain.pages.devicemanager.MainViewModel) this.thirdCapture;
        MutableState home2 = (MutableState) this.secondCapture;
        ColumnScope columnScope = (ColumnScope) buttons;
        Composer composer = (Composer) rawComposer2;
        int changed = (Integer) rawChanged2;
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey invocationKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = PaddingKt.g(companion, 16.0F);
            Arrangement.Vertical top = Arrangement.d;
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(top, Alignment.Companion.n, composer, 0);
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, padded);
            ServiceSupplier factory = ComposeUiNode.Companion.b;
            Applier applier = composer.j();
            String text = null;
            if (applier == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, localMap, ComposeUiNode.Companion.e);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materialized, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            altelor.com.androidmain.pages.devicemanager.Home value = (altelor.com.androidmain.pages.devicemanager.Home) home.getValue();
            // Receives the literal "" rather than a field of the Home value, so this line has no
            // visible text.
            TextKt.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).h, composer, 0, 0,
                    65534);
            SpacerKt.a(composer, SizeKt.o(companion, 16.0F));
            // A null MainActivityAndroidMain.langStrings, or one without "DELETE", leaves text
            // null, and only the empty first line and the spacer appear.
            JSONObject langStrings = MainActivityAndroidMain.langStrings;
            if (langStrings != null) {
                text = langStrings.optString("DELETE", null);
            }
            if (text == null) {
                composer.U(-367645840);
                composer.O();
            } else {
                composer.U(-367645839);
                long color = MaterialTheme.a(composer).w;
                Modifier fill = SizeKt.e(companion, 1.0F);
                // Rebuilt only when the view model check reports a change. home2 and home are
                // captured as they are on that pass.
                boolean invalid = composer.D(viewModel);
                Object onClick = composer.B();
                if (invalid || onClick == Composer.Companion.b) {
                    onClick = new DeleteClickAction(viewModel, home2, home, (byte) 5);
                    composer.s(onClick);
                }
                TextKt.b(text, PaddingKt.g(ClickableKt.b(fill, false, null, null, (Function0) onClick, 15), 12.0F), color, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                composer.O();
            }
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Case 24: the android-main notification row. The layout is the same first-name, spacer and
     * optional-delete column as the visit rows, with DispatchAction case 28 as the click callback.
     */
    private final Object renderNotificationRow(Object buttons, Object rawComposer2, Object rawChanged2) {
        State home$delegate = (MutableState) this.firstCapture;
        altelor.com.androidmain.pages.notification.MainViewModel viewModel = (altelor.com.androidmain.pages.notification.MainViewModel) this.thirdCapture;
        MutableState showDeleteDialog = (MutableState) this.secondCapture;
        ColumnScope columnScope = (ColumnScope) buttons;
        Composer composer = (Composer) rawComposer2;
        int changed = (Integer) rawChanged2;
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey invocationKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = PaddingKt.g(companion, 16.0F);
            Arrangement.Vertical top = Arrangement.d;
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(top, Alignment.Companion.n, composer, 0);
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, padded);
            ServiceSupplier factory = ComposeUiNode.Companion.b;
            Applier applier = composer.j();
            String text = null;
            if (applier == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, localMap, ComposeUiNode.Companion.e);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materialized, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            altelor.com.androidmain.pages.notification.Home home = (altelor.com.androidmain.pages.notification.Home) home$delegate.getValue();
            String firstName;
            // No home value, or a null first name, shows an empty string.
            if (home == null || (firstName = home.getFirst_name()) == null) {
                firstName = "";
            }
            TextKt.b(firstName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).h,
                    composer, 0, 0, 65534);
            SpacerKt.a(composer, SizeKt.o(companion, 16.0F));
            // The label comes from MainActivityAndroidMain.langStrings. A null map or a missing
            // key means no delete label.
            JSONObject langStrings = MainActivityAndroidMain.langStrings;
            if (langStrings != null) {
                text = langStrings.optString("DELETE", null);
            }
            if (text == null) {
                composer.U(1360856692);
                composer.O();
            } else {
                composer.U(1360856693);
                long readColor = MaterialTheme.a(composer).w;
                Modifier modifier5 = SizeKt.e(companion, 1.0F);
                // The callback is rebuilt only on a view model change. showDeleteDialog and
                // home$delegate go into DispatchAction in the five-argument constructor order.
                boolean invalid = composer.D(viewModel);
                Object onClick = composer.B();
                if (invalid || onClick == Composer.Companion.b) {
                    onClick = new DispatchAction((byte) 28, viewModel, showDeleteDialog, home$delegate, false);
                    composer.s(onClick);
                }
                TextKt.b(text, PaddingKt.g(ClickableKt.b(modifier5, false, null, null, (Function0) onClick, 15), 12.0F), readColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                composer.O();
            }
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Case 25: the non-android-main device manager header. Like case 23 its first text is the
     * literal empty string, but the label comes from MainActivity.langStrings and the click builds
     * DeleteClickAction case 4.
     */
    private final Object renderDeviceManagerHeader(Object buttons, Object rawComposer2, Object rawChanged2) {
        State home = (MutableState) this.firstCapture;
        altelor.com.pages.devicemanager.MainViewModel viewModel = (altelor.com.pages.devicemanager.MainViewModel) this.thirdCapture;
        MutableState home2 = (MutableState) this.secondCapture;
        ColumnScope columnScope = (ColumnScope) buttons;
        Composer composer = (Composer) rawComposer2;
        int changed = (Integer) rawChanged2;
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey invocationKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = PaddingKt.g(companion, 16.0F);
            Arrangement.Vertical top = Arrangement.d;
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(top, Alignment.Companion.n, composer, 0);
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, padded);
            ServiceSupplier factory = ComposeUiNode.Companion.b;
            Applier applier = composer.j();
            String text = null;
            if (applier == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, localMap, ComposeUiNode.Companion.e);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materialized, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            altelor.com.pages.devicemanager.Home value = (altelor.com.pages.devicemanager.Home) home.getValue();
            TextKt.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).h, composer, 0, 0,
                    65534);
            SpacerKt.a(composer, SizeKt.o(companion, 16.0F));
            // A null MainActivity.langStrings, or one missing "DELETE", leaves text null, so no
            // clickable label is drawn.
            JSONObject langStrings = MainActivity.langStrings;
            if (langStrings != null) {
                text = langStrings.optString("DELETE", null);
            }
            if (text == null) {
                composer.U(575617942);
                composer.O();
            } else {
                composer.U(575617943);
                long color = MaterialTheme.a(composer).w;
                Modifier fill = SizeKt.e(companion, 1.0F);
                boolean invalid = composer.D(viewModel);
                Object onClick = composer.B();
                if (invalid || onClick == Composer.Companion.b) {
                    // home2 from secondCapture and home from firstCapture are passed to
                    // DeleteClickAction in that order, after the view model.
                    onClick = new DeleteClickAction(viewModel, home2, home, (byte) 4);
                    composer.s(onClick);
                }
                TextKt.b(text, PaddingKt.g(ClickableKt.b(fill, false, null, null, (Function0) onClick, 15), 12.0F), color, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                composer.O();
            }
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Case 26: the non-android-main notification header. It shows the first name, a spacer and an
     * optional delete label from MainActivity.langStrings, and the click builds DeleteClickAction
     * case 7 with the view model, the delete state and the home state.
     */
    private final Object renderNotificationHeader(Object buttons, Object rawComposer2, Object rawChanged2) {
        State home = (MutableState) this.firstCapture;
        altelor.com.pages.notification.MainViewModel viewModel = (altelor.com.pages.notification.MainViewModel) this.thirdCapture;
        MutableState delete = (MutableState) this.secondCapture;
        ColumnScope columnScope = (ColumnScope) buttons;
        Composer composer = (Composer) rawComposer2;
        int changed = (Integer) rawChanged2;
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey invocationKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = PaddingKt.g(companion, 16.0F);
            Arrangement.Vertical top = Arrangement.d;
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(top, Alignment.Companion.n, composer, 0);
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, padded);
            ServiceSupplier factory = ComposeUiNode.Companion.b;
            Applier applier = composer.j();
            String deleteLabel = null;
            if (applier == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, localMap, ComposeUiNode.Companion.e);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materialized, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            altelor.com.pages.notification.Home homeValue = (altelor.com.pages.notification.Home) home.getValue();
            String firstName;
            // No home value, or a null first name, shows an empty string instead.
            if (homeValue == null || (firstName = homeValue.getFirst_name()) == null) {
                firstName = "";
            }
            TextKt.b(firstName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).h,
                    composer, 0, 0, 65534);
            SpacerKt.a(composer, SizeKt.o(companion, 16.0F));
            JSONObject langStrings = MainActivity.langStrings;
            if (langStrings != null) {
                // optString returns null when "DELETE" is absent, and deleteLabel stays null when
                // langStrings itself is null.
                deleteLabel = langStrings.optString("DELETE", null);
            }
            if (deleteLabel == null) {
                composer.U(1278287950);
                composer.O();
            } else {
                composer.U(1278287951);
                long color = MaterialTheme.a(composer).w;
                Modifier modifier5 = SizeKt.e(companion, 1.0F);
                // The callback depends only on the view model check. delete and home are captured
                // when it is built.
                boolean invalid = composer.D(viewModel);
                Object onClick = composer.B();
                if (invalid || onClick == Composer.Companion.b) {
                    onClick = new DeleteClickAction(viewModel, delete, home, (byte) 7);
                    composer.s(onClick);
                }
                TextKt.b(deleteLabel, PaddingKt.g(ClickableKt.b(modifier5, false, null, null, (Function0) onClick, 15), 12.0F), color, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                composer.O();
            }
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Case 27: draws a lazy list of friend cards, but only when the friends collection in
     * secondCapture is non-empty. An empty collection takes the else branch, which draws no
     * content.
     */
    private final Object renderFriendsList(Object itemsValues, Object rawComposer2, Object rawChanged2) {
        State friends$delegate = (MutableState) this.secondCapture;
        NavHostController navController = (NavHostController) this.thirdCapture;
        MainViewModel viewModel = (MainViewModel) this.firstCapture;
        LazyItemScope itemScope = (LazyItemScope) itemsValues;
        Composer composer = (Composer) rawComposer2;
        int changed = (Integer) rawChanged2;
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey invocationKey = ComposerKt.a;
            if (!((Collection) friends$delegate.getValue()).isEmpty()) {
                composer.U(-2046199346);
                Modifier fill = SizeKt.e(Modifier.Companion, 1.0F);
                Dp.Companion dpCompanion = Dp.Companion;
                // The list fills the width and gets 8 dp through PaddingKt.i, 16 dp content
                // padding through PaddingKt.b, and 12 dp spacing between items.
                Modifier listModifier = PaddingKt.i(fill, 0.0F, 8.0F, 1);
                PaddingValuesImpl contentPadding = PaddingKt.b(2, 16.0F);
                Arrangement.SpacedAligned spacing = Arrangement.g(12.0F);
                // The item builder, CardSwipeLambda case 27, is rebuilt when the state object,
                // controller or view model check reports a change. The non-short-circuit | keeps
                // all three checks running on every pass.
                boolean invalid = composer.T(friends$delegate) | composer.D(navController) | composer.D(viewModel);
                Object content = composer.B();
                if (invalid || content == Composer.Companion.b) {
                    content = new CardSwipeLambda(friends$delegate, navController, viewModel, (byte) 27);
                    composer.s(content);
                }
                LazyDslKt.b(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966,
                        490);
                composer.O();
            } else {
                composer.U(-2045130714);
                composer.O();
            }
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Case 28: the android-main friends list. It has the same layout and empty-list rule as case
     * 27, but reads the friends state from firstCapture and the view model from secondCapture, and
     * builds CardSwipeLambda case 29.
     */
    private final Object renderFriendsListWithNav(Object itemsValues, Object rawComposer2, Object rawChanged2) {
        State friends = (MutableState) this.firstCapture;
        NavHostController navController = (NavHostController) this.thirdCapture;
        altelor.com.androidmain.pages.home.MainViewModel viewModel = (altelor.com.androidmain.pages.home.MainViewModel) this.secondCapture;
        LazyItemScope itemScope = (LazyItemScope) itemsValues;
        Composer composer = (Composer) rawComposer2;
        int changed = (Integer) rawChanged2;
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey invocationKey = ComposerKt.a;
            if (!((Collection) friends.getValue()).isEmpty()) {
                composer.U(-2045231543);
                Modifier fill = SizeKt.e(Modifier.Companion, 1.0F);
                Dp.Companion dpCompanion = Dp.Companion;
                Modifier listModifier = PaddingKt.i(fill, 0.0F, 8.0F, 1);
                PaddingValuesImpl contentPadding = PaddingKt.b(2, 16.0F);
                Arrangement.SpacedAligned spacing = Arrangement.g(12.0F);
                // All three checks run on every pass because | does not short-circuit. A change in
                // any of them rebuilds the item builder.
                boolean invalid = composer.T(friends) | composer.D(navController) | composer.D(viewModel);
                Object cardSwipe = composer.B();
                if (invalid || cardSwipe == Composer.Companion.b) {
                    cardSwipe = new CardSwipeLambda(friends, navController, viewModel, (byte) 29);
                    composer.s(cardSwipe);
                }
                LazyDslKt.b(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) cardSwipe, composer, 24966,
                        490);
                composer.O();
            } else {
                composer.U(-2044162911);
                composer.O();
            }
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Copies the three captures into locals once, then switches on caseId, and every branch
     * returns Unit.a. deleteText stays null and executeFallback stays false throughout; they are
     * read only in the default branch and in case 11.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte inlineDepth = this.caseId;
        String deleteText = null;
        boolean executeFallback = false;
        Object thirdCaptured = this.thirdCapture;
        Object secondCaptured = this.secondCapture;
        Object firstCaptured = this.firstCapture;
        switch (inlineDepth) {
            // Case 0: a Box padded by the incoming PaddingValues holds AddFriendsSeeAllScreen. The
            // home view model comes from firstCapture, the NavHostController from thirdCapture and
            // a NavController from secondCapture.
            case 0: {
                MainViewModel mainViewModel = (MainViewModel) firstCaptured;
                NavHostController navHostController = (NavHostController) thirdCaptured;
                NavController navController = (NavController) secondCaptured;
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.T(padding) ? 4 : 2;
                }
                if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    Modifier modifier = PaddingKt.f(Modifier.Companion, padding);
                    // The box uses the measure policy from BoxKt.c with Alignment.Companion.b and
                    // false. Its single child is placed between composer.H() and composer.u().
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materialized = ComposedModifierKt.c(composer, modifier);
                    ServiceSupplier factory = ComposeUiNode.Companion.b;
                    // A null applier calls ComposablesKt.c() and then throw null, so execution
                    // never reaches the node setup.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(factory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    AddFriendsSeeAllScreenKt.AddFriendsSeeAllScreen(mainViewModel, navHostController, navController, composer, MainViewModel.$stable);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Case 1: the android-main version of case 0, with the same slots and box, calling the
            // android-main AddFriendsSeeAllScreen with that package's $stable flag.
            case 1: {
                altelor.com.androidmain.pages.home.MainViewModel mainViewModel = (altelor.com.androidmain.pages.home.MainViewModel) firstCaptured;
                NavHostController navHostController = (NavHostController) thirdCaptured;
                NavController navController = (NavController) secondCaptured;
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.T(padding) ? 4 : 2;
                }
                if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    Modifier modifier = PaddingKt.f(Modifier.Companion, padding);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materialized = ComposedModifierKt.c(composer, modifier);
                    ServiceSupplier factory = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(factory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    altelor.com.androidmain.pages.home.addfriends.AddFriendsSeeAllScreenKt.AddFriendsSeeAllScreen(mainViewModel, navHostController,
                            navController, composer, altelor.com.androidmain.pages.home.MainViewModel.$stable);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Case 2: a box built on the FillElement SizeKt.c plus the incoming padding holds
            // AddKt.MediaPickerScreen. The home view model is in firstCapture, a Context in
            // thirdCapture and a NavController in secondCapture.
            case 2: {
                altelor.com.androidmain.pages.home.MainViewModel mainViewModel = (altelor.com.androidmain.pages.home.MainViewModel) firstCaptured;
                Context context = (Context) thirdCaptured;
                NavController navController = (NavController) secondCaptured;
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.T(padding) ? 4 : 2;
                }
                if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillElement = SizeKt.c;
                    companion.c1(fillElement);
                    // The padding modifier is built from fillElement itself. The value returned by
                    // companion.c1 just above does not feed it.
                    Modifier paddedModifier = PaddingKt.f(fillElement, padding);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materialized = ComposedModifierKt.c(composer, paddedModifier);
                    ServiceSupplier factory = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(factory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    // ComposeScreenLambda2 case 1 is rebuilt when any of the three checks reports
                    // a change. All three run on every pass because of |.
                    boolean invalid = composer.D(mainViewModel) | composer.D(context) | composer.D(navController);
                    Object remembered = composer.B();
                    if (invalid || remembered == Composer.Companion.b) {
                        remembered = new ComposeScreenLambda2(mainViewModel, context, navController, (byte) 1);
                        composer.s(remembered);
                    }
                    Function4 imageContent = (Function4) remembered;
                    // The filter, SemanticsAndConfigLambda case 11, has no dependency check. It is
                    // created only when the stored value is Composer.Companion.b and is then
                    // reused on every later pass.
                    Object rememberedFilter = composer.B();
                    if (rememberedFilter == Composer.Companion.b) {
                        rememberedFilter = new SemanticsAndConfigLambda((byte) 11);
                        composer.s(rememberedFilter);
                    }
                    AddKt.MediaPickerScreen(null, imageContent, (Function1) rememberedFilter, composer, 384);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Case 3: the non-android-main counterpart of case 2. It shows
            // altelor.com.pages.add.AddKt.AddScreen with ComposeScreenLambda2 case 2 and
            // SemanticsAndConfigLambda case 13.
            case 3: {
                MainViewModel mainViewModel = (MainViewModel) firstCaptured;
                Context context = (Context) thirdCaptured;
                NavController navController = (NavController) secondCaptured;
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.T(padding) ? 4 : 2;
                }
                if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillElement = SizeKt.c;
                    companion.c1(fillElement);
                    Modifier paddedModifier = PaddingKt.f(fillElement, padding);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materialized = ComposedModifierKt.c(composer, paddedModifier);
                    ServiceSupplier factory = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(factory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    boolean invalid = composer.D(mainViewModel) | composer.D(context) | composer.D(navController);
                    Object remembered = composer.B();
                    if (invalid || remembered == Composer.Companion.b) {
                        remembered = new ComposeScreenLambda2(mainViewModel, context, navController, (byte) 2);
                        composer.s(remembered);
                    }
                    Function4 imageContent = (Function4) remembered;
                    // Created once, on the pass where the stored value is Composer.Companion.b,
                    // and kept afterwards whatever the captures hold.
                    Object rememberedFilter = composer.B();
                    if (rememberedFilter == Composer.Companion.b) {
                        rememberedFilter = new SemanticsAndConfigLambda((byte) 13);
                        composer.s(rememberedFilter);
                    }
                    altelor.com.pages.add.AddKt.AddScreen(null, imageContent, (Function1) rememberedFilter, null, false, composer, 384, 25);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Case 4: the post button label inside a RowScope. The LanguageStore is in
            // firstCapture, the MediaPickerViewModel in secondCapture and a SnapshotStateList in
            // thirdCapture.
            case 4: {
                LanguageStore languageStore = (LanguageStore) firstCaptured;
                SnapshotStateList description = (SnapshotStateList) thirdCaptured;
                MediaPickerViewModel mediaPickerViewModel = (MediaPickerViewModel) secondCaptured;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    String postTitle = languageStore.lookup("POST", "title");
                    // When StringsKt.F returns true for the looked-up title, the literal "Post" is
                    // shown in its place.
                    String str = StringsKt.F(postTitle) ? "Post" : postTitle;
                    long color;
                    // Highlighted only when there is media or a description to post
                    if (!(description.isEmpty() && StringsKt.F(mediaPickerViewModel.getDescription()))) {
                        // The && fails at its first operand whenever the list has an entry, so a
                        // list with one item always takes this branch whatever the view model's
                        // description holds. Color.d is used only when the list is empty and
                        // StringsKt.F is true for the description.
                        color = ColorKt.d(4278228470L);
                    } else {
                        color = Color.d;
                    }
                    androidx.compose.material3.TextKt.c(str, null, color, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Case 5: a padded full-size box holds AddScreenContent. The MediaPickerViewModel is
            // in firstCapture, the back callback in secondCapture and the LanguageStore in
            // thirdCapture.
            case 5: {
                MediaPickerViewModel mediaPickerViewModel = (MediaPickerViewModel) firstCaptured;
                LanguageStore languageStore = (LanguageStore) thirdCaptured;
                Function0 onBack = (Function0) secondCaptured;
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.T(padding) ? 4 : 2;
                }
                if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillElement = SizeKt.c;
                    companion.c1(fillElement);
                    Modifier paddedModifier = PaddingKt.f(fillElement, padding);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materialized = ComposedModifierKt.c(composer, paddedModifier);
                    ServiceSupplier factory = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(factory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    // CardActionLambda case 1 is rebuilt when the view model check or
                    // composer.T(onBack) reports a change. Both checks run on every pass.
                    boolean invalid = composer.D(mediaPickerViewModel) | composer.T(onBack);
                    Object remembered = composer.B();
                    if (invalid || remembered == Composer.Companion.b) {
                        remembered = new CardActionLambda(mediaPickerViewModel, onBack, (byte) 1);
                        composer.s(remembered);
                    }
                    // The flags argument ORs MediaPickerViewModel.$stable with
                    // LanguageStore.$stable shifted left by 3.
                    AddScreenKt.AddScreenContent(mediaPickerViewModel, languageStore, (Function0) remembered, composer,
                            MediaPickerViewModel.$stable | LanguageStore.$stable << 3);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Case 6: one nearby-user card. It is a row of an avatar box with an optional online
            // dot, a 12 dp spacer and a column with the uid and the distance. The user is in
            // firstCapture, the set of online uids in secondCapture and the controller in
            // thirdCapture.
            case 6: {
                NearbyUser nearbyUser = (NearbyUser) firstCaptured;
                NavHostController navController = (NavHostController) thirdCaptured;
                Set onlineUids = (Set) secondCaptured;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier cardBackground = SizeKt.e(PaddingKt.g(companion, 12.0F), 1.0F);
                    // CardActionLambda case 16 is rebuilt when composer.T(nearbyUser) or the
                    // controller check reports a change. It is then wrapped by ClickableKt.b
                    // around the padded full-width modifier.
                    boolean invalid = composer.T(nearbyUser) | composer.D(navController);
                    Object onClick = composer.B();
                    if (invalid || onClick == Composer.Companion.b) {
                        onClick = new CardActionLambda(nearbyUser, navController, (byte) 16);
                        composer.s(onClick);
                    }
                    Modifier card = ClickableKt.b(cardBackground, false, null, null, (Function0) onClick, 15);
                    BiasAlignment.Vertical centerVertically = Alignment.Companion.l;
                    RowMeasurePolicy row = RowKt.a(Arrangement.b, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap rowLocals = composer.p();
                    Modifier rowModifier = ComposedModifierKt.c(composer, card);
                    ServiceSupplier factory = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(factory);
                    } else {
                        composer.q();
                    }
                    // The setters are kept in locals because the box and column opened below reuse
                    // them. For those nested nodes, ComposeNodeUpdates.setCompositeKeyHash takes
                    // the hash setter and the same applySnapshot value passed to Updater.b here.
                    NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                    Updater.c(composer, row, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNode.Companion.e;
                    Updater.c(composer, rowLocals, setLocals);
                    Integer rowHashValue = rowHash;
                    NodeSetter setHash = ComposeUiNode.Companion.g;
                    Updater.c(composer, rowHashValue, setHash);
                    LambdaSwitch2 applySnapshot = ComposeUiNode.Companion.h;
                    Updater.b(composer, applySnapshot);
                    NodeSetter setModifier = ComposeUiNode.Companion.d;
                    Updater.c(composer, rowModifier, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    // The avatar box is the row's first child and is opened here with
                    // Modifier.Companion, before any image content.
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false);
                    int boxHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap boxLocals = composer.p();
                    Modifier boxModifier = ComposedModifierKt.c(composer, companion);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(factory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, boxPolicy, setMeasurePolicy);
                    Updater.c(composer, boxLocals, setLocals);
                    ComposeNodeUpdates.setCompositeKeyHash(boxHash, composer, setHash, composer, applySnapshot);
                    Updater.c(composer, boxModifier, setModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    // Functions.baseUrl is joined with the user's photo path by
                    // StringHelpers.concat. SingletonAsyncImageKt.a loads the result into a 48 dp
                    // image clipped to RoundedCornerShapeKt.a.
                    String photoUrl = StringHelpers.concat(Functions.baseUrl, nearbyUser.getPhoto());
                    Modifier profileImage = SizeKt.o(companion, 48.0F);
                    RoundedCornerShape shape = RoundedCornerShapeKt.a;
                    Modifier clippedImage = ClipKt.a(profileImage, shape);
                    SingletonAsyncImageKt.a(photoUrl, null, clippedImage, ContentScale.Companion.b, composer, 1572912, 1976);
                    // The dot is drawn when any of three signals is set: getOnline() is 1,
                    // getAndroid_online() is 1, or onlineUids contains the uid. Example: online 0
                    // and android_online 0 with the uid in the set still shows the dot; only all
                    // three negative takes this empty branch.
                    if (nearbyUser.getOnline() != 1 && nearbyUser.getAndroid_online() != 1 && !onlineUids.contains(nearbyUser.getUid())) {
                        composer.U(475899981);
                        composer.O();
                    } else {
                        composer.U(475551138);
                        // The 12 dp dot is placed inside the avatar box with
                        // Alignment.Companion.j, filled with Color.h in the same shape, and given
                        // a 2 dp border in a theme colour.
                        Modifier dotModifier = boxScope.c(SizeKt.o(companion, 12.0F), Alignment.Companion.j);
                        Modifier dotBackground = BackgroundKt.b(dotModifier, Color.h, shape);
                        BoxKt.a(BorderKt.a(2.0F, MaterialTheme.a(composer).p, dotBackground, shape), composer, 0);
                        composer.O();
                    }
                    // Closes the avatar box before the spacer, so the spacer and the text column
                    // become row children, not box children.
                    composer.u();
                    SpacerKt.a(composer, SizeKt.s(companion, 12.0F));
                    // The column's modifier is rowScope.b on Modifier.Companion with 1.0F and
                    // true.
                    Modifier weighted = rowScope.b(companion, 1.0F, true);
                    ColumnMeasurePolicy column = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 0);
                    int columnHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap columnLocals = composer.p();
                    Modifier columnModifier = ComposedModifierKt.c(composer, weighted);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(factory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, column, setMeasurePolicy);
                    Updater.c(composer, columnLocals, setLocals);
                    ComposeNodeUpdates.setCompositeKeyHash(columnHash, composer, setHash, composer, applySnapshot);
                    Updater.c(composer, columnModifier, setModifier);
                    ColumnScopeInstance textColumn = ColumnScopeInstance.a;
                    // The uid is shown as the card's first text line, converted with
                    // String.valueOf.
                    String uidText = String.valueOf(nearbyUser.getUid());
                    androidx.compose.material3.TextKt.c(uidText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            MaterialTheme.d(composer).j, composer, 0, 0, 131070);
                    // "%.1f" rounds to one decimal in the default locale, then " km away" is
                    // appended. Example: 3.46 gives "3.5 km away", and a locale with a comma
                    // decimal separator gives "3,5 km away".
                    String text = String.format("%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(nearbyUser.getDistance_km())}, 1))
                            .concat(" km away");
                    TextStyle smallStyle = MaterialTheme.d(composer).l;
                    androidx.compose.material3.TextKt.c(text, null, MaterialTheme.a(composer).s, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    // These two calls match the column and then the row. With the box closed
                    // earlier, all three composer.H() calls in this case are paired.
                    composer.u();
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Case 7: the android-main version of case 6. It builds the photo URL from
            // FunctionsAM.BASE_URL and uses CardActionLambda case 17, with the same layout and
            // online rule.
            case 7: {
                altelor.com.androidmain.pages.browse.NearbyUser nearbyUser = (altelor.com.androidmain.pages.browse.NearbyUser) firstCaptured;
                NavHostController navController = (NavHostController) thirdCaptured;
                Set onlineUids = (Set) secondCaptured;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier cardBackground = SizeKt.e(PaddingKt.g(companion, 12.0F), 1.0F);
                    // The click callback is rebuilt when the user or the controller check reports
                    // a change. Both checks run on every pass because of |.
                    boolean invalid = composer.T(nearbyUser) | composer.D(navController);
                    Object onClick = composer.B();
                    if (invalid || onClick == Composer.Companion.b) {
                        onClick = new CardActionLambda(nearbyUser, navController, (byte) 17);
                        composer.s(onClick);
                    }
                    Modifier card = ClickableKt.b(cardBackground, false, null, null, (Function0) onClick, 15);
                    BiasAlignment.Vertical centerVertically = Alignment.Companion.l;
                    RowMeasurePolicy row = RowKt.a(Arrangement.b, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap rowLocals = composer.p();
                    Modifier rowModifier = ComposedModifierKt.c(composer, card);
                    ServiceSupplier factory = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(factory);
                    } else {
                        composer.q();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                    Updater.c(composer, row, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNode.Companion.e;
                    Updater.c(composer, rowLocals, setLocals);
                    Integer rowHashValue = rowHash;
                    NodeSetter setHash = ComposeUiNode.Companion.g;
                    Updater.c(composer, rowHashValue, setHash);
                    LambdaSwitch2 applySnapshot = ComposeUiNode.Companion.h;
                    Updater.b(composer, applySnapshot);
                    NodeSetter setModifier = ComposeUiNode.Companion.d;
                    Updater.c(composer, rowModifier, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false);
                    int boxHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap boxLocals = composer.p();
                    Modifier boxModifier = ComposedModifierKt.c(composer, companion);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(factory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, boxPolicy, setMeasurePolicy);
                    Updater.c(composer, boxLocals, setLocals);
                    ComposeNodeUpdates.setCompositeKeyHash(boxHash, composer, setHash, composer, applySnapshot);
                    Updater.c(composer, boxModifier, setModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    String photoUrl = StringHelpers.concat(FunctionsAM.BASE_URL, nearbyUser.getPhoto());
                    Modifier profileImage = SizeKt.o(companion, 48.0F);
                    RoundedCornerShape shape = RoundedCornerShapeKt.a;
                    Modifier clippedImage = ClipKt.a(profileImage, shape);
                    SingletonAsyncImageKt.a(photoUrl, null, clippedImage, ContentScale.Companion.b, composer, 1572912, 1976);
                    // Same three-way online test as case 6: any one of online, android_online or
                    // set membership shows the dot.
                    if (nearbyUser.getOnline() != 1 && nearbyUser.getAndroid_online() != 1 && !onlineUids.contains(nearbyUser.getUid())) {
                        composer.U(-7235821);
                        composer.O();
                    } else {
                        composer.U(-7584664);
                        Modifier dotModifier = boxScope.c(SizeKt.o(companion, 12.0F), Alignment.Companion.j);
                        Modifier dotBackground = BackgroundKt.b(dotModifier, Color.h, shape);
                        BoxKt.a(BorderKt.a(2.0F, MaterialTheme.a(composer).p, dotBackground, shape), composer, 0);
                        composer.O();
                    }
                    composer.u();
                    SpacerKt.a(composer, SizeKt.s(companion, 12.0F));
                    Modifier weighted = rowScope.b(companion, 1.0F, true);
                    ColumnMeasurePolicy column = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 0);
                    int columnHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap columnLocals = composer.p();
                    Modifier columnModifier = ComposedModifierKt.c(composer, weighted);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(factory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, column, setMeasurePolicy);
                    Updater.c(composer, columnLocals, setLocals);
                    ComposeNodeUpdates.setCompositeKeyHash(columnHash, composer, setHash, composer, applySnapshot);
                    Updater.c(composer, columnModifier, setModifier);
                    ColumnScopeInstance textColumn = ColumnScopeInstance.a;
                    String uidText = String.valueOf(nearbyUser.getUid());
                    androidx.compose.material3.TextKt.c(uidText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            MaterialTheme.d(composer).j, composer, 0, 0, 131070);
                    // Formats the distance the same way as case 6. A distance of 0.04 gives "0.0
                    // km away".
                    String text = String.format("%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(nearbyUser.getDistance_km())}, 1))
                            .concat(" km away");
                    TextStyle smallStyle = MaterialTheme.d(composer).l;
                    androidx.compose.material3.TextKt.c(text, null, MaterialTheme.a(composer).s, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    composer.u();
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Case 8: not composable. It receives a Throwable and a CoroutineContext, and only
            // firstCaptured and the select instance's context feed the call below.
            case 8: {
                SelectInstance selectInstance = (SelectInstance) secondCaptured;
                Throwable cause = (Throwable) p1;
                CoroutineContext context = (CoroutineContext) p3;
                AtomicLongFieldUpdater atomicLongFieldUpdater = BufferedChannel.c;
                // Skipped when firstCaptured is the same object as BufferedChannelKt.l. Any other
                // object is passed with a null first argument and selectInstance.getContext() to
                // OnUndeliveredElementKt.a.
                if (firstCaptured != BufferedChannelKt.l) {
                    OnUndeliveredElementKt.a(null, firstCaptured, selectInstance.getContext());
                }
                return Unit.a;
            }
            // Case 9: the footer item of a paged list. isLoadingMore is in firstCapture,
            // loadMoreError in secondCapture and the retry callback in thirdCapture.
            case 9: {
                State isLoadingMore = (MutableState) firstCaptured;
                Function0 onLoadMore = (Function0) thirdCaptured;
                State loadMoreError = (MutableState) secondCaptured;
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    // When isLoadingMore is true, a full-width box padded by 20 dp holds
                    // ProgressIndicatorKt.a, placed with Alignment.Companion.f.
                    if ((Boolean) isLoadingMore.getValue()) {
                        composer.U(456667434);
                        Modifier boxFillModifier = SizeKt.e(Modifier.Companion, 1.0F);
                        Dp.Companion companion = Dp.Companion;
                        Modifier padded = PaddingKt.g(boxFillModifier, 20.0F);
                        MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.f, false);
                        int boxHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap boxLocalMap = composer.p();
                        Modifier boxModifier = ComposedModifierKt.c(composer, padded);
                        ServiceSupplier boxFactory = ComposeUiNode.Companion.b;
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(boxFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, boxMeasurePolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer, boxLocalMap, ComposeUiNode.Companion.e);
                        Updater.c(composer, boxHash, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, boxModifier, ComposeUiNode.Companion.d);
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.u();
                        composer.O();
                    } else {
                        // Any other time, including when loadMoreError holds null, the error
                        // column is drawn. It shows the stored message, or "Unable to load more
                        // friends" when that message is null, followed by a button that calls
                        // onLoadMore and uses ComposableSingletons$FriendsScreenKt.lambda4 as its
                        // content.
                        composer.U(457062281);
                        Modifier errorFillModifier = SizeKt.e(Modifier.Companion, 1.0F);
                        Dp.Companion companion2 = Dp.Companion;
                        Modifier errorModifier = PaddingKt.g(errorFillModifier, 16.0F);
                        BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.d, horizontal, composer, 48);
                        int columnHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap columnLocalMap = composer.p();
                        Modifier columnModifier = ComposedModifierKt.c(composer, errorModifier);
                        ServiceSupplier columnFactory = ComposeUiNode.Companion.b;
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(columnFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, columnMeasurePolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer, columnLocalMap, ComposeUiNode.Companion.e);
                        Updater.c(composer, columnHash, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, columnModifier, ComposeUiNode.Companion.d);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                        String errorText = (String) loadMoreError.getValue();
                        String text = errorText == null ? "Unable to load more friends" : errorText;
                        long color = MaterialTheme.a(composer).w;
                        // The centre value from TextAlign.d is wrapped in a new TextAlign before
                        // it is passed to the text call.
                        byte centerAlign = TextAlign.d;
                        androidx.compose.material3.TextKt.c(text, null, color, 0L, null, 0L, new TextAlign(centerAlign), 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 261114);
                        ButtonKt.a(onLoadMore, null, false, null, null, null, null, null,
                                ComposableSingletons$FriendsScreenKt.lambda4, composer, 805306368, 510);
                        composer.u();
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 10:
                return renderHomeActions(p1, p2, p3);
            // Case 11: the non-android-main photos profile list, with the view model in
            // secondCapture and the NavHostController in thirdCapture. executeFallback is false
            // here, so the ternary gives the same test as the helper methods: skip only when
            // changed & 0x13 equals 18.
            case 11: {
                LazyPagingItems photos = (LazyPagingItems) firstCaptured;
                NavHostController navController = (NavHostController) thirdCaptured;
                altelor.com.pages.profile.photos.MainViewModel viewModel = (altelor.com.pages.profile.photos.MainViewModel) secondCaptured;
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.T(padding) ? 4 : 2;
                }
                if (composer.r(changed & 1, (changed & 0x13) != 18 ? true : executeFallback)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    altelor.com.pages.profile.photos.MainHomeScreenKt.MainHomeScreen(photos,
                            PaddingKt.f(Modifier.Companion, padding), navController, viewModel, composer,
                            8 | altelor.com.pages.profile.photos.MainViewModel.$stable << 9);
                    // Runs after the screen call on each pass whose body runs, as in the other
                    // list cases.
                    viewModel.setQuery("tom");
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Cases 12 to 28 pass the three arguments unchanged to one private method each, and
            // this table fixes the pairing. For example, 17 is the android-main photos list and 18
            // the android-main videos list.
            case 12:
                return renderGroupsProfileList(p1, p2, p3);
            case 13:
                return renderGroupsProfileListWithNav(p1, p2, p3);
            case 14:
                return renderPostsProfileListWithNav(p1, p2, p3);
            case 15:
                return renderPostsProfileList(p1, p2, p3);
            case 16:
                return renderVideosProfileListWithNav(p1, p2, p3);
            case 17:
                return renderPhotosProfileList(p1, p2, p3);
            case 18:
                return renderVideosProfileList(p1, p2, p3);
            case 19:
                return renderPhotoMenu(p1, p2, p3);
            case 20:
                return renderVideoMenu(p1, p2, p3);
            case 21:
                return renderVisitHeader(p1, p2, p3);
            case 22:
                return renderVisitDeleteRow(p1, p2, p3);
            case 23:
                return renderDeviceManagerRow(p1, p2, p3);
            case 24:
                return renderNotificationRow(p1, p2, p3);
            case 25:
                return renderDeviceManagerHeader(p1, p2, p3);
            case 26:
                return renderNotificationHeader(p1, p2, p3);
            case 27:
                return renderFriendsList(p1, p2, p3);
            case 28:
                return renderFriendsListWithNav(p1, p2, p3);
            // Any caseId not listed above, such as 29, draws the chat delete header. The column of
            // first name, spacer and optional label matches the visit rows, with the home state in
            // firstCapture, the dialog state in secondCapture and the chat view model in
            // thirdCapture.
            default: {
                State home$delegate = (MutableState) firstCaptured;
                altelor.com.pages.chat.MainViewModel viewModel = (altelor.com.pages.chat.MainViewModel) thirdCaptured;
                MutableState deleteDialogVisibility = (MutableState) secondCaptured;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier padded = PaddingKt.g(companion, 16.0F);
                    Arrangement.Vertical top = Arrangement.d;
                    ColumnMeasurePolicy colMeasure = ColumnKt.a(top, Alignment.Companion.n, composer, 0);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier rootModifier = ComposedModifierKt.c(composer, padded);
                    ServiceSupplier factory = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(factory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, colMeasure, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, rootModifier, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    altelor.com.pages.chat.Home home = (altelor.com.pages.chat.Home) home$delegate.getValue();
                    String firstName;
                    // A null home or a null first name shows an empty string.
                    if (home == null || (firstName = home.getFirst_name()) == null) {
                        firstName = "";
                    }
                    TextKt.b(firstName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            MaterialTheme.d(composer).h, composer, 0, 0, 65534);
                    SpacerKt.a(composer, SizeKt.o(companion, 16.0F));
                    JSONObject langStrings = MainActivity.langStrings;
                    // A null MainActivity.langStrings falls back to deleteText, which is null
                    // here, so the label branch is skipped. A map without "DELETE" gives null
                    // through optString.
                    String deleteLabel = langStrings != null ? langStrings.optString("DELETE", null) : deleteText;
                    if (deleteLabel == null) {
                        composer.U(1041174031);
                        composer.O();
                    } else {
                        composer.U(1041174032);
                        long color = MaterialTheme.a(composer).w;
                        Modifier fill = SizeKt.e(companion, 1.0F);
                        // DeleteClickAction case 12 is rebuilt only when the chat view model check
                        // reports a change. deleteDialogVisibility and home$delegate are captured
                        // when it is built.
                        boolean invalid = composer.D(viewModel);
                        Object onClick = composer.B();
                        if (invalid || onClick == Composer.Companion.b) {
                            onClick = new DeleteClickAction(viewModel, deleteDialogVisibility, home$delegate, (byte) 12);
                            composer.s(onClick);
                        }
                        TextKt.b(deleteLabel,
                                PaddingKt.g(ClickableKt.b(fill, false, null, null, (Function0) onClick, 15), 12.0F),
                                color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                        composer.O();
                    }
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
