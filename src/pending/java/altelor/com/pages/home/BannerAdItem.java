/*
 * Composes one lazy-list item that shows an optional banner ad together with the home tab content
 * for the given index. A remembered state starts out null and is handed to a load closure built
 * from the coroutine scope, the ad size, the content padding and the inspection-mode flag. While
 * the state is null, only the column and HomeTabContent are composed. Once it holds a banner, a
 * full-width box wraps an Android view whose factory is BannerViewProvider. A second callback that
 * shares the same state is created on the first composition and then reused.
 */
package altelor.com.pages.home;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.google.android.libraries.ads.mobile.sdk.banner.AdSize;
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.MainActivity;

import unnamed.AppUtils2;
import unnamed.BannerViewProvider;
import unnamed.LambdaSwitch2;
import unnamed.NodeSetter;
import unnamed.ServiceSupplier;
import unnamed.StateUpdateCallback;

public final class BannerAdItem implements Function3 {
    public final CoroutineScope scope;
    public final PaddingValues contentPadding;
    public final MainViewModel viewModel;
    public final int index;

    public BannerAdItem(CoroutineScope coroutineScope, PaddingValues paddingValues, MainViewModel mainViewModel, int i) {
        this.scope = coroutineScope;
        this.contentPadding = paddingValues;
        this.viewModel = mainViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        CoroutineScope coroutineScope = this.scope;
        PaddingValues paddingValues = this.contentPadding;
        MainViewModel mainViewModel = this.viewModel;
        int index = this.index;
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        lazyItemScope.getClass();
        // The first argument is bit 0 of changed, and the second is false only when the bits under
        // 0x11 equal 16: changed = 16 gives false, while 0 or 17 gives true. When the call returns
        // false, only composer.K in the else branch at the end runs.
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey key = ComposerKt.a;
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // The cached slot is compared with the Empty sentinel, so a new null-valued state is
            // made and stored only on the first pass; later passes reuse the same state object,
            // which the load closure and the callback below also hold.
            Object remembered = composer.B();
            Composer.Companion_2.getClass();
            Composer$Companion$Empty$1 empty = Composer.Companion.b;
            // holds the banner once it has been loaded
            if (remembered == empty) {
                remembered = SnapshotStateKt.g(null);
                composer.s(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Modifier.Companion companion = Modifier.Companion_2;
            FillElement fillMaxSize = SizeKt.c;
            companion.c1(fillMaxSize);
            Arrangement.a.getClass();
            Arrangement.Vertical top = Arrangement.e;
            Alignment.Companion_2.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(top, Alignment.Companion.n, composer, 6);
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap p = composer.p();
            Modifier columnModifier = ComposedModifierKt.c(composer, fillMaxSize);
            ComposeUiNode.Companion_2.getClass();
            ServiceSupplier constructor = ComposeUiNode.Companion.b;
            // The inner box below repeats this sequence with the same setters, except that its
            // key-hash steps go through AppUtils2.updateComposer; any change to the order here
            // should be matched there.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(constructor);
            } else {
                composer.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.c(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.e;
            Updater.c(composer, p, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.g;
            Updater.c(composer, boxedKeyHash, setKeyHash);
            LambdaSwitch2 applyKeyHash = ComposeUiNode.Companion.h;
            Updater.b(composer, applyKeyHash);
            NodeSetter setModifier = ComposeUiNode.Companion.d;
            Updater.c(composer, columnModifier, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The state's current value picks the branch: null adds nothing inside the column,
            // while a loaded banner adds a full-width box that holds its view.
            BannerAd bannerAd = (BannerAd) mutableState.getValue();
            if (bannerAd == null) {
                composer.U(1949919880);
                composer.O();
            } else {
                composer.U(1949919881);
                Modifier fillMaxWidth = SizeKt.e(companion, 1.0F);
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.f, false);
                int boxKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap p2 = composer.p();
                Modifier modifier = ComposedModifierKt.c(composer, fillMaxWidth);
                if (composer.j() == null) {
                    ComposablesKt.c();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(constructor);
                } else {
                    composer.q();
                }
                Updater.c(composer, boxPolicy, setMeasurePolicy);
                Updater.c(composer, p2, setLocals);
                AppUtils2.updateComposer(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.c(composer, modifier, setModifier);
                BoxScopeInstance boxScope = BoxScopeInstance.a;
                Modifier v = SizeKt.v(companion, null, 3);
                // A new BannerViewProvider for this banner is built and stored when
                // composer.D(bannerAd) is true or the slot still holds the Empty sentinel;
                // otherwise the factory stored earlier is reused.
                boolean D = composer.D(bannerAd);
                Object viewFactory = composer.B();
                if (D || viewFactory == empty) {
                    viewFactory = new BannerViewProvider(bannerAd, (byte) 0);
                    composer.s(viewFactory);
                }
                AndroidView_androidKt.b((Function1) viewFactory, v, null, composer, 48, 4);
                composer.u();
                composer.O();
            }
            composer.u();

            // The ad size depends on the static MainActivity.instance; with no activity the size
            // stays null, and that null is passed unchanged into the load closure below.
            MainActivity.Companion_3.getClass();
            MainActivity instance = MainActivity.instance;
            AdSize anchoredAdaptiveBannerAdSize;
            if (instance != null) {
                anchoredAdaptiveBannerAdSize = AdSize.Companion.getLargeAnchoredAdaptiveBannerAdSize(instance, 360);
            } else {
                anchoredAdaptiveBannerAdSize = null;
            }

            boolean booleanValue = (Boolean) composer.m(InspectionModeKt.a);
            // The closure is rebuilt when any of these checks is true or on first use; joining
            // them with | instead of || makes every composer check run on each pass, not just the
            // ones before the first true.
            boolean changedInputs = composer.b(booleanValue) | composer.D(coroutineScope) | composer.D(anchoredAdaptiveBannerAdSize)
                    | composer.T(paddingValues);
            Object loadEffect = composer.B();
            if (changedInputs || loadEffect == empty) {
                // Passing mutableState gives the closure the same state object that the banner
                // branch above reads.
                loadEffect = new MainHomeScreenMainHomeScreenClosure9x3x1x1x1x3x2x1(booleanValue, coroutineScope, mutableState, anchoredAdaptiveBannerAdSize, paddingValues, null);
                composer.s(loadEffect);
            }
            EffectsKt.e(composer, context, (Function2) loadEffect);
            Unit unit = Unit.a;
            // This callback also holds mutableState but depends on no input, so it is built only
            // when the slot holds the sentinel and is reused on every later pass.
            Object disposeEffect = composer.B();
            if (disposeEffect == empty) {
                disposeEffect = new StateUpdateCallback(mutableState, (byte) 15);
                composer.s(disposeEffect);
            }
            EffectsKt.c(unit, (Function1) disposeEffect, composer);
            MainHomeScreenKt.HomeTabContent(mainViewModel, index, composer, MainViewModel.$stable);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
