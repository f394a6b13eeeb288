/*
 * Supplies the body of navigation destinations as a four-argument function that takes an
 * AnimatedContentScope, a NavBackStackEntry, a Composer and an Integer flag. A byte kind set at
 * construction picks the body. Kinds 0 to 3 each build one closure over a PagerState and the
 * NavHostController and pass it to EffectsKt.e with Unit as key. Every other kind treats the
 * captured object as a MainViewModel and builds the live screen: a LiveViewModel backed by a
 * LiveRepository, then an error with retry, a progress indicator, a camera and microphone prompt,
 * or GoLiveKt.b with the token, in that priority order.
 */
package altelor.com.androidmain.pages;

import android.content.Context;
import android.util.Log;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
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
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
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

import altelor.com.androidmain.LiveApiService;
import altelor.com.androidmain.LiveRepository;
import altelor.com.androidmain.LiveRetrofit;
import altelor.com.androidmain.LiveViewModel;
import altelor.com.androidmain.LiveViewModelFactory;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.home.MainViewModel;
import app.androidmain.pages.livekit.GoLiveKt;

import unnamed.AppUtils;
import unnamed.MultiFunctionAdapter;
import unnamed.PermissionRequestAction;
import unnamed.ServiceSupplier;
import unnamed.TaggedAction2;

/**
 * Navigation destination content. Kinds 0 to 3 launch a pager/navigation sync effect,
 * kind 4 shows the go-live screen.
 */
public final class NavHomeContent implements Function4 {
    /**
     * Selects the branch of invoke. Values 0 to 3 pick a pager closure; 4, and any other byte,
     * fall to the default live-screen branch.
     */
    public final byte kind;
    /**
     * Holds a PagerState for kinds 0 to 3 and a MainViewModel for the default branch. Each branch
     * casts it to its own type, so it must match the kind or the cast fails.
     */
    public final Object captured;
    /**
     * Shared by every branch: the pager closures capture it, and the live screen passes it both to
     * the close action and to GoLiveKt.b.
     */
    public final NavHostController navController;

    /**
     * Always produces the live-screen variant, pairing kind 4 with a MainViewModel so that the
     * default branch's cast succeeds.
     */
    public NavHomeContent(NavHostController navController, MainViewModel viewModel) {
        kind = 4;
        this.navController = navController;
        this.captured = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Object captured = this.captured;
        NavHostController navController = this.navController;
        Unit unit = null;
        switch (kind) {
            case 0:
                {
                    // Kinds 0 to 3 differ only in which HomePageBottomBarNavGraphClosure class
                    // they build; the caching and the EffectsKt.e call are identical.
                    PagerState state = (PagerState) captured;
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
                    Unit result = Unit.INSTANCE;
                    // The non-short-circuit | makes both composer.T and composer.D run on every
                    // call, even when the first already reports true. Replacing it with || would
                    // skip the navController call whenever the state check returns true.
                    boolean changed = composer.T(state) | composer.D(navController);
                    Object remembered = composer.B();
                    // The value from composer.B() is reused only when neither input reports a
                    // change and it is not the Composer.Companion.b empty value. In any other case
                    // a new closure is built and handed to composer.s.
                    if (!changed) {
                        if (remembered != Composer.Companion.b) {
                            EffectsKt.e(composer, result, (Function2) remembered);
                            return result;
                        }
                    }
                    // The closure captures the PagerState and NavHostController. Its last argument
                    // is null, and Unit.INSTANCE is the key passed with it to EffectsKt.e.
                    remembered = new HomePageBottomBarNavGraphClosure2x5x1x3x1x1(state, navController, null);
                    composer.s(remembered);
                    EffectsKt.e(composer, result, (Function2) remembered);
                    return result;
                }
            case 1:
                {
                    // Same caching pattern as kind 0, building
                    // HomePageBottomBarNavGraphClosure2x5x1x4x1x1 instead.
                    PagerState state = (PagerState) captured;
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
                    Unit result = Unit.INSTANCE;
                    boolean changed = composer.T(state) | composer.D(navController);
                    Object remembered = composer.B();
                    if (!changed) {
                        if (remembered != Composer.Companion.b) {
                            EffectsKt.e(composer, result, (Function2) remembered);
                            return result;
                        }
                    }
                    remembered = new HomePageBottomBarNavGraphClosure2x5x1x4x1x1(state, navController, null);
                    composer.s(remembered);
                    EffectsKt.e(composer, result, (Function2) remembered);
                    return result;
                }
            case 2:
                {
                    // Same caching pattern as kind 0, building
                    // HomePageBottomBarNavGraphClosure2x5x1x5x1x1 instead.
                    PagerState state = (PagerState) captured;
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
                    Unit result = Unit.INSTANCE;
                    boolean changed = composer.T(state) | composer.D(navController);
                    Object remembered = composer.B();
                    if (!changed) {
                        if (remembered != Composer.Companion.b) {
                            EffectsKt.e(composer, result, (Function2) remembered);
                            return result;
                        }
                    }
                    remembered = new HomePageBottomBarNavGraphClosure2x5x1x5x1x1(state, navController, null);
                    composer.s(remembered);
                    EffectsKt.e(composer, result, (Function2) remembered);
                    return result;
                }
            case 3:
                {
                    // Same caching pattern as kind 0, building
                    // HomePageBottomBarNavGraphClosure2x5x1x6x1x1 instead.
                    PagerState state = (PagerState) captured;
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
                    Unit result = Unit.INSTANCE;
                    boolean changed = composer.T(state) | composer.D(navController);
                    Object remembered = composer.B();
                    if (!changed) {
                        if (remembered != Composer.Companion.b) {
                            EffectsKt.e(composer, result, (Function2) remembered);
                            return result;
                        }
                    }
                    remembered = new HomePageBottomBarNavGraphClosure2x5x1x6x1x1(state, navController, null);
                    composer.s(remembered);
                    EffectsKt.e(composer, result, (Function2) remembered);
                    return result;
                }
            default:
                {
                    // Reached for kind 4 and for any byte other than 0 to 3.
                    MainViewModel viewModel = (MainViewModel) captured;
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
                    // Runs on every invocation of this branch, before any other check, and sets
                    // the pending user id to MainActivityAndroidMain.uidZelf.
                    MainActivityAndroidMain.Companion.setPendingUserId(MainActivityAndroidMain.uidZelf);
                    Object remembered = composer.B();
                    Composer$Companion$Empty$1 empty = Composer.Companion.b;
                    // The repository is built only when composer.B() returns the empty value, and
                    // its creation depends on no input. Later calls therefore keep the first
                    // LiveRepository and never read LiveRetrofit.b again.
                    if (remembered == empty) {
                        Object value = LiveRetrofit.b.getValue();
                        LiveApiService service = (LiveApiService) value;
                        remembered = new LiveRepository(service);
                        composer.s(remembered);
                    }
                    LiveRepository repository = (LiveRepository) remembered;
                    // A new factory wraps the cached repository on every call. It is handed to
                    // ViewModelKt.a together with the owner and that owner's default
                    // CreationExtras.
                    LiveViewModelFactory factory = new LiveViewModelFactory(repository);
                    // Everything below depends on a ViewModelStoreOwner. When this returns null,
                    // the branch skips to MultiFunctionAdapter.throwIllegalState and builds no UI.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                    if (owner != null) {
                        CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
                        LiveViewModel liveViewModel = (LiveViewModel) ViewModelKt.a(Reflection.a(LiveViewModel.class), owner,
                                null, factory, extras, composer);
                        String token = liveViewModel.getToken();
                        String error = liveViewModel.getError();
                        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                        // Both permissions are tracked as one MultiplePermissionsState. The
                        // permission branch below is skipped only when permissions.a() returns
                        // true for this combined state.
                        MultiplePermissionsState permissions = MultiplePermissionsStateKt.a(CollectionsKt.M(new String[]{"android.permission.RECORD_AUDIO",
                                "android.permission.CAMERA"}), null, composer, 6, 2);
                        // Until this assignment unit is null; only the path where an owner exists
                        // sets it to Unit.INSTANCE before it is returned.
                        unit = Unit.INSTANCE;
                        // This closure over the LiveViewModel and Context is passed to EffectsKt.e
                        // with Unit as key. It is rebuilt when composer.D reports a change for
                        // either input or when the cached value is the empty object.
                        boolean changed = composer.D(liveViewModel) | composer.D(context);
                        Object effect = composer.B();
                        if (changed || effect == empty) {
                            effect = new HomePageBottomBarNavGraphClosure2x5x1x10x1x1(liveViewModel, context, null);
                            composer.s(effect);
                        }
                        EffectsKt.e(composer, unit, (Function2) effect);
                        // The checks run in a fixed order: error first, then a missing token, then
                        // permissions, and only then the live screen. For example, a non-null
                        // error with a valid token still shows the error, and a missing token
                        // hides the permission prompt.
                        if (error != null) {
                            // Error message with a retry button
                            composer.U(-413442208);
                            Modifier.Companion companion = Modifier.Companion;
                            FillElement fillMaxSize = SizeKt.c;
                            companion.c1(fillMaxSize);
                            // The column fills its space with 24 units of padding. Within it come
                            // the fixed heading, a 12-unit spacer, the error string, a 16-unit
                            // spacer and the button.
                            Modifier paddedModifier = PaddingKt.g(fillMaxSize, 24.0F);
                            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
                            ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.f, horizontalAlignment, composer, 54);
                            int hashCode = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap map = composer.p();
                            Modifier materialized = ComposedModifierKt.c(composer, paddedModifier);
                            ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
                            // If composer.j() is null, the branch ends in ComposablesKt.c() or in
                            // the throw null after it, and no column node is built.
                            if (composer.j() == null) {
                                ComposablesKt.c();
                                throw null;
                            }
                            composer.H();
                            // composer.f() chooses between passing nodeFactory to composer.J and
                            // calling composer.q. The Updater calls that follow run on either
                            // path.
                            if (composer.f()) {
                                composer.J(nodeFactory);
                            } else {
                                composer.q();
                            }
                            // The measure policy, the local map from composer.p(), the hash of
                            // composer.n() and the materialized modifier are applied through
                            // Updater, which pairs each one with its ComposeUiNode.Companion
                            // field.
                            Updater.c(composer, policy, ComposeUiNode.Companion.f);
                            Updater.c(composer, map, ComposeUiNode.Companion.e);
                            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                            Updater.b(composer, ComposeUiNode.Companion.h);
                            Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                            TextKt.c("Unable to start live", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 262142);
                            SpacerKt.a(composer, SizeKt.g(companion, 12.0F));
                            TextKt.c(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            SpacerKt.a(composer, SizeKt.g(companion, 16.0F));
                            // Rebuilt whenever the LiveViewModel or Context changes. Tag 24
                            // separates this TaggedAction2 from the close action, which is built
                            // with tag 25 from different inputs.
                            boolean retryChanged = composer.D(liveViewModel) | composer.D(context);
                            Object retryAction = composer.B();
                            if (retryChanged || retryAction == empty) {
                                retryAction = new TaggedAction2(liveViewModel, context, (byte) 24);
                                composer.s(retryAction);
                            }
                            Function0 onClick = (Function0) retryAction;
                            ButtonKt.a(onClick, null, false, null, null, null, null, null,
                                    ComposableSingletons$HomePageKt.d, composer, 805306368, 510);
                            // composer.u() follows the column's contents and precedes
                            // composer.O(), which closes the composer.U group opened for this
                            // branch.
                            composer.u();
                            composer.O();
                        } else if (token == null) {
                            composer.U(-411938801);
                            ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.O();
                        } else if (!permissions.a()) {
                            // Ask for camera and microphone before going live
                            composer.U(-411770998);
                            // The request effect is keyed on the permissions state alone. It is
                            // rebuilt whenever composer.T reports that state changed, and it is
                            // passed to EffectsKt.e with Unit as key.
                            boolean permissionsChanged = composer.T(permissions);
                            Object requestEffect = composer.B();
                            if (permissionsChanged || requestEffect == empty) {
                                requestEffect = new HomePageBottomBarNavGraphClosure2x5x1x10x3x1(permissions, null);
                                composer.s(requestEffect);
                            }
                            EffectsKt.e(composer, unit, (Function2) requestEffect);
                            // This column has no padding, unlike the error column. It holds the
                            // message, a 12-unit spacer and a button.
                            Modifier.Companion companion = Modifier.Companion;
                            FillElement fillMaxSize = SizeKt.c;
                            companion.c1(fillMaxSize);
                            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
                            ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.f, horizontalAlignment, composer, 54);
                            int hashCode = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap map = composer.p();
                            Modifier materialized = ComposedModifierKt.c(composer, fillMaxSize);
                            ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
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
                            Updater.c(composer, policy, ComposeUiNode.Companion.f);
                            Updater.c(composer, map, ComposeUiNode.Companion.e);
                            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                            Updater.b(composer, ComposeUiNode.Companion.h);
                            Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                            TextKt.c("Camera and microphone permission required", null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 262142);
                            SpacerKt.a(composer, SizeKt.g(companion, 12.0F));
                            // The button's PermissionRequestAction, tag 7, is cached separately
                            // from the effect above but follows the same rule: it is rebuilt when
                            // the permissions state changes or when nothing is cached yet.
                            boolean requestChanged = composer.T(permissions);
                            Object requestAction = composer.B();
                            if (requestChanged || requestAction == empty) {
                                requestAction = new PermissionRequestAction(permissions, (byte) 7);
                                composer.s(requestAction);
                            }
                            Function0 onClick = (Function0) requestAction;
                            ButtonKt.a(onClick, null, false, null, null, null, null, null,
                                    ComposableSingletons$HomePageKt.e, composer, 805306368, 510);
                            composer.u();
                            composer.O();
                        } else {
                            // Reached only with no error, a non-null token and permissions.a()
                            // returning true.
                            composer.U(-410754260);
                            // Logs on every call that reaches this branch, not just the first.
                            Log.d("GoLive", "LiveKit token received");
                            // The close action pairs the MainViewModel with the NavHostController
                            // under tag 25. It is rebuilt when either one changes.
                            boolean closeChanged = composer.D(viewModel) | composer.D(navController);
                            Object closeAction = composer.B();
                            if (closeChanged || closeAction == empty) {
                                closeAction = new TaggedAction2(viewModel, navController, (byte) 25);
                                composer.s(closeAction);
                            }
                            // The token passed here is the non-null value read from the
                            // LiveViewModel at the start of this call.
                            GoLiveKt.b(token, navController, (Function0) closeAction, composer, 6);
                            composer.O();
                        }
                    } else {
                        // Reached only when LocalViewModelStoreOwner.a returns null. No
                        // LiveViewModel, permission state or UI is created on this path.
                        MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Returns the shared unit variable, which the owner path sets to Unit.INSTANCE
                    // at the point the permission state is created.
                    return unit;
                }
        }
    }

    /**
     * Takes any byte as kind. Values 0 to 3 select a pager closure, while other values send the
     * PagerState into the default branch, whose MainViewModel cast would then fail.
     */
    public NavHomeContent(PagerState pagerState, NavHostController navController, byte kind) {
        this.kind = kind;
        captured = pagerState;
        this.navController = navController;
    }
}
