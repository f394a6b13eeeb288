/*
 * Holds three Compose bodies behind one Function3, picked by the variant byte, with the meaning of
 * first, second and flag set by that variant. Variant 0 emits a slider piece through
 * SliderDefaults, using an interaction source and SliderColors. Variant 1 builds and returns a
 * scroll Modifier for a text field from its TextFieldScrollerPosition. The default variant draws a
 * clickable row for a NearbyUser: a 48-size avatar with an optional online dot, then a column with
 * the user's uid and distance. Only the default variant reads the receiver, as a ColumnScope, and
 * only variant 1 returns something other than Unit.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import coil3.compose.SingletonAsyncImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import altelor.com.pages.nearby.NearbyUser;

public final class NearbyUserItem implements Function3 {
    public final byte variant;
    public final Object first;
    public final Object second;
    /**
     * Its use depends on the variant: it is passed to the slider call (0), it gates scrolling (1),
     * or it forces the online dot (default).
     */
    public final boolean flag;

    /**
     * The arguments are stored crosswise: the scroller position goes into second and the
     * interaction source into first, matching how variant 1 reads them.
     */
    public NearbyUserItem(TextFieldScrollerPosition scrollerPosition, boolean flag, MutableInteractionSource interactionSource) {
        this.variant = 1;
        this.second = scrollerPosition;
        this.flag = flag;
        this.first = interactionSource;
    }

    /**
     * Callers must put objects in first and second that the chosen variant casts to: an
     * interaction source and SliderColors for 0, or a Function0 click handler and a NearbyUser for
     * the default.
     */
    public NearbyUserItem(byte variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        byte variant = this.variant;
        boolean flag = this.flag;
        Object first = this.first;
        Object second = this.second;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) flagsObject).intValue();
        switch (variant) {
            case 0:
                SliderColors sliderColors = (SliderColors) second;
                float sliderConstant = SliderKt.a;
                OpaqueKey sliderKey = ComposerKt.a;
                // The call gets a null second argument and 0L fifth argument, and the flag goes in
                // fourth place.
                SliderDefaults.a.a((MutableInteractionSource) first, null, sliderColors, flag, 0L, composer, 196608);
                break;
            case 1:
                TextFieldScrollerPosition scrollerPosition = (TextFieldScrollerPosition) second;
                MutableState orientationState = scrollerPosition.f;
                MutableInteractionSource interactionSource = (MutableInteractionSource) first;
                composer.U(-2137546592);
                OpaqueKey opaqueKey = ComposerKt.a;
                // isRtl is true only when the layout direction read from CompositionLocalsKt.n
                // equals Rtl.
                boolean isRtl = composer.m(CompositionLocalsKt.n) == LayoutDirection.Rtl;
                // This is true for vertical orientation and for any non-RTL layout. For example,
                // horizontal text in RTL gives false, while horizontal in LTR gives true.
                boolean reverseScrolling = (Orientation) ((SnapshotMutableStateImpl) orientationState).getValue() == Orientation.Vertical
                        || !isRtl;
                boolean positionChanged = composer.T(scrollerPosition);
                Object rememberedDelta = composer.B();
                // A new DispatchingLambda (variant 20) is built and stored through composer.s only
                // when T reports the position or B returns Composer.Companion.b; otherwise the
                // value from B is reused.
                if (positionChanged || rememberedDelta == Composer.Companion.b) {
                    rememberedDelta = new DispatchingLambda(scrollerPosition, (byte) 20);
                    composer.s(rememberedDelta);
                }
                ScrollableState scrollableState = ScrollableStateKt.b((Function1) rememberedDelta, composer);
                // Non-short-circuit | makes sure T runs for both objects even when the first
                // already reports true.
                boolean stateChanged = composer.T(scrollableState) | composer.T(scrollerPosition);
                Object rememberedState = composer.B();
                if (stateChanged || rememberedState == Composer.Companion.b) {
                    rememberedState = new TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1(scrollableState, scrollerPosition);
                    composer.s(rememberedState);
                }
                // scrolling is only enabled when there is something to scroll
                Modifier scrollModifier = ScrollableKt.a(Modifier.Companion_2,
                        (TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1) rememberedState,
                        (Orientation) ((SnapshotMutableStateImpl) orientationState).getValue(),
                        flag && ((SnapshotMutableFloatStateImpl) scrollerPosition.b).b() != 0.0F, reverseScrolling,
                        interactionSource);
                // O closes the U(-2137546592) call opened above before the modifier is returned,
                // so the U and O calls stay paired on this path.
                composer.O();
                return scrollModifier;
            default:
                Function0 onClick = (Function0) first;
                NearbyUser nearbyUser = (NearbyUser) second;
                ColumnScope columnScope = (ColumnScope) receiver;
                columnScope.getClass();
                // With changed = 16 the second argument is false, and with 17 it is true; when r
                // returns false, only K runs and nothing is emitted.
                if (composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // The row modifier applies padding 12 and size 1.0f, and hands onClick (from
                    // first) to ClickableKt.b, so the whole row responds to onClick.
                    Modifier rowModifier = ClickableKt.b(SizeKt.e(PaddingKt.g(companion, 12), 1.0f), false, null, null, onClick, 15);
                    Alignment.Companion_2.getClass();
                    BiasAlignment.Vertical vertical = Alignment.Companion.l;
                    Arrangement.a.getClass();
                    // The row uses Arrangement.b and the vertical alignment l; its children are
                    // the avatar box, a spacer and the text column.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.b, vertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap rowLocals = composer.p();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
                    ComposeUiNode.Companion_2.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Companion.b;
                    // A null from composer.j() ends the call by throwing, because of the throw
                    // null after ComposablesKt.c().
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // The same H, then f-chooses-J-or-q sequence opens each of the three nodes
                    // (row, box, column), and each uses the same composeNodeFactory.
                    if (composer.f()) {
                        composer.J(composeNodeFactory);
                    } else {
                        composer.q();
                    }
                    // These setters run in a fixed order: measure policy, locals, key hash via g,
                    // block h, then the materialized modifier via d. The box and column keep that
                    // order, with ComposableContentHost.updateComposer taking over the key and
                    // block steps.
                    Updater.c(composer, rowPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, rowLocals, ComposeUiNode.Companion.e);
                    Integer rowKey = Integer.valueOf(rowKeyHash);
                    NodeSetter nodeSetter = ComposeUiNode.Companion.g;
                    Updater.c(composer, rowKey, nodeSetter);
                    NodeUpdateBlock updateBlock = ComposeUiNode.Companion.h;
                    Updater.b(composer, updateBlock);
                    Updater.c(composer, rowMaterialized, ComposeUiNode.Companion.d);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                    // The box uses Alignment.Companion.b and a plain companion modifier, so its
                    // size comes from the 48-size image inside it.
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false);
                    int boxKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap boxLocals = composer.p();
                    Modifier boxMaterialized = ComposedModifierKt.c(composer, companion);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(composeNodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, boxPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, boxLocals, ComposeUiNode.Companion.e);
                    ComposableContentHost.updateComposer(boxKeyHash, composer, nodeSetter, composer, updateBlock);
                    Updater.c(composer, boxMaterialized, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                    // blank photos get a placeholder, relative paths are resolved against the site root
                    String photo = nearbyUser.getPhoto();
                    // A photo that passes neither b0 scheme check is joined to the fixed host.
                    // When b0 with "/" is true the host is prepended as is; otherwise the host
                    // variant ending in "/" is used.
                    if (StringsKt.F(photo)) {
                        photo = "https://www.app-host.example/i/nophoto.png";
                    } else if (!StringsKt.b0(photo, "http://", false) && !StringsKt.b0(photo, "https://", false)) {
                        if (StringsKt.b0(photo, "/", false)) {
                            photo = "https://www.app-host.example".concat(photo);
                        } else {
                            photo = "https://www.app-host.example/".concat(photo);
                        }
                    }
                    RoundedCornerShape shape = RoundedCornerShapeKt.a;
                    // The image is sized 48 and clipped with the same shape later used for the
                    // dot, and uses ContentScale.Companion.b.
                    SingletonAsyncImageKt.a(photo, null, ClipKt.a(SizeKt.o(companion, 48), shape), ContentScale.Companion.b, composer, 1572912, 1976);
                    // Any one of the three is enough; for example, online 0 with android_online 1
                    // still shows the dot, and a true flag shows it for every user.
                    if (nearbyUser.getOnline() == 1 || nearbyUser.getAndroid_online() == 1 || flag) {
                        composer.U(-2042817975);
                        // The dot is size 12, aligned with Alignment.Companion.j inside the box,
                        // and filled with a fixed ARGB color in the shared shape. It then gets a
                        // 2.0f border in the theme color p.
                        Modifier indicatorModifier = BackgroundKt.b(boxScopeInstance.c(SizeKt.o(companion, 12), Alignment.Companion.j), ColorKt.d(4281389400L), shape);
                        MaterialTheme materialTheme = MaterialTheme.a;
                        BoxKt.a(BorderKt.a(2.0f, MaterialTheme.a(composer).p, indicatorModifier, shape), composer, 0);
                        composer.O();
                    } else {
                        // The hidden case still opens and closes its own group key, so both
                        // branches make a U-then-O pair.
                        composer.U(-2042463366);
                        composer.O();
                    }
                    // This u() ends the avatar box before the spacer is added to the row.
                    composer.u();
                    SpacerKt.a(composer, SizeKt.s(companion, 12));
                    // rowScopeInstance.b gets 1.0f and true, and the text column is laid out with
                    // Arrangement.d and Alignment.Companion.n.
                    Modifier columnModifier = rowScopeInstance.b(companion, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap columnLocals = composer.p();
                    Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(composeNodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, columnPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, columnLocals, ComposeUiNode.Companion.e);
                    ComposableContentHost.updateComposer(columnKeyHash, composer, nodeSetter, composer, updateBlock);
                    Updater.c(composer, columnMaterialized, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    {
                        String str = String.valueOf(nearbyUser.getUid());
                        MaterialTheme materialTheme2 = MaterialTheme.a;
                        // The uid is shown as a plain number string with the theme typography
                        // style j and default colors.
                        TextKt.c(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).j, composer, 0, 0, 131070);
                        // The distance is scaled by 10, passed through MathKt.a and divided by
                        // 10.0; for example, a result of 23 from a gives "2.3 km away".
                        String str2 = (MathKt.a(nearbyUser.getDistance_km() * 10.0d) / 10.0d) + " km away";
                        TextStyle textStyle = MaterialTheme.d(composer).l;
                        // The distance line takes color s from the theme color scheme and
                        // typography style l, unlike the uid line above it.
                        TextKt.c(str2, null, MaterialTheme.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        // Together with the u() after the avatar box, these two calls make three,
                        // one for each H() that opened the row, box and column.
                        composer.u();
                        composer.u();
                        break;
                    }
                } else {
                    // K runs only when r returned false; then no row, image or text is emitted on
                    // this pass.
                    composer.K();
                }
                break;
        }
        return Unit.a;
    }
}
