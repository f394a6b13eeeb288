/*
 * Renders one page of a five-slot horizontal pager and is called with the page index, a Composer
 * and a flags int. The index is folded into a slot 0..4, and each slot gets its own screen:
 * live-now, a video pager inside a Box, chat contacts, a gated matches flow, and the profile.
 * Slots 2, 3 and 4 fetch their own view models from the local ViewModelStoreOwner through a Hilt
 * factory. Slots 2 and 4 also attach an effect keyed by the signed-in uid. The constructor fields
 * are shared state from the enclosing screen, and each one is used only by the slot that needs it.
 */
package altelor.com.androidmain.pages;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.androidmain.FunctionsAM;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.changeinfo.ChangeInfoKt;
import altelor.com.androidmain.pages.changeinfo.UserEditViewModel;
import altelor.com.androidmain.pages.chat.MainMesScreenKt;
import altelor.com.androidmain.pages.datingsetup.DatingPreferencesStorage;
import altelor.com.androidmain.pages.datingsetup.DatingSetupKt;
import altelor.com.androidmain.pages.livenow.MainViewModel;
import altelor.com.androidmain.pages.mediapager.MainActivityKt;
import altelor.com.androidmain.pages.profile.MainProfileScreenKt;
import altelor.com.androidmain.pages.uploadphoto.UploadPhotoKt;

import unnamed.ComposeHelpers;
import unnamed.MainViewModelAction5;
import unnamed.MatchesViewModelAction;
import unnamed.MultiFunctionAdapter;
import unnamed.ServiceSupplier;
import unnamed.StateResetAction2;

public final class PagerContentLambda implements Function4 {
    public final NavHostController navHostController;
    public final NavController navController;
    /**
     * Used only by slot 0, which passes it to LiveNowPage together with drawerState.
     */
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    /**
     * The live-now MainViewModel, used only by slot 0; the chat, matches, liked-you and profile
     * view models share this simple name but are separate classes, obtained per slot.
     */
    public final MainViewModel mainViewModel;
    /**
     * Passed unchanged to MainProfileScreen on slot 4 and read nowhere else here.
     */
    public final MutableState pendingState;
    /**
     * Read only on slot 1, where pagerState.l() is compared with the incoming page index.
     */
    public final PagerState pagerState;

    public PagerContentLambda(NavHostController navHostController, NavController navController, CoroutineScope scope, DrawerState drawerState, MainViewModel mainViewModel, MutableState pendingState, PagerState pagerState) {
        this.navHostController = navHostController;
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
        this.mainViewModel = mainViewModel;
        this.pendingState = pendingState;
        this.pagerState = pagerState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is never read; only the index, the Composer and the flags matter.
        int pageIndex = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // When neither bit 16 nor bit 32 is set, one of them is filled in from
        // composer.d(pageIndex): 32 when it returns true, 16 otherwise.
        if ((intValue & 48) == 0) {
            intValue |= composer.d(pageIndex) ? 32 : 16;
        }
        // Mask 145 is 128 + 16 + 1, so the second argument is false only when bits 4 and 7 are set
        // and bit 0 is clear (flags & 145 == 144); when composer.r returns false the whole body is
        // skipped and composer.K() runs instead.
        if (composer.r(intValue & 1, (intValue & 145) != 144)) {
            OpaqueKey composerKt = ComposerKt.a;
            // page slot in 0..4, also for negative indices
            int page = (pageIndex % 5 + 5) % 5;
            NavHostController navHostController = this.navHostController;
            NavController navController = this.navController;
            // The index maps cyclically onto the slots: pageIndex 7 gives (2 + 5) % 5 = 2, the
            // chat slot, and -1 gives (-1 + 5) % 5 = 4, the profile slot.
            if (page == 0) {
                // Each slot opens with composer.U and its own constant and ends with composer.O,
                // so the slot bodies stay distinct; a new slot needs its own unique constant and a
                // matching O.
                composer.U(1845458053);
                // The flags argument is MainViewModel.$stable shifted left by 12, the bit position
                // that LiveNowPage gives to its fifth parameter.
                HomePageKt.LiveNowPage(navHostController, navController, this.scope, this.drawerState, this.mainViewModel, composer, MainViewModel.$stable << 12);
                composer.O();
            } else if (page == 1) {
                composer.U(1845606512);
                Modifier.Companion modifier = Modifier.Companion_2;
                FillElement fillElement = SizeKt.c;
                modifier.c1(fillElement);
                // The Box modifier is the fill element wrapped with window-insets padding.
                Modifier WindowInsetsPadding = WindowInsetsPadding_androidKt.d(fillElement);
                Alignment.Companion_2.getClass();
                MeasurePolicy policy = BoxKt.c(Alignment.Companion.b, false);
                int hashCode = Long.hashCode(composer.n());
                PersistentCompositionLocalMap map = composer.p();
                Modifier m = ComposedModifierKt.c(composer, WindowInsetsPadding);
                ComposeUiNode.Companion_2.getClass();
                ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
                // The layout node is built only when composer.j() is non-null; otherwise
                // ComposablesKt.c() is called and the method ends with a throw.
                if (composer.j() == null) {
                    ComposablesKt.c();
                    throw null;
                }
                composer.H();
                // composer.f() decides between creating the node through nodeFactory and calling
                // composer.q() instead.
                if (composer.f()) {
                    composer.J(nodeFactory);
                } else {
                    composer.q();
                }
                // The measure policy, local map, composite hash and modifier are written into the
                // node through Updater before the Box content runs.
                Updater.c(composer, policy, ComposeUiNode.Companion.f);
                Updater.c(composer, map, ComposeUiNode.Companion.e);
                Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                Updater.b(composer, ComposeUiNode.Companion.h);
                Updater.c(composer, m, ComposeUiNode.Companion.d);
                BoxScopeInstance boxScope = BoxScopeInstance.a;
                // The third argument is true only when pagerState.l() equals this pageIndex, so
                // only the matching page's video pager gets true.
                MainActivityKt.VideoVerticalPager(navHostController, null, this.pagerState.l() == pageIndex, composer, 0, 2);
                // composer.u() closes the node opened by composer.H(); it must come before the
                // slot's composer.O().
                composer.u();
                composer.O();
            } else if (page == 2) {
                composer.U(1845969987);
                LocalViewModelStoreOwner.a.getClass();
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // With no owner, the message goes to throwIllegalState and the call returns null
                // without drawing the slot.
                if (owner == null) {
                    MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.a(owner, composer);
                // The extras come from the owner's default creation extras when it supports them,
                // and from CreationExtras.Empty.b otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.b;
                altelor.com.androidmain.pages.chat.MainViewModel mainViewModel = (altelor.com.androidmain.pages.chat.MainViewModel) ViewModelKt.a(Reflection.a(altelor.com.androidmain.pages.chat.MainViewModel.class), owner, null, factory, extras, composer);
                // Contacts come from the chat view model's book pager as LazyPagingItems and are
                // drawn by MainMesScreen.
                LazyPagingItems contacts = LazyPagingItemsKt.a(mainViewModel.getBookPager(), composer);
                MainMesScreenKt.MainMesScreen(contacts, navHostController, navController, mainViewModel, composer, 8 | altelor.com.androidmain.pages.chat.MainViewModel.$stable << 9);
                MainActivityAndroidMain.Companion_3.getClass();
                // A null uidZelf is treated as 0, so the effect below still gets a key.
                Integer uid = MainActivityAndroidMain.uidZelf;
                int n = 0;
                if (uid != null) {
                    n = uid;
                }
                // The effect closure is rebuilt when either check on n or the view model returns
                // true, or when the read value equals Composer.Companion.b; otherwise the earlier
                // closure is reused.
                boolean changed = composer.d(n) | composer.D(mainViewModel);
                Object effect = composer.B();
                if (changed || effect == Composer.Companion.b) {
                    effect = new HomePageMainPagerContentClosure2x2x1(n, mainViewModel, null);
                    composer.s(effect);
                }
                // The effect is keyed by the boxed uid n and runs the cached
                // HomePageMainPagerContentClosure2x2x1 built with n and the chat view model.
                EffectsKt.e(composer, Integer.valueOf(n), (Function2) effect);
                composer.O();
            } else if (page == 3) {
                composer.U(1846689156);
                FunctionsAM.Companion companion = FunctionsAM.Companion_2;
                // Users whose photo pref equals "/i/nophoto.png" skip all the matching logic and
                // get UploadPhoto in the outer else branch.
                if (!FunctionsAM.Companion.getStringPrefOn(companion, "photo").equals("/i/nophoto.png")) {
                    composer.U(1846758658);
                    int intPref = FunctionsAM.Companion.getIntPref(null, "sex");
                    // The looking_for pref is parsed with radix 10, and a null result counts as 0.
                    Integer lookingFor = StringsKt.p0(10, FunctionsAM.Companion.getStringPref(null, "looking_for"));
                    int foundInt;
                    if (lookingFor != null) {
                        foundInt = lookingFor;
                    } else {
                        foundInt = 0;
                    }
                    boolean equal = composer.d(intPref) | composer.d(foundInt);
                    Object equivalent3 = composer.B();
                    // The boolean state is recomputed only when the checks on intPref or foundInt
                    // return true, or when nothing has been cached yet.
                    if (equal || equivalent3 == Composer.Companion.b) {
                        DatingPreferencesStorage.Companion.getClass();
                        // The initial value is true only when the stored interest ids are
                        // non-empty and StringsKt.F returns false for the dating_intent pref.
                        equivalent3 = ComposeHelpers.rememberBooleanState(
                                !(((Collection) DatingPreferencesStorage.loadInterestIds()).isEmpty()
                                        || StringsKt.F(FunctionsAM.Companion.getStringPrefOn(companion, "dating_intent"))),
                                composer);
                    }
                    MutableState setupDone = (MutableState) equivalent3;
                    // A zero sex pref or looking_for value sends the user to ChangeInfo instead;
                    // both must be non-zero before DatingSetup or MatchesPage appears.
                    if (intPref != 0 && foundInt != 0) {
                        if (!(Boolean) setupDone.getValue()) {
                            composer.U(1847360647);
                            boolean stateChanged = composer.T(setupDone);
                            Object onFinished = composer.B();
                            if (stateChanged || onFinished == Composer.Companion.b) {
                                // The finish callback is built around setupDone and is rebuilt
                                // only when composer.T(setupDone) returns true.
                                onFinished = new StateResetAction2(setupDone, (byte) 13);
                                composer.s(onFinished);
                            }
                            DatingSetupKt.DatingSetup((Function0) onFinished, null, composer, 0);
                            composer.O();
                        } else {
                            composer.U(1847625759);
                            LocalViewModelStoreOwner.a.getClass();
                            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                            if (owner == null) {
                                MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return null;
                            }
                            ViewModelProvider.Factory factory = HiltViewModelKt.a(owner, composer);
                            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                    : CreationExtras.Empty.b;
                            altelor.com.androidmain.pages.matches.MainViewModel matchesViewModel = (altelor.com.androidmain.pages.matches.MainViewModel) ViewModelKt.a(Reflection.a(altelor.com.androidmain.pages.matches.MainViewModel.class), owner, null, factory, extras, composer);
                            // A second owner lookup gets the liked-you view model; it goes through
                            // the same null check and Hilt factory path as the matches one.
                            ViewModelStoreOwner owner1 = LocalViewModelStoreOwner.a(composer);
                            if (owner1 == null) {
                                MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return null;
                            }
                            ViewModelProvider.Factory factory1 = HiltViewModelKt.a(owner1, composer);
                            CreationExtras extras1 = owner1 instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras()
                                    : CreationExtras.Empty.b;
                            altelor.com.androidmain.pages.likedyou.MainViewModel likedYouViewModel = (altelor.com.androidmain.pages.likedyou.MainViewModel) ViewModelKt.a(Reflection.a(altelor.com.androidmain.pages.likedyou.MainViewModel.class), owner1, null, factory1, extras1, composer);
                            boolean equivalent5 = composer.D(matchesViewModel);
                            Object matchesAction = composer.B();
                            if (equivalent5 || matchesAction == Composer.Companion.b) {
                                // Both callbacks handed to MatchesPage are cached per view model,
                                // so a new instance is made only when its view model check returns
                                // true.
                                matchesAction = new MatchesViewModelAction(matchesViewModel, (byte) 0);
                                composer.s(matchesAction);
                            }
                            Function0 function0 = (Function0) matchesAction;
                            boolean equivalent7 = composer.D(likedYouViewModel);
                            Object obj42 = composer.B();
                            if (equivalent7 || obj42 == Composer.Companion.b) {
                                obj42 = new MainViewModelAction5(likedYouViewModel, (byte) 0);
                                composer.s(obj42);
                            }
                            HomePageKt.MatchesPage(navHostController, navController, function0, (Function0) obj42, composer, 0);
                            composer.O();
                        }
                    } else {
                        composer.U(1847125140);
                        LocalViewModelStoreOwner.a.getClass();
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                        if (owner == null) {
                            MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        // This branch builds UserEditViewModel with a null factory and extras from
                        // ViewModelStoreOwnerDefaults.a, unlike the Hilt path used for the other
                        // view models.
                        CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
                        // The fixed "hotnot" string is passed into ChangeInfo, and UploadPhoto
                        // receives the same string.
                        ChangeInfoKt.ChangeInfo((UserEditViewModel) ViewModelKt.a(Reflection.a(UserEditViewModel.class), owner, null, null, extras, composer), navHostController, "hotnot", navController, composer, UserEditViewModel.$stable | 384);
                        composer.O();
                    }
                    // This O closes the group opened for users with a photo, and the one after it
                    // closes the slot 3 group.
                    composer.O();
                } else {
                    composer.U(1848331908);
                    UploadPhotoKt.UploadPhoto(navHostController, "hotnot", composer, 48);
                    composer.O();
                }
                composer.O();
            } else if (page == 4) {
                composer.U(1848478941);
                LocalViewModelStoreOwner.a.getClass();
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.a(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.b;
                altelor.com.androidmain.pages.profile.MainViewModel profileViewModel = (altelor.com.androidmain.pages.profile.MainViewModel) ViewModelKt.a(Reflection.a(altelor.com.androidmain.pages.profile.MainViewModel.class), owner, null, factory, extras, composer);
                // The profile view model's book pager feeds MainProfileScreen, and the uid effect
                // follows the same caching and keying scheme as the chat slot.
                LazyPagingItems items = LazyPagingItemsKt.a(profileViewModel.getBookPager(), composer);
                MainActivityAndroidMain.Companion_3.getClass();
                Integer uid = MainActivityAndroidMain.uidZelf;
                int n = 0;
                if (uid != null) {
                    n = uid;
                }
                boolean changed = composer.d(n) | composer.D(profileViewModel);
                Object effect = composer.B();
                if (changed || effect == Composer.Companion.b) {
                    effect = new HomePageMainPagerContentClosure2x6x1(n, profileViewModel, null);
                    composer.s(effect);
                }
                EffectsKt.e(composer, Integer.valueOf(n), (Function2) effect);
                MainProfileScreenKt.MainProfileScreen(this.pendingState, items, navHostController, navController, composer, 64);
                composer.O();
            } else {
                composer.U(1849139582);
                composer.O();
            }
        } else {
            composer.K();
        }
        // Unit.a is returned on every path except the three owner-lookup failures, which return
        // null.
        return Unit.a;
    }
}
