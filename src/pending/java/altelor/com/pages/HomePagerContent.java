/*
 * Renders one page of a vertical pager. It is called per page with a receiver, a page number, a
 * composer and change flags, reduces the page number to one of five slots and draws a different
 * screen for each slot. Slot 0 is the home tab with the shared view model and drawer. Slot 1 is a
 * full-size box holding the video pager and a cached PagerPageEffect. Slot 2 is the chat list and
 * slot 4 the profile, each with its own view model and an effect keyed by the stored uid. Slot 3
 * chooses between photo upload, profile editing, dating setup and the love tab from stored user
 * values.
 */
package altelor.com.pages;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;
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
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItemsKt;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.Functions;
import altelor.com.MainActivity;
import altelor.com.pages.changeinfo.ChangeInfoKt;
import altelor.com.pages.changeinfo.UserEditViewModel;
import altelor.com.pages.chat.MainMesScreenKt;
import altelor.com.pages.datingsetup.DatingPreferencesStorage;
import altelor.com.pages.datingsetup.DatingSetupKt;
import altelor.com.pages.home.MainViewModel;
import altelor.com.pages.mediapagernew.MainActivityKt;
import altelor.com.pages.profile.MainProfileScreenKt;
import altelor.com.pages.uploadphoto.UploadPhotoKt;

import unnamed.ComposeHelpers;
import unnamed.MainViewModelAction3;
import unnamed.MainViewModelAction4;
import unnamed.MultiFunctionAdapter;
import unnamed.ServiceSupplier;
import unnamed.StateResetAction2;

//class for pager content
public final class HomePagerContent implements Function4 {
    /**
     * Both controllers reach nearly every slot, in varying order: slot 1 passes navController
     * first, while slots 0, 2 and 4 pass navHostController first.
     */
    public final NavHostController navHostController;
    public final NavController navController;
    /**
     * Used by the home tab, and captured by each PagerPageEffect so its launches run in this
     * scope; a changed scope is one of the flags that forces a new effect object.
     */
    public final CoroutineScope scope;
    /**
     * drawerState and mainViewModel are read only by slot 0.
     */
    public final DrawerState drawerState;
    public final MainViewModel mainViewModel;
    /**
     * Forwarded only to ProfileScreen in slot 4.
     */
    public final MutableState pageState;
    /**
     * Read in slot 1 to compute the selection flag and captured by PagerPageEffect.
     */
    public final PagerState pagerState;

    public HomePagerContent(NavHostController navHostController, NavController navController, CoroutineScope scope, DrawerState drawerState, MainViewModel mainViewModel, MutableState pageState, PagerState pagerState) {
        this.navHostController = navHostController;
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
        this.mainViewModel = mainViewModel;
        this.pageState = pageState;
        this.pagerState = pagerState;
    }

    /**
     * The four untyped arguments are cast in order: PagerScope receiver, page Number, Composer and
     * change-flags Number; a wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope $this$VerticalPager = (PagerScope) receiver;
        int page = ((Number) pageArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // getClass throws NullPointerException on a null receiver; the receiver is not used
        // otherwise.
        $this$VerticalPager.getClass();
        // When neither bit 16 nor bit 32 is set, one is filled in from $composer.d(page): 32 when
        // it returns true, 16 otherwise. Slot 1 later tests these bits for exactly 32.
        if (($changed & 48) == 0) {
            $changed |= true != $composer.d(page) ? 16 : 32;
        }
        // Mask 145 keeps bits 1, 16 and 128. The second argument is false only for the value 144
        // (bits 16 and 128 set, bit 1 clear). When r returns false, no slot runs and K is called
        // instead.
        if ($composer.r($changed & 1, ($changed & 145) != 144)) {
            OpaqueKey compositionKey = ComposerKt.a;
            // Maps any int page, negatives included, into 0..4: page 7 gives (2+5)%5 = 2, page -1
            // gives (-1+5)%5 = 4, page -5 gives 0. The five screens therefore repeat every five
            // pages.
            int index = (page % 5 + 5) % 5;
            switch (index) {
                case 0:
                    // Each slot is bracketed by a U call with its own integer and a matching O
                    // call. Slot 3 nests further U/O pairs for its inner branches.
                    $composer.U(435832715);
                    // The last argument shifts MainViewModel.$stable left by 12 bits.
                    HomePageKt.HomeTabScreen(navHostController, navController, scope, drawerState, mainViewModel, $composer, MainViewModel.$stable << 12);
                    $composer.O();
                    Unit unit = Unit.a;
                    break;
                case 1:
                    $composer.U(435992923);
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillElementFillMaxSize = SizeKt.c;
                    companion.getClass();
                    Alignment.Companion.getClass();
                    MeasurePolicy measureMaterial = BoxKt.c(Alignment.Companion.b, false);
                    // Long.hashCode folds the 64-bit value as high half XOR low half, so
                    // 0x1_0000_0002L gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode($composer.n());
                    PersistentCompositionLocalMap materialised = $composer.p();
                    Modifier contentModifier = ComposedModifierKt.c($composer, fillElementFillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    ServiceSupplier factory = ComposeUiNode.Companion.b;
                    // A null result from j() ends the slot: ComposablesKt.c() is called and then
                    // throw null raises NullPointerException, so nothing below runs.
                    if ($composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    $composer.H();
                    // Exactly one of J(factory) and q() runs, chosen by f(), before the Updater
                    // calls.
                    if ($composer.f()) {
                        $composer.J(factory);
                    } else {
                        $composer.q();
                    }
                    // The measure policy, local map, key hash and modifier computed above go to
                    // Updater.c against the ComposeUiNode.Companion entries f, e, g and d, with
                    // Updater.b for h in between.
                    Updater.c($composer, measureMaterial, ComposeUiNode.Companion.f);
                    Updater.c($composer, materialised, ComposeUiNode.Companion.e);
                    Updater.c($composer, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b($composer, ComposeUiNode.Companion.h);
                    Updater.c($composer, contentModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    PagerState pagerState = this.pagerState;
                    // Compares pagerState.l() with the raw page, not the reduced index. Although
                    // every fifth page shows this slot, only the page whose number equals l() gets
                    // true.
                    boolean zSelected = pagerState.l() == page;
                    // changed1 is nonzero when D(scope), T(pagerState) or d(index) returns true,
                    // or when bits 16–64 of the flags hold exactly 32. The page check above sets
                    // 32 when d(page) returned true.
                    int changed1 = (($composer.D(scope) ? 1 : 0) | ($composer.T(pagerState) ? 1 : 0)) | ((($changed & 112) != 32 ? 0 : 1) | ($composer.d(index) ? 1 : 0));
                    Object it$iv$iv = $composer.B();
                    // If changed1 is zero and B() returned something other than
                    // Composer.Companion.b, that returned object is used as the callback.
                    // Otherwise a new PagerPageEffect is built, passed to s and used.
                    if (changed1 != 0 || it$iv$iv == Composer.Companion.b) {
                        PagerPageEffect pagerPageEffect = new PagerPageEffect(scope, pagerState, page, index);
                        $composer.s(pagerPageEffect);
                        it$iv$iv = pagerPageEffect;
                    }
                    // VideoVerticalPager gets navController before navHostController, null third,
                    // the selection flag, and the effect as its one-argument callback. Each
                    // callback invocation launches a separate coroutine.
                    MainActivityKt.VideoVerticalPager(navController, navHostController, null, zSelected, (Function1) it$iv$iv, $composer, 0, 4);
                    $composer.u();
                    $composer.O();
                    Unit unit2 = Unit.a;
                    break;
                case 2:
                    $composer.U(436721888);
                    LocalViewModelStoreOwner.a.getClass();
                    // The chat slot's view model is looked up by the chat MainViewModel class,
                    // which is a different type from the home MainViewModel held in the field.
                    ViewModelStoreOwner viewModelStoreOwnerA = LocalViewModelStoreOwner.a($composer);
                    if (viewModelStoreOwnerA == null) {
                        // With no owner, the message is reported and invoke returns null instead
                        // of Unit, so the rest of this page is not composed.
                        MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ViewModelProvider.Factory factoryCreateHiltViewModelFactory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(viewModelStoreOwnerA), $composer);
                    CreationExtras extras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwnerA);
                    altelor.com.pages.chat.MainViewModel chatViewModel = (altelor.com.pages.chat.MainViewModel) ViewModelKt.a(Reflection.a(altelor.com.pages.chat.MainViewModel.class), viewModelStoreOwnerA, null, factoryCreateHiltViewModelFactory, extras, $composer);
                    // The chat list receives paging items wrapped from
                    // chatViewModel.getBookPager() and is composed before the uid effect below.
                    MainMesScreenKt.MessageListScreen(LazyPagingItemsKt.a(chatViewModel.getBookPager(), $composer), navHostController, navController, chatViewModel, $composer, 8 | (altelor.com.pages.chat.MainViewModel.$stable << 9));
                    MainActivity.Companion.getClass();
                    // The uid falls back to 0 when MainActivity.uidZelf is null, so the effect
                    // always has an int key.
                    Integer storedUid = MainActivity.uidZelf;
                    int uid = 0;
                    if (storedUid != null) {
                        uid = storedUid;
                    }
                    // HomePageMainPagerContentClosure2x2x1 is rebuilt only when the uid or
                    // view-model flag is set, or when B() returns Composer.Companion.b.
                    // EffectsKt.e receives the boxed uid together with that closure.
                    boolean changedChat = $composer.d(uid) | $composer.D(chatViewModel);
                    Object chatEffect = $composer.B();
                    if (changedChat || chatEffect == Composer.Companion.b) {
                        chatEffect = new HomePageMainPagerContentClosure2x2x1(uid, chatViewModel, null);
                        $composer.s(chatEffect);
                    }
                    EffectsKt.e($composer, Integer.valueOf(uid), (Function2) chatEffect);
                    $composer.O();
                    Unit unit3 = Unit.a;
                    break;
                case 3:
                    $composer.U(437418024);
                    Functions.Companion companion2 = Functions.Companion;
                    // A stored photo equal to "/i/nophoto.png" leads to photo upload tagged
                    // "hotnot". Only other photo values reach the profile and dating checks below.
                    if (Functions.Companion.getStringFromInstance(companion2, "photo").equals("/i/nophoto.png")) {
                        $composer.U(439031946);
                        UploadPhotoKt.UploadPhotoScreen(navHostController, "hotnot", $composer, 48);
                        $composer.O();
                    } else {
                        $composer.U(437485604);
                        int sex = Functions.Companion.getInt(null, "sex");
                        String string = Functions.Companion.getString(null, "looking_for");
                        // lookingFor is the non-null result of StringsKt.p0 with 10 and the stored
                        // string, and 0 otherwise; sex comes directly from getInt.
                        Integer leadingNumber = StringsKt.p0(10, string);
                        int lookingFor = leadingNumber != null ? leadingNumber.intValue() : 0;
                        boolean changed2 = $composer.d(sex) | $composer.d(lookingFor);
                        Object clip = $composer.B();
                        // The state is rebuilt only when the sex or lookingFor flag is set, or
                        // when B() returns Composer.Companion.b. Its value starts true only when
                        // loadInterestIds is non-empty and StringsKt.F on "dating_intent" returns
                        // false; for example, one interest with F false gives true.
                        if (changed2 || clip == Composer.Companion.b) {
                            DatingPreferencesStorage.instance.getClass();
                            clip = ComposeHelpers.rememberMutableBooleanState(!(((Collection) DatingPreferencesStorage.loadInterestIds()).isEmpty() || StringsKt.F(Functions.Companion.getStringFromInstance(companion2, "dating_intent"))), $composer);
                        }
                        MutableState datingCompleted$delegate = (MutableState) clip;
                        // The profile check comes first: sex 0 or lookingFor 0 opens the edit
                        // screen whatever the dating state is, so sex 1 with lookingFor 0 still
                        // edits. The dating flag is read only when both values are nonzero.
                        if (sex == 0 || lookingFor == 0) {
                            $composer.U(437848986);
                            LocalViewModelStoreOwner.a.getClass();
                            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a($composer);
                            if (owner == null) {
                                MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return null;
                            }
                            CreationExtras extras2 = ViewModelStoreOwnerDefaults.a(owner);
                            // Unlike the other view models here, UserEditViewModel is obtained
                            // with a null factory, using only the owner and extras2; the flags are
                            // $stable OR 384.
                            ChangeInfoKt.changeInfoScreen((UserEditViewModel) ViewModelKt.a(Reflection.a(UserEditViewModel.class), owner, null, null, extras2, $composer), navHostController, "hotnot", navController, $composer, UserEditViewModel.$stable | 384);
                            $composer.O();
                        } else if ((Boolean) datingCompleted$delegate.getValue()) {
                            $composer.U(438348861);
                            LocalViewModelStoreOwner.a.getClass();
                            ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.a($composer);
                            if (owner2 == null) {
                                MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return null;
                            }
                            ViewModelProvider.Factory factory2 = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(owner2), $composer);
                            CreationExtras extras3 = ViewModelStoreOwnerDefaults.a(owner2);
                            altelor.com.pages.matches.MainViewModel mvm = (altelor.com.pages.matches.MainViewModel) ViewModelKt.a(Reflection.a(altelor.com.pages.matches.MainViewModel.class), owner2, null, factory2, extras3, $composer);
                            // The owner is looked up again here and null-checked separately from
                            // owner2.
                            ViewModelStoreOwner owner3 = LocalViewModelStoreOwner.a($composer);
                            if (owner3 == null) {
                                MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return null;
                            }
                            ViewModelProvider.Factory factoryCreateHiltViewModelFactory2 = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(owner3), $composer);
                            CreationExtras extras4 = ViewModelStoreOwnerDefaults.a(owner3);
                            altelor.com.pages.likedyou.MainViewModel lvm = (altelor.com.pages.likedyou.MainViewModel) ViewModelKt.a(Reflection.a(altelor.com.pages.likedyou.MainViewModel.class), owner3, null, factoryCreateHiltViewModelFactory2, extras4, $composer);
                            boolean changedMatches = $composer.D(mvm);
                            Object onMatchesAction = $composer.B();
                            if (changedMatches || onMatchesAction == Composer.Companion.b) {
                                // The matches and liked-you actions are cached independently. Each
                                // is rebuilt only when its own view-model flag is set or B()
                                // returns Composer.Companion.b.
                                onMatchesAction = new MainViewModelAction3(mvm, (byte) 0);
                                $composer.s(onMatchesAction);
                            }
                            Function0 matchesAction = (Function0) onMatchesAction;
                            boolean changedLiked = $composer.D(lvm);
                            Object onLikedAction = $composer.B();
                            if (changedLiked || onLikedAction == Composer.Companion.b) {
                                onLikedAction = new MainViewModelAction4(lvm, (byte) 0);
                                $composer.s(onLikedAction);
                            }
                            HomePageKt.LoveTabScreen(navHostController, navController, matchesAction, (Function0) onLikedAction, $composer, 0);
                            $composer.O();
                        } else {
                            // When dating setup is incomplete, DatingSetupScreen receives a
                            // StateResetAction2 with byte 12 over the datingCompleted state. The
                            // action is rebuilt when T reports a change in that state object.
                            $composer.U(438084493);
                            boolean changedState = $composer.T(datingCompleted$delegate);
                            Object itLoveTab = $composer.B();
                            if (changedState || itLoveTab == Composer.Companion.b) {
                                itLoveTab = new StateResetAction2(datingCompleted$delegate, (byte) 12);
                                $composer.s(itLoveTab);
                            }
                            DatingSetupKt.DatingSetupScreen((Function0) itLoveTab, null, $composer, 0);
                            $composer.O();
                        }
                        // Closes the U opened by the non-photo branch; the O after it closes the
                        // slot's own U.
                        $composer.O();
                    }
                    $composer.O();
                    Unit unit4 = Unit.a;
                    break;
                case 4:
                    $composer.U(439179382);
                    LocalViewModelStoreOwner.a.getClass();
                    ViewModelStoreOwner viewModelStoreOwnerA2 = LocalViewModelStoreOwner.a($composer);
                    if (viewModelStoreOwnerA2 == null) {
                        MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ViewModelProvider.Factory factoryCreateHiltViewModelFactory3 = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(viewModelStoreOwnerA2), $composer);
                    CreationExtras extras5 = ViewModelStoreOwnerDefaults.a(viewModelStoreOwnerA2);
                    // The profile slot applies the same uid fallback to 0 as the chat slot. Here,
                    // though, the keyed effect is issued before ProfileScreen, the reverse of the
                    // chat order.
                    altelor.com.pages.profile.MainViewModel mvm2 = (altelor.com.pages.profile.MainViewModel) ViewModelKt.a(Reflection.a(altelor.com.pages.profile.MainViewModel.class), viewModelStoreOwnerA2, null, factoryCreateHiltViewModelFactory3, extras5, $composer);
                    MainActivity.Companion.getClass();
                    Integer storedUid2 = MainActivity.uidZelf;
                    int profileUid = 0;
                    if (storedUid2 != null) {
                        profileUid = storedUid2;
                    }
                    boolean changedProfile = $composer.d(profileUid) | $composer.D(mvm2);
                    Object profileEffect = $composer.B();
                    if (changedProfile || profileEffect == Composer.Companion.b) {
                        profileEffect = new HomePageMainPagerContentClosure2x6x1(profileUid, mvm2, null);
                        $composer.s(profileEffect);
                    }
                    EffectsKt.e($composer, Integer.valueOf(profileUid), (Function2) profileEffect);
                    // ProfileScreen is the only screen given pageState.
                    MainProfileScreenKt.ProfileScreen(pageState, navHostController, navController, mvm2, $composer, altelor.com.pages.profile.MainViewModel.$stable << 9);
                    $composer.O();
                    Unit unit5 = Unit.a;
                    break;
                default:
                    $composer.U(439852516);
                    $composer.O();
                    Unit unit6 = Unit.a;
                    break;
            }
        } else {
            // Reached when r returns false; no slot content is emitted, and Unit is still
            // returned.
            $composer.K();
        }
        return Unit.a;
    }


}
