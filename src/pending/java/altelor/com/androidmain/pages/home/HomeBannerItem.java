/*
 * Builds one lazy-list item that puts a banner area above the home content. A remembered
 * MutableState holds the current BannerAd. A filling column shows a full-width box hosting an
 * Android view from BannerViewProvider only while that state is non-null. After the column, an
 * adaptive banner size is worked out from the activity instance, and a keyed effect receives the
 * inspection flag, scope, ad state, size and padding, which makes it the one path by which an ad
 * can reach the column. A second effect wraps the same state in a StateUpdateCallback, and
 * HomeContent then renders below.
 */
package altelor.com.androidmain.pages.home;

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

import altelor.com.androidmain.MainActivityAndroidMain;

import unnamed.BannerViewProvider;
import unnamed.ComposableContentHost;
import unnamed.NodeBlockSetter;
import unnamed.NodeSetter;
import unnamed.ServiceSupplier;
import unnamed.StateUpdateCallback;

public final class HomeBannerItem implements Function3 {
    public final CoroutineScope scope;
    public final PaddingValues paddingValues;
    public final MainViewModel viewModel;
    /**
     * Not read here except to be passed unchanged to HomeContent as its second argument.
     */
    public final int stateFlags;
    public HomeBannerItem(CoroutineScope coroutineScope, PaddingValues paddingValues, MainViewModel viewModel, int stateFlags) {this.scope=coroutineScope;this.paddingValues=paddingValues;this.viewModel=viewModel;this.stateFlags=stateFlags;}

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CoroutineScope coroutineScope=this.scope;
        PaddingValues paddingValues=this.paddingValues;
        MainViewModel viewModel=this.viewModel;
        int flags=this.stateFlags;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        lazyItemScope.getClass();

        // The body runs only when composer.r accepts the low changed bit and the test that
        // (changed & 0x11) differs from 16; for example, changed = 16 gives 16 & 0x11 = 16 and
        // passes false, while changed = 17 gives 17 and passes true.
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // remembered holder for the loaded banner ad
            Object remembered = composer.B();
            Composer.Companion.getClass();
            Composer$Companion$Empty$1 empty = Composer.Companion.b;
            // The holder is made only on the first pass, while the slot still holds the Empty
            // marker, so later passes reuse the same state and any ad already stored in it.
            if (remembered == empty) {
                remembered = SnapshotStateKt.g(null);
                composer.s(remembered);
            }
            MutableState bannerAdState = (MutableState) remembered;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement fillElement = SizeKt.c;
            modifierCompanion.c1(fillElement);
            Arrangement.a.getClass();
            Arrangement.Vertical vertical = Arrangement.e;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 6);
            // Long.hashCode folds the 64-bit value into an int as the high half XOR the low half;
            // for example, 0x1_0000_0002 becomes 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier columnModifier = ComposedModifierKt.c(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
            // A null from composer.j() ends the item before any node is built, because either
            // ComposablesKt.c() or the throw null that follows it throws.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(serviceSupplier);
            } else {
                composer.q();
            }

            // These four NodeSetters and the NodeBlockSetter are fetched once and reused for the
            // inner box, so the column and the box get measure policy, locals, key hash, block and
            // modifier in the same order.
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.c(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.e;
            Updater.c(composer, localMap, setLocalMap);
            Integer hashKey = hashCode;
            NodeSetter setKeyHash = ComposeUiNode.Companion.g;
            Updater.c(composer, hashKey, setKeyHash);
            NodeBlockSetter nodeBlock = ComposeUiNode.Companion.h;
            Updater.b(composer, nodeBlock);
            NodeSetter setModifier = ComposeUiNode.Companion.d;
            Updater.c(composer, columnModifier, setModifier);

            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            BannerAd bannerAd = (BannerAd) bannerAdState.getValue();
            // With no ad yet, only U and O run, so the column stays empty and takes no banner
            // height.
            if (bannerAd == null) {
                composer.U(-1096917544);
                composer.O();
            } else {
                composer.U(-1096917543);
                Modifier fullWidth = SizeKt.e(modifierCompanion, 1.0F);
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.f, false);
                int boxHashCode = Long.hashCode(composer.n());
                PersistentCompositionLocalMap boxLocalMap = composer.p();
                Modifier boxModifier = ComposedModifierKt.c(composer, fullWidth);
                if (composer.j() == null) {
                    ComposablesKt.c();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(serviceSupplier);
                } else {
                    composer.q();
                }
                Updater.c(composer, boxPolicy, setMeasurePolicy);
                Updater.c(composer, boxLocalMap, setLocalMap);
                ComposableContentHost.updateComposer(boxHashCode, composer, setKeyHash, composer, nodeBlock);
                Updater.c(composer, boxModifier, setModifier);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                Modifier wrapModifier = SizeKt.v(modifierCompanion, null, 3);
                // The view factory is rebuilt whenever composer.D(bannerAd) is true as well as on
                // the first pass, so a newly stored BannerAd gets its own BannerViewProvider
                // rather than the one made for the earlier ad.
                boolean adChanged = composer.D(bannerAd);
                Object viewFactory = composer.B();
                if (adChanged || viewFactory == empty) {
                    viewFactory = new BannerViewProvider(bannerAd, (byte) 1);
                    composer.s(viewFactory);
                }

                AndroidView_androidKt.b((Function1) viewFactory, wrapModifier, null, composer, 48, 4);
                composer.u();
                composer.O();
            }

            composer.u();
            MainActivityAndroidMain.Companion.getClass();
            MainActivityAndroidMain mainActivityAndroidMain = MainActivityAndroidMain.instance;
            // The size stays null when MainActivityAndroidMain.instance is null, and that null
            // still goes to the loader as one of its keys; the width argument is the fixed value
            // 360, not a measured width.
            AdSize bannerAdSize = null;
            if (mainActivityAndroidMain != null) {
                bannerAdSize = AdSize.Companion.getLargeAnchoredAdaptiveBannerAdSize(mainActivityAndroidMain, 360);
            }

            boolean inspectionMode = (Boolean) composer.m(InspectionModeKt.a);
            // Bitwise | evaluates all four checks on every pass rather than stopping at the first
            // true one, and the stored loader is replaced when the inspection flag, scope, size or
            // padding differs from before.
            boolean keysChanged = composer.b(inspectionMode) | composer.D(coroutineScope) | composer.D(bannerAdSize) | composer.T(paddingValues);
            Object loadEffect = composer.B();
            if (keysChanged || loadEffect == empty) {
                // The trailing null is passed in the constructor's last position, and the loader
                // receives bannerAdState itself, so whatever it stores there changes what the
                // column shows on a later pass.
                MainHomeScreenMainHomeScreenClosure6x4x2x1x1x3x2x1 bannerLoader = new MainHomeScreenMainHomeScreenClosure6x4x2x1x1x3x2x1(
                        inspectionMode, coroutineScope, bannerAdState, bannerAdSize, paddingValues, null);
                composer.s(bannerLoader);
                loadEffect = bannerLoader;
            }

            // The effect is given the current Context together with the loader read from or just
            // written to the slot.
            EffectsKt.e(composer, context, (Function2) loadEffect);
            Unit unit = Unit.INSTANCE;
            Object disposeCallback = composer.B();
            // This callback is created once and never replaced, because no key is checked before
            // reuse and EffectsKt.c receives only the constant Unit.
            if (disposeCallback == empty) {
                disposeCallback = new StateUpdateCallback(bannerAdState, (byte) 18);
                composer.s(disposeCallback);
            }

            EffectsKt.c(unit, (Function1) disposeCallback, composer);
            // HomeContent is emitted after the banner column and both effects whether or not an ad
            // is present, using the flags captured at construction.
            MainHomeScreenKt.HomeContent(viewModel, flags, composer, MainViewModel.$stable);
        } else {
            // When the gate above refuses, nothing is built and composer.K is the only call.
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
