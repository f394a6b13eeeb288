/*
 * Composable body that takes scaffold padding, fills the space inside it, and shows one of four
 * states of a profile media section. An empty list while loading is checked first, then an empty
 * list with an error text and retry callback, then an empty list while refreshing with a "No …
 * available" text; anything else falls through to the items. Photos use a two-column grid bound to
 * gridState and other types use a list bound to listState. Both delegate item building to a
 * MediaListContent stored in the composition and rebuilt only when one of its checked inputs
 * reports a change.
 */
package altelor.com.pages.profile;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.AppUtils2;
import unnamed.LambdaSwitch2;
import unnamed.NodeSetter;
import unnamed.ServiceSupplier;

public final class ProfileMediaContent implements Function3 {

    /**
     * Its emptiness gates all three status branches, since each of them requires an empty list.
     */
    public final SnapshotStateList mediaItems;
    public final MutableState<String> errorMessage;
    public final MutableState<Boolean> isLoading;
    public final LazyListState listState;
    public final Function0<Unit> onRetry;
    public final LazyGridState gridState;
    public final Function3 itemContent;
    public final MutableState<Boolean> isRefreshing;
    public final ProfileMediaType mediaType;
    /**
     * Passed through to MediaListContent in both layouts; this class never reads it.
     */
    public final MutableState selection;

    public ProfileMediaContent(
            SnapshotStateList snapshotStateList,
            ProfileMediaType mediaType,
            LazyGridState gridState,
            Function3 function3,
            MutableState<Boolean> isLoading,
            MutableState<String> errorMessage, Function0<Unit> function0,
            LazyListState listState,
            MutableState<Boolean> isRefreshing, MutableState selection) {
        this.mediaItems = snapshotStateList;
        this.mediaType = mediaType;
        this.gridState = gridState;
        this.itemContent = function3;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onRetry = function0;
        this.listState = listState;
        this.isRefreshing = isRefreshing;
        this.selection = selection;
    }

    @Override
    public final Object invoke(
            Object padding,
            Object composer,
            Object changed) {
        PaddingValues padding1 = (PaddingValues) padding;
        Composer composer1 = (Composer) composer;
        // changed carries the caller's flags for padding in its low bits; the mask 6 covers the
        // values 2 and 4.
        int i = (Integer) changed;
        // getClass() dereferences padding, so a null padding fails here with a
        // NullPointerException before any composer call.
        padding1.getClass();
        // When neither the 2 nor the 4 bit is set, the flags say nothing about padding yet, so one
        // is filled in from composer1.T(padding1): 4 when it returns true, 2 otherwise. With
        // changed = 0, i becomes 4 or 2.
        if ((i & 6) == 0) {
            i |= composer1.T(padding1) ? 4 : 2;
        }
        // The mask 19 covers the values 1, 2 and 16, and the second argument is false only when 2
        // and 16 are set without 1. For example, i = 18 gives false, while i = 4 or i = 2 gives
        // true. The result picks between building the content and the composer1.K() path at the
        // end.
        if (composer1.r(i & 1, (i & 19) != 18)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion_2;
            FillElement fillMaxSize =
                    SizeKt.c;
            // The result of c1 is discarded; the modifiers below start from fillMaxSize itself.
            companion.c1(fillMaxSize);
            // padding2 combines fillMaxSize with padding1 for the outer node only; the nested
            // nodes below take fillMaxSize without padding1.
            Modifier padding2 =
                    PaddingKt.f(fillMaxSize, padding1);
            Alignment.Companion_2.getClass();
            Alignment contentAlignment2 = Alignment.Companion.b;
            boolean propagateMinConstraints = false;
            MeasurePolicy measurePolicy = BoxKt.c(contentAlignment2, propagateMinConstraints);
            long compositeKeyHash = composer1.n();
            // Long.hashCode folds the key to an int as (int)(v ^ (v >>> 32)), so a key of
            // 0x100000002 gives 1 ^ 2 = 3. The same fold recurs for each nested node.
            int hashCode = Long.hashCode(compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalScope = composer1.p();
            Modifier materializeModifier = ComposedModifierKt.c(composer1, padding2);
            ComposeUiNode.Companion_2.getClass();
            ServiceSupplier constructor = ComposeUiNode.Companion.b;
            // A null from composer1.j() ends composition here: ComposablesKt.c() runs, and if it
            // returns, throw null raises a NullPointerException. The same guard precedes each
            // nested node.
            if (composer1.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            // Opens the outer node; the matching composer1.u() is the last call on this path,
            // after whichever branch ran.
            composer1.H();
            if (composer1.f()) {
                composer1.J(constructor);
            } else {
                composer1.q();
            }
            // Five values are set in a fixed order, each with its setter from
            // ComposeUiNode.Companion: the measure policy, the composition locals, the key hash,
            // the update from h, then the materialized modifier. Nested nodes repeat this order,
            // with AppUtils2.updateComposer covering the hash and update steps.
            NodeSetter program =
                    ComposeUiNode.Companion.f;
            Updater.c(composer1, measurePolicy, program);
            NodeSetter jumpTarget2 =
                    ComposeUiNode.Companion.e;
            Updater.c(composer1, currentCompositionLocalScope, jumpTarget2);
            Integer hashCodeValue = hashCode;
            NodeSetter hashSetter = ComposeUiNode.Companion.g;
            Updater.c(composer1, hashCodeValue, hashSetter);
            LambdaSwitch2 nodeUpdate = ComposeUiNode.Companion.h;
            Updater.b(composer1, nodeUpdate);
            NodeSetter key =
                    ComposeUiNode.Companion.d;
            Updater.c(composer1, materializeModifier, key);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            // Branch order decides precedence: an empty list while loading wins over an error, and
            // an error wins over refreshing. Any non-empty list skips all three and goes straight
            // to the items, even while loading or with an error set.
            Boolean booleanValue = (Boolean) this.isLoading.getValue();
            if (booleanValue.booleanValue() && this.mediaItems.isEmpty()) {
                // Each branch opens with its own U key and ends with O(), so every path through
                // the branches calls them as a pair; only the three status branches also open and
                // close a nested node.
                composer1.U(1817567421);
                Alignment contentAlignment3 = Alignment.Companion.f;
                MeasurePolicy measurePolicy2 =
                        BoxKt.c(contentAlignment3, propagateMinConstraints);
                long compositeKeyHash2 = composer1.n();
                int hashCode2 = Long.hashCode(compositeKeyHash2);
                PersistentCompositionLocalMap currentCompositionLocalScope2 =
                        composer1.p();
                // The nested node uses fillMaxSize without padding1, because the outer node
                // already applied it.
                Modifier modifier = fillMaxSize;
                Modifier materializeModifier2 = ComposedModifierKt.c(composer1, modifier);
                if (composer1.j() == null) {
                    ComposablesKt.c();
                    throw null;
                }
                composer1.H();
                if (composer1.f()) {
                    composer1.J(constructor);
                } else {
                    composer1.q();
                }
                Updater.c(composer1, measurePolicy2, program);
                Updater.c(composer1, currentCompositionLocalScope2, jumpTarget2);
                AppUtils2.updateComposer(hashCode2, composer1, hashSetter,
                        composer1, nodeUpdate);
                Updater.c(composer1, materializeModifier2, key);
                ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer1, 0, 63);
                composer1.u();
                composer1.O();
            } else {
                // The error text is read here to pick the branch and read again below for display.
                String errorMessage2 = (String) this.errorMessage.getValue();
                boolean propagateMinConstraints2 = false;
                // Reached only when loading with an empty list did not apply, and taken only for
                // an empty list with a non-null error.
                if (errorMessage2 != null && this.mediaItems.isEmpty()) {
                    composer1.U(510266708);
                    // 24 is passed with fillMaxSize to build this column's modifier.
                    Modifier modifier2 = PaddingKt.g(fillMaxSize, 24.0F);
                    BiasAlignment.Horizontal alignment = Alignment.Companion.o;
                    Arrangement.a.getClass();
                    Arrangement.Vertical verticalArrangement = Arrangement.f;
                    ColumnMeasurePolicy measurePolicy3 = ColumnKt.a(verticalArrangement, alignment, composer1, 54);
                    long compositeKeyHash3 = composer1.n();
                    int hashCode3 = Long.hashCode(compositeKeyHash3);
                    PersistentCompositionLocalMap currentCompositionLocalScope3 =
                            composer1.p();
                    Modifier modifier3 = modifier2;
                    Modifier materializeModifier3 = ComposedModifierKt.c(composer1, modifier3);
                    if (composer1.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer1.H();
                    if (composer1.f()) {
                        composer1.J(constructor);
                    } else {
                        composer1.q();
                    }
                    Updater.c(composer1, measurePolicy3, program);
                    Updater.c(composer1, currentCompositionLocalScope3, jumpTarget2);
                    AppUtils2.updateComposer(hashCode3, composer1,
                            hashSetter, composer1,
                            nodeUpdate);
                    Updater.c(composer1, materializeModifier3, key);
                    ColumnScopeInstance columnScopeInstance =
                            ColumnScopeInstance.a;
                    // The branch already required a non-null value, so the fallback text is used
                    // only if the state reads null on this second read.
                    String it = (String) this.errorMessage.getValue();
                    if (it == null) {
                        it = "Unable to load media";
                    }
                    String text = it;
                    MaterialTheme.a.getClass();
                    TextKt.c(text, null, MaterialTheme.a(composer1).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262138);
                    // Built from the bare Modifier companion rather than fillMaxSize, with 12 in
                    // the second padding position.
                    Modifier modifier4 = PaddingKt.k(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    ComposableSingletons$ProfileMenuScreensKt.instance.getClass();
                    // onRetry is handed over unchanged; this class never calls it itself.
                    ButtonKt.a(this.onRetry, modifier4, false, null, null, null, null, null, ComposableSingletons$ProfileMenuScreensKt.menuScreenLambdaC, composer1, 805306416, 508);
                    composer1.u();
                    composer1.O();
                } else {
                    // With an empty list, this branch is reached only when loading is false and no
                    // error is set.
                    Boolean booleanValue2 = (Boolean) this.isRefreshing.getValue();
                    if (booleanValue2.booleanValue() && this.mediaItems.isEmpty()) {
                        composer1.U(1817592693);
                        Alignment contentAlignment4 = Alignment.Companion.f;
                        MeasurePolicy measurePolicy4 =
                                BoxKt.c(contentAlignment4, propagateMinConstraints2);
                        long compositeKeyHash4 = composer1.n();
                        int hashCode4 = Long.hashCode(compositeKeyHash4);
                        PersistentCompositionLocalMap currentCompositionLocalScope4 =
                                composer1.p();
                        Modifier modifier5 = fillMaxSize;
                        Modifier materializeModifier4 = ComposedModifierKt.c(composer1, modifier5);
                        if (composer1.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer1.H();
                        if (composer1.f()) {
                            composer1.J(constructor);
                        } else {
                            composer1.q();
                        }
                        Updater.c(composer1, measurePolicy4, program);
                        Updater.c(composer1, currentCompositionLocalScope4, jumpTarget2);
                        AppUtils2.updateComposer(hashCode4, composer1,
                                hashSetter, composer1,
                                nodeUpdate);
                        Updater.c(composer1, materializeModifier4, key);
                        // Locale.ROOT keeps the lowercase form independent of the device locale,
                        // so a label "Photos" would yield "No photos available" on every device.
                        String it2 = this.mediaType.label.toLowerCase(Locale.ROOT);
                        it2.getClass();
                        TextKt.c("No " + it2 + " available", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                        composer1.u();
                        composer1.O();
                    } else {
                        // Reached with any non-empty list, or with an empty one when loading,
                        // error and refresh all fail their checks; an empty list is still handed
                        // to the layout.
                        ProfileMediaType profileMediaType = this.mediaType;
                        ProfileMediaType profileMediaType2 = ProfileMediaType.Photos;
                        Function3 function3 = this.itemContent;
                        MutableState state = this.selection;
                        if (profileMediaType == profileMediaType2) {
                            composer1.U(511101569);
                            // Two fixed columns, 4 dp of content padding on every side, and 4
                            // passed for both the vertical and the horizontal arrangement.
                            GridCells.Fixed cells = new GridCells.Fixed(2);
                            float inset = 4.0f;
                            Dp.Companion.getClass();
                            PaddingValues contentPadding = new PaddingValuesImpl(inset, inset, inset, inset);
                            Arrangement.a.getClass();
                            Arrangement.SpacedAligned verticalArrangement2 = Arrangement.g(4);
                            Arrangement.SpacedAligned horizontalArrangement = Arrangement.g(4);
                            // The bitwise | makes all six composer calls run even after one
                            // returns true, and the media type is compared by its ordinal through
                            // d. gridState, listState, isRefreshing and selection are not among
                            // the checked values.
                            boolean changedInstance = composer1.T(this.mediaItems) | composer1.d(this.mediaType.ordinal()) | composer1.T(this.itemContent) | composer1.T(this.isLoading) | composer1.T(this.errorMessage) | composer1.T(this.onRetry);
                            MutableState state2 = state;
                            Function3 function32 = function3;
                            ProfileMediaType profileMediaType3 = profileMediaType;
                            SnapshotStateList snapshotStateList = this.mediaItems;
                            // The value from composer1.B() becomes the sections function unless a
                            // check was true or the value equals Composer.Companion.b. In that
                            // case a new MediaListContent is built, passed to composer1.s and used
                            // instead.
                            Object cacheValue = composer1.B();
                            Composer.Companion_2.getClass();
                            if (changedInstance || cacheValue == Composer.Companion.b) {
                                // The trailing byte is 0 on this grid path and 1 on the list path
                                // below; it is the only argument that differs between the two
                                // constructions.
                                MediaListContent mediaListContent = new MediaListContent(
                                        snapshotStateList,
                                        profileMediaType3,
                                        function32,
                                        state2,
                                        this.isLoading,
                                        errorMessage,
                                        this.onRetry,
                                        (byte) 0);
                                composer1.s(mediaListContent);
                                cacheValue = mediaListContent;
                            }
                            Function1 sections = (Function1) cacheValue;
                            // Binds the grid to gridState, the same state MaxVisibleItemIndex
                            // reads for Photos.
                            LazyGridDslKt.a(cells, fillMaxSize, this.gridState, contentPadding, horizontalArrangement, verticalArrangement2, null, false, null, (Function1) sections, composer1, 1772592, 912);
                            composer1.O();
                        } else {
                            // Same caching as the grid path but with byte 1 and no padding or
                            // arrangement values; the list is bound to listState.
                            composer1.U(512391169);
                            boolean changedInstance2 = composer1.T(this.mediaItems) | composer1.d(this.mediaType.ordinal()) | composer1.T(this.itemContent) | composer1.T(this.isLoading) | composer1.T(this.errorMessage) | composer1.T(this.onRetry);
                            MutableState state3 = state;
                            Function3 function33 = function3;
                            ProfileMediaType profileMediaType4 = profileMediaType;
                            SnapshotStateList snapshotStateList2 = this.mediaItems;
                            Object cacheValue2 = composer1.B();
                            Composer.Companion_2.getClass();
                            if (changedInstance2 || cacheValue2 == Composer.Companion.b) {
                                MediaListContent mediaListContent2 = new MediaListContent(
                                        snapshotStateList2,
                                        profileMediaType4,
                                        function33,
                                        state3,
                                        this.isLoading,
                                        errorMessage,
                                        this.onRetry,
                                        (byte) 1);
                                composer1.s(mediaListContent2);
                                cacheValue2 = mediaListContent2;
                            }
                            Function1 sections2 = (Function1) cacheValue2;
                            Modifier modifier6 = fillMaxSize;
                            LazyDslKt.a(modifier6, this.listState, null, false, null, null, null, false, null, sections2, composer1, 6, 508);
                            composer1.O();
                        }
                    }
                }
            }
            // Closes the outer node opened before the branches.
            composer1.u();
        } else {
            // Taken when composer1.r(...) returns false; none of the state fields are read on this
            // path.
            composer1.K();
        }
        return Unit.a;
    }
}
