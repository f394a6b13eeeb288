/*
 * Supplies two bodies behind one Function3, and which one runs depends on the constructor that
 * created the instance. The card body (variant 0) stacks a card photo and a full-size gradient
 * layer holding the first and last names. Depending on the sign of the swipe offset, it also adds
 * a LIKE or NOPE stamp whose strength is the offset's magnitude. The slider body (variant 1)
 * measures a thumb, keeps its size, and reports one alignment line at either a half-size point or
 * a converted Dp offset. The payload field holds the CardData or SliderState that each body casts.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import coil3.compose.SingletonAsyncImageKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.hotnot.CardData;
import altelor.com.pages.hotnot.CardsScreenKt;

/**
 * invoke casts its arguments differently for each role, so an instance must only be called with
 * the argument types of the role its constructor set up.
 */
public final class SwipeCardContent implements Function3 {
    /**
     * Set to 0 by the card constructor and 1 by the slider constructor; invoke treats any non-zero
     * value as the slider case.
     */
    public final byte variant;
    /**
     * Holds a CardData for variant 0 and a SliderState for variant 1, and is cast according to the
     * variant.
     */
    public final Object payload;
    /**
     * For cards, its sign picks the stamp and its magnitude is passed as the stamp's strength. For
     * the slider, it is a Dp value that is compared against Dp.c.
     */
    public final float offset;

    public SwipeCardContent(CardData cardData, float offset) {
        this.variant = 0;
        this.payload = cardData;
        this.offset = offset;
    }

    public SwipeCardContent(float offset, SliderState sliderState) {
        this.variant = 1;
        this.offset = offset;
        this.payload = sliderState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                // Card content: photo, dark gradient, names and the LIKE / NOPE stamps
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                columnScope.getClass();
                // With flags 16 the second argument to composer.r is false (16 & 17 = 16), and
                // with 17 it is true; a false result skips to composer.K().
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillElement = SizeKt.c;
                    companion.c1(fillElement);
                    Alignment.Companion alignmentCompanion = Alignment.Companion;
                    alignmentCompanion.getClass();
                    // Kept for the LIKE stamp later, so the outer box and that stamp share this
                    // alignment.
                    BiasAlignment biasAlignment = Alignment.Companion.b;
                    MeasurePolicy measurePolicy = BoxKt.c(biasAlignment, false);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier modifier = ComposedModifierKt.c(composer, fillElement);
                    ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion;
                    uiNodeCompanion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    // Three nested nodes are started in this branch: the outer box, the gradient
                    // box and the column. Each begins with composer.H(), and the three matching
                    // composer.u() calls come after their children.
                    composer.H();
                    if (composer.f()) {
                        composer.J(composeNodeFactory);
                    } else {
                        composer.q();
                    }
                    NodePropertySetter setMeasurePolicy = ComposeUiNode.Companion.f;
                    Updater.c(composer, measurePolicy, setMeasurePolicy);
                    NodePropertySetter setLocalMap = ComposeUiNode.Companion.e;
                    Updater.c(composer, localMap, setLocalMap);
                    Integer keyHash = Integer.valueOf(hashCode);
                    NodePropertySetter setKeyHash = ComposeUiNode.Companion.g;
                    Updater.c(composer, keyHash, setKeyHash);
                    NodeBlockSetter nodeBlockSetter = ComposeUiNode.Companion.h;
                    Updater.b(composer, nodeBlockSetter);
                    NodePropertySetter setModifier = ComposeUiNode.Companion.d;
                    Updater.c(composer, modifier, setModifier);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                    // The photo URL comes from CardsScreenKt.photoUrl on the card's photo, and the
                    // description joins the first name with " profile photo".
                    String photoUrl = CardsScreenKt.photoUrl(((CardData) payload).getPhoto());
                    String concatStrings = StringHelpers.concatStrings(((CardData) payload).getFirst_name(), " profile photo");
                    ContentScale.Companion contentScaleCompanion = ContentScale.Companion;
                    contentScaleCompanion.getClass();
                    // The image is emitted first, so the gradient box and the stamps, emitted
                    // after it, are drawn above it inside the outer box.
                    SingletonAsyncImageKt.a(photoUrl, concatStrings, fillElement, ContentScale.Companion.b, composer, 1573248, 1976);
                    Brush.Companion brushCompanion = Brush.Companion;
                    Color.Companion colorCompanion = Color.Companion;
                    colorCompanion.getClass();
                    // Two gradient colours are used: Color.j, then Color.b passed through Color.c
                    // with 0.6f.
                    List gradientColors = CollectionsKt.M(new Color(Color.j), new Color(Color.c(Color.b, 0.6f)));
                    Brush brush = Brush.Companion.c(brushCompanion, gradientColors, 12);
                    Modifier gradientBackground = BackgroundKt.a(fillElement, brush);
                    // The gradient box covers the whole card through fillElement, and its content
                    // is placed by Alignment.Companion.h.
                    MeasurePolicy measurePolicy2 = BoxKt.c(Alignment.Companion.h, false);
                    int hashCode2 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap2 = composer.p();
                    Modifier modifier2 = ComposedModifierKt.c(composer, gradientBackground);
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
                    Updater.c(composer, measurePolicy2, setMeasurePolicy);
                    Updater.c(composer, localMap2, setLocalMap);
                    // AppUtils2.applyCompositeKeyHash takes the place of the Updater.c key-hash
                    // call and the Updater.b call used for the outer box; the composer is passed
                    // to it twice.
                    AppUtils2.applyCompositeKeyHash(hashCode2, composer, setKeyHash, composer, nodeBlockSetter);
                    Updater.c(composer, modifier2, setModifier);
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier padded = PaddingKt.g(companion, 16.0f);
                    Arrangement.a.getClass();
                    // The text column is padded by 16.0f and uses Arrangement.g(4.0f) with
                    // Alignment.Companion.n.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(4.0f), Alignment.Companion.n, composer, 6);
                    int hashCode3 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap3 = composer.p();
                    Modifier modifier3 = ComposedModifierKt.c(composer, padded);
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
                    Updater.c(composer, columnPolicy, setMeasurePolicy);
                    Updater.c(composer, localMap3, setLocalMap);
                    AppUtils2.applyCompositeKeyHash(hashCode3, composer, setKeyHash, composer, nodeBlockSetter);
                    Updater.c(composer, modifier3, setModifier);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    String first_name = ((CardData) payload).getFirst_name();
                    // A null first name becomes an empty string, so the first Text is emitted for
                    // every card.
                    if (first_name == null) {
                        first_name = "";
                    }
                    FontWeight.Companion.getClass();
                    TextKt.c(first_name, null, Color.f, TextUnitKt.c(24), FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    String last_name = ((CardData) payload).getLast_name();
                    // With no last name, composer.U receives key 1369869430 and nothing is
                    // emitted. Otherwise key 1369869431 precedes the second Text, so the two cases
                    // never use the same key.
                    if (last_name == null) {
                        composer.U(1369869430);
                        composer.O();
                    } else {
                        composer.U(1369869431);
                        TextKt.c(last_name, null, Color.c(Color.f, 0.8f), TextUnitKt.c(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        Unit unit = Unit.a;
                        composer.O();
                    }
                    // Closes the column and then the gradient box, leaving the outer box open for
                    // the stamps.
                    composer.u();
                    composer.u();
                    float offset = this.offset;
                    // Example: offset 0.4 shows only LIKE with strength 0.4, offset -0.3 shows
                    // only NOPE with 0.3 because the negated value is passed, and offset 0 shows
                    // neither. Each branch still calls composer.U with its own key and then
                    // composer.O.
                    if (offset > 0.0f) {
                        composer.U(-1509752453);
                        // LIKE sits at the outer box's alignment, padded by 24.0f and passed to
                        // RotateKt.a with -12.0f. NOPE below uses Alignment.Companion.d and 12.0f.
                        CardsScreenKt.swipeStamp("LIKE", ColorKt.d(4281257073L), offset, RotateKt.a(PaddingKt.g(boxScopeInstance.c(companion, biasAlignment), 24.0f), -12.0f), composer, 54);
                        composer.O();
                    } else {
                        composer.U(-1509411298);
                        composer.O();
                    }
                    if (offset < 0.0f) {
                        composer.U(-1509363651);
                        CardsScreenKt.swipeStamp("NOPE", ColorKt.d(4293348412L), -offset, RotateKt.a(PaddingKt.g(boxScopeInstance.c(companion, Alignment.Companion.d), 24.0f), 12.0f), composer, 54);
                        composer.O();
                    } else {
                        composer.U(-1509024418);
                        composer.O();
                    }
                    // Closes the outer box after both stamp checks.
                    composer.u();
                } else {
                    // Reached when composer.r returns false, so the card is not emitted in this
                    // pass.
                    composer.K();
                }
                return Unit.a;
            default:
                // Slider thumb layout: reports the alignment line at the given offset or at the thumb's centre
                SliderState sliderState = (SliderState) payload;
                // Here the three arguments are a MeasureScope, a Measurable and Constraints, the
                // shape a layout measure lambda receives.
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                SliderDefaults sliderDefaults = SliderDefaults.a;
                // The thumb is measured once with constraints.a, and the placeable's a and b
                // become the reported size unchanged.
                Placeable placeable = measurable.Q(constraints.a);
                Dp.Companion dpCompanion2 = Dp.Companion;
                dpCompanion2.getClass();
                float unspecified = Dp.c;
                float thumbOffset = this.offset;
                // When thumbOffset equals Dp.c, the line goes at half of placeable.a for a
                // vertical slider and half of placeable.b otherwise, using integer division: a 25
                // by 40 placeable gives 12 when vertical and 20 when not. Any other offset is
                // converted through measureScope.N0.
                int alignmentOffset = Dp.b(thumbOffset, unspecified)
                        ? sliderState.m == Orientation.Vertical ? placeable.a / 2 : placeable.b / 2
                        : measureScope.N0(thumbOffset);
                int width = placeable.a;
                int height = placeable.b;
                VerticalAlignmentLine verticalAlignmentLine = SliderKt.f;
                Integer boxedOffset = Integer.valueOf(alignmentOffset);
                MenuActionLambda menuActionLambda = new MenuActionLambda(placeable, (byte) 19);
                // The result carries the size, a one-entry map from SliderKt.f to that offset, and
                // a MenuActionLambda with byte 19 over the placeable as the placement step.
                return measureScope.k1(width, height, MapsKt.h(new Pair(verticalAlignmentLine, boxedOffset)), menuActionLambda);
        }
    }
}
