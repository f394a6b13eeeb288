/*
 * Supplies the body of navigation destinations as a four-argument function and picks its behavior
 * from the kind byte fixed at construction. Kinds 0 to 3 each cache one closure built from a pager
 * state and the nav controller and hand it to EffectsKt.e with Unit. Any other kind builds the
 * live-streaming screen: it caches a repository, gets a LiveViewModel from the local store owner
 * and hands the composer a token closure. It then shows an error column, a progress indicator, a
 * permission prompt or the go-live screen, depending on the view model and the permission state.
 * The fields are final, so one instance always takes the same branch.
 */
package altelor.com.pages;

import android.content.Context;
import android.util.Log;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MultiplePermissionsStateKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import altelor.com.LiveApiService;
import altelor.com.LiveRepository;
import altelor.com.LiveRetrofit;
import altelor.com.LiveViewModel;
import altelor.com.LiveViewModelFactory;
import altelor.com.MainActivity;
import altelor.com.pages.home.MainViewModel;
import app.com.pages.livekit.GoLiveKt;

import unnamed.AppUtils;
import unnamed.MultiFunctionAdapter;
import unnamed.PermissionRequestAction;
import unnamed.ServiceSupplier;
import unnamed.TaggedAction2;

/**
 * Has the four-argument shape of a destination body: invoke receives the animated content scope,
 * the back stack entry, the composer and the changed-flags integer, in that order.
 */
public final class NavDestinationContent implements Function4 {

    /**
     * Selects the branch in invoke. Values 0 to 3 select the pager cases, and every other value,
     * including the 4 set by the second constructor, falls through to the default live branch.
     */
    public final byte kind;
    /**
     * Holds a PagerState for kinds 0 to 3 and a MainViewModel for the default branch. invoke casts
     * it by kind, so a mismatched pairing throws ClassCastException the first time that branch
     * composes.
     */
    public final Object target;
    /**
     * Used by every branch: it goes into each pager closure and into the go-live back action.
     */
    public final NavHostController navController;

    /**
     * The byte is stored without any check. Pass 0 to 3 here, because any other value sends the
     * stored PagerState to the default branch, which casts it to MainViewModel.
     */
    public NavDestinationContent(PagerState pagerState, NavHostController navHostController, byte b) {
        this.kind = b;

        this.target = pagerState;
        this.navController = navHostController;
    }
    /**
     * Sets kind to 4, which no case label matches, so this instance always renders the
     * live-streaming branch.
     */
    public NavDestinationContent(NavHostController navController, MainViewModel mainViewModel) {
        this.kind = 4;
        this.target = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedFlags) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                PagerState pagerState = (PagerState) this.target;
                NavHostController navController = (NavHostController) this.navController;
                Integer num = (Integer) changedFlags;
                AppUtils.requireNonNullArgs(num, animatedContentScope, navBackStackEntry);
                OpaqueKey opaqueKey = ComposerKt.a;
                Unit unit = Unit.a;
                // The non-short-circuit | makes both composer calls run every time. The cached
                // closure is replaced when either call returns true or when the slot still holds
                // the Composer.Companion.b sentinel.
                boolean changed = composer.T(pagerState) | composer.D(navController);
                Object effect = composer.B();
                if (changed || effect == Composer.Companion.b) {
                    effect = new HomePageBottomBarNavGraphClosure2x5x1x3x1x1(pagerState, navController, null);
                    composer.s(effect);
                }
                // Unit and the cached closure go to EffectsKt.e. The closure object itself changes
                // only under the condition above, so a new pager state or controller yields a new
                // closure.
                EffectsKt.e(composer, unit, (Function2) effect);
                return unit;
            // Kinds 1 to 3 repeat the kind 0 sequence step for step and differ only in which
            // closure class is constructed and cached.
            case 1:
                PagerState pagerState2 = (PagerState) this.target;
                NavHostController navController2 = (NavHostController) this.navController;
                Integer num2 = (Integer) changedFlags;
                AppUtils.requireNonNullArgs(num2, animatedContentScope, navBackStackEntry);
                OpaqueKey opaqueKey2 = ComposerKt.a;
                Unit unit2 = Unit.a;
                boolean changed2 = composer.T(pagerState2) | composer.D(navController2);
                Object effect2 = composer.B();
                if (changed2 || effect2 == Composer.Companion.b) {
                    effect2 = new HomePageBottomBarNavGraphClosure2x5x1x4x1x1(pagerState2, navController2, null);
                    composer.s(effect2);
                }
                EffectsKt.e(composer, unit2, (Function2) effect2);
                return unit2;
            case 2:
                PagerState pagerState3 = (PagerState) this.target;
                NavHostController navController3 = (NavHostController) this.navController;
                Integer num3 = (Integer) changedFlags;
                AppUtils.requireNonNullArgs(num3, animatedContentScope, navBackStackEntry);
                OpaqueKey opaqueKey3 = ComposerKt.a;
                Unit unit3 = Unit.a;
                boolean changed3 = composer.T(pagerState3) | composer.D(navController3);
                Object effect3 = composer.B();
                if (changed3 || effect3 == Composer.Companion.b) {
                    effect3 = new HomePageBottomBarNavGraphClosure2x5x1x5x1x1(pagerState3, navController3, null);
                    composer.s(effect3);
                }
                EffectsKt.e(composer, unit3, (Function2) effect3);
                return unit3;
            case 3:
                PagerState pagerState4 = (PagerState) this.target;
                NavHostController navController4 = (NavHostController) this.navController;
                Integer num4 = (Integer) changedFlags;
                AppUtils.requireNonNullArgs(num4, animatedContentScope, navBackStackEntry);
                OpaqueKey opaqueKey4 = ComposerKt.a;
                Unit unit4 = Unit.a;
                boolean changed4 = composer.T(pagerState4) | composer.D(navController4);
                Object effect4 = composer.B();
                if (changed4 || effect4 == Composer.Companion.b) {
                    effect4 = new HomePageBottomBarNavGraphClosure2x5x1x6x1x1(pagerState4, navController4, null);
                    composer.s(effect4);
                }
                EffectsKt.e(composer, unit4, (Function2) effect4);
                return unit4;
            // Reached for kind 4 and for any byte outside 0 to 3, so the target must then be a
            // MainViewModel.
            default:
                MainViewModel mainViewModel = (MainViewModel) this.target;
                NavHostController navController5 = (NavHostController) this.navController;
                Integer num5 = (Integer) changedFlags;
                AppUtils.requireNonNullArgs(num5, animatedContentScope, navBackStackEntry);
                OpaqueKey opaqueKey5 = ComposerKt.a;
                // Stays null until a view model store owner is found. The Unit result is assigned
                // only on the path that builds the screen.
                Unit unit5 = null;

                // Runs on every composition of this branch, before any caching or branch choice,
                // and sets the chat user id from MainActivity.uidZelf.
                MainActivity.Companion.setChatUserId(MainActivity.uidZelf);

                Object remembered = composer.B();
                Composer.Companion.getClass();
                Composer$Companion$Empty$1 empty = Composer.Companion.b;
                // The repository is built only while the slot holds the empty sentinel, so one
                // LiveRepository is reused across recompositions. The factory on the next lines is
                // recreated on every pass but wraps that same cached repository.
                if (remembered == empty) {
                    LiveRetrofit.INSTANCE.getClass();
                    Object value = LiveRetrofit.retrofitLazy.getValue();
                    // Calling getClass on the lazy value dereferences it, so a null service throws
                    // NullPointerException here rather than inside the repository.
                    value.getClass();
                    LiveApiService liveApiService = (LiveApiService) value;
                    LiveRepository liveRepository = new LiveRepository(liveApiService);
                    composer.s(liveRepository);
                    remembered = liveRepository;
                }
                LiveRepository liveRepository2 = (LiveRepository) remembered;
                LiveViewModelFactory liveViewModelFactory = new LiveViewModelFactory(liveRepository2);
                int i = LiveViewModelFactory.$stable;
                LocalViewModelStoreOwner.a.getClass();
                ViewModelStoreOwner createViewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
                // The view model needs a store owner to be scoped. Without one, the else branch
                // calls throwIllegalState with the message shown and nothing else in this branch
                // is built.
                if (createViewModelStoreOwner != null) {
                    CreationExtras creationExtras = ViewModelStoreOwnerDefaults.a(createViewModelStoreOwner);
                    // Passes LiveViewModel's class, the owner, the factory wrapping the cached
                    // repository and the owner's default creation extras. Every value the UI below
                    // depends on comes from this result.
                    LiveViewModel liveViewModel = (LiveViewModel) ViewModelKt.a(Reflection.a(LiveViewModel.class), createViewModelStoreOwner, null, liveViewModelFactory, creationExtras, composer);
                    // Token and error are read once per composition. Their null states, together
                    // with the permission check, choose exactly one of four UI branches below.
                    String token = liveViewModel.getToken();
                    String error = liveViewModel.getError();
                    Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                    // Tracks RECORD_AUDIO and CAMERA together in one accompanist
                    // MultiplePermissionsState. The prompt branch below tests this whole state,
                    // not each permission separately.
                    MultiplePermissionsState multiplePermissionsState = MultiplePermissionsStateKt.a(CollectionsKt.M(new String[]{"android.permission.RECORD_AUDIO", "android.permission.CAMERA"}), null, composer, 6, 2);
                    unit5 = Unit.a;
                    // The token closure captures the view model and the context and is replaced
                    // when either changes. It is handed to EffectsKt.e before the branch choice,
                    // so every path through the owner branch registers it, including the error
                    // path.
                    boolean changed5 = composer.D(liveViewModel) | composer.D(context);
                    Object tokenEffect = composer.B();
                    if (changed5 || tokenEffect == empty) {
                        tokenEffect = new HomePageBottomBarNavGraphClosure2x5x1x10x1x1(liveViewModel, context, null);
                        composer.s(tokenEffect);
                    }
                    EffectsKt.e(composer, unit5, (Function2) tokenEffect);
                    // Branch order matters. An error wins even when a token exists, the spinner
                    // appears only while both are null, and the permission prompt appears only
                    // once a token is present.
                    if (error != null) {
                        // Each branch opens with its own integer key and ends with composer.O().
                        // Keep that pairing and keep the keys distinct when editing a branch.
                        composer.U(1162701711);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        FillElement fillMaxSize = SizeKt.c;
                        modifierCompanion.c1(fillMaxSize);
                        Dp.Companion companion = Dp.Companion;
                        // Fills the screen with 24 dp of padding on every side. Both 24.0f and the
                        // spacer sizes below are Dp values.
                        Modifier paddedModifier = PaddingKt.g(fillMaxSize, 24.0f);
                        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
                        Arrangement.a.getClass();
                        ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.f, horizontalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap = composer.p();
                        Modifier materialized = ComposedModifierKt.c(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
                        // Emits the column node directly. If composer.j() returns null,
                        // ComposablesKt.c is called and null is thrown. Otherwise the node is
                        // created or reused according to composer.f(), then its policy, locals,
                        // key hash and modifier are set through Updater.
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                        Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                        // Column content in order: the fixed heading, a 12 dp gap, the view
                        // model's error text, a 16 dp gap and a retry button.
                        TextKt.c("Unable to start live", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        SpacerKt.a(composer, SizeKt.g(modifierCompanion, 12.0f));
                        TextKt.c(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        SpacerKt.a(composer, SizeKt.g(modifierCompanion, 16.0f));
                        // The button action is a TaggedAction2 holding the view model and the
                        // context. It is cached and replaced only when either captured value
                        // changes, so recompositions reuse one lambda.
                        boolean changed6 = composer.D(liveViewModel) | composer.D(context);
                        Object errorAction = composer.B();
                        if (changed6 || errorAction == empty) {
                            errorAction = new TaggedAction2(liveViewModel, context, (byte) 26);
                            composer.s(errorAction);
                        }
                        Function0 function0 = (Function0) errorAction;
                        ComposableSingletons$HomePageKt.INSTANCE.getClass();
                        ButtonKt.a(function0, null, false, null, null, null, null, null, ComposableSingletons$HomePageKt.errorButtonContent, composer, 805306368, 510);
                        // These two calls close the column node and the branch group opened above;
                        // removing either breaks the pairing.
                        composer.u();
                        composer.O();
                    } else if (token == null) {
                        // Shown when there is no error and the token is still null. A default
                        // progress indicator fills this state until a later composition sees a
                        // token or an error.
                        composer.U(1164194547);
                        ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.O();
                    } else if (!multiplePermissionsState.a()) {
                        composer.U(1164362350);
                        // The permission closure is keyed only on the permission state object, so
                        // a new state instance replaces it. It is handed to EffectsKt.e with Unit,
                        // like the token closure.
                        boolean changed7 = composer.T(multiplePermissionsState);
                        Object permissionEffect = composer.B();
                        if (changed7 || permissionEffect == empty) {
                            permissionEffect = new HomePageBottomBarNavGraphClosure2x5x1x10x3x1(multiplePermissionsState, null);
                            composer.s(permissionEffect);
                        }
                        EffectsKt.e(composer, unit5, (Function2) permissionEffect);
                        // Uses the same centered column as the error branch, but without padding.
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        FillElement fillMaxSize = SizeKt.c;
                        modifierCompanion.c1(fillMaxSize);
                        BiasAlignment.Horizontal horizontalAlignment2 = Alignment.Companion.o;
                        Arrangement.a.getClass();
                        ColumnMeasurePolicy measurePolicy2 = ColumnKt.a(Arrangement.f, horizontalAlignment2, composer, 54);
                        int compositeKeyHash2 = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap2 = composer.p();
                        Modifier materialized2 = ComposedModifierKt.c(composer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        ServiceSupplier nodeFactory2 = ComposeUiNode.Companion.b;
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory2);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, measurePolicy2, ComposeUiNode.Companion.f);
                        Updater.c(composer, localMap2, ComposeUiNode.Companion.e);
                        Updater.c(composer, compositeKeyHash2, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, materialized2, ComposeUiNode.Companion.d);
                        ColumnScopeInstance columnScope2 = ColumnScopeInstance.a;
                        TextKt.c("Camera and microphone permission required", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        SpacerKt.a(composer, SizeKt.g(modifierCompanion, 12.0f));
                        // The button action wraps the permission state in a
                        // PermissionRequestAction. It is cached per state instance, in the same
                        // way as the closure above.
                        boolean changed8 = composer.T(multiplePermissionsState);
                        Object permissionAction = composer.B();
                        if (changed8 || permissionAction == empty) {
                            permissionAction = new PermissionRequestAction(multiplePermissionsState, (byte) 10);
                            composer.s(permissionAction);
                        }
                        Function0 function02 = (Function0) permissionAction;
                        ComposableSingletons$HomePageKt.INSTANCE.getClass();
                        ButtonKt.a(function02, null, false, null, null, null, null, null, ComposableSingletons$HomePageKt.permissionButtonContent, composer, 805306368, 510);
                        composer.u();
                        composer.O();
                    } else {
                        // Reached only with no error, a non-null token and the permission check
                        // passing.
                        composer.U(1165379801);
                        // Logged on every composition of this branch, not once per token, so
                        // repeated recompositions log repeatedly.
                        Log.d("GoLive", "LiveKit token received");
                        // The action given to GoLiveScreen holds the main view model and the nav
                        // controller and is reused until either changes. The token passed with it
                        // was already checked for null above.
                        boolean changed9 = composer.D(mainViewModel) | composer.D(navController5);
                        Object goLiveAction = composer.B();
                        if (changed9 || goLiveAction == empty) {
                            goLiveAction = new TaggedAction2(mainViewModel, navController5, (byte) 29);
                            composer.s(goLiveAction);
                        }
                        GoLiveKt.GoLiveScreen(token, navController5, (Function0) goLiveAction, composer, 6);
                        composer.O();
                    }
                } else {
                    MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Unit on the path where an owner existed. unit5 is still null if control
                // continues past throwIllegalState.
                return unit5;
        }
    }
}
