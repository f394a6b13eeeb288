/*
 * Builds a card's content as a Compose lambda over a ColumnScope: the constructor captures texts,
 * a feature list, colors, a selection flag and an icon, and invoke emits nested layout nodes from
 * them on every call. Control runs top-down through one column holding a header row (a badge box
 * around the icon, then an indicator box), a title, a description and one row per feature string.
 * Every node this class opens goes through the same sequence: a null check on composer.j(),
 * composer.H, then composer.J or composer.q, then Updater setters, and later a matching
 * composer.u. Nothing is cached between calls, so every invoke reads the final fields afresh.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/*
 * Card body: an icon badge with a selection indicator, a title, a description
 * and a list of checked feature lines. Both variants differ only in group keys.
 */
public final class OptionCardContent implements Function3 {
    /**
     * Picks the branch of invoke: 0 runs the first case, and every other byte value, negative ones
     * included, falls to the default branch.
     */
    public final byte variant;
    public final String title;
    public final String description;
    /**
     * Raw List that invoke casts to List<String> and iterates. Every element must be a String or
     * the loop throws ClassCastException. A null list throws NullPointerException when the loop
     * starts, after the header, title and description have already been emitted.
     */
    public final List features;
    /**
     * Color packed in a long, handed to BackgroundKt.b together with RoundedCornerShapeKt.a(8.0f)
     * for the badge behind the icon.
     */
    public final long iconBackground;
    /**
     * Drives three things in invoke: the indicator's fill value, its border color, and whether the
     * inner dot box is emitted.
     */
    public final boolean selected;
    public final ImageVector icon;
    /**
     * Passed to IconKt.b for the header icon only; the feature check marks use checkTint instead.
     */
    public final long iconTint;
    public final long checkTint;

    /**
     * Stores every argument as given, with no checks and no copies, so a null or later-mutated
     * value only shows its effect when invoke next reads the field.
     */
    public OptionCardContent(String title, String description, List features, long iconBackground, boolean selected, ImageVector icon, long iconTint, long checkTint, byte variant) {
        this.variant = variant;
        this.title = title;
        this.description = description;
        this.features = features;
        this.iconBackground = iconBackground;
        this.selected = selected;
        this.icon = icon;
        this.iconTint = iconTint;
        this.checkTint = checkTint;
    }

    /**
     * Runs as a Function3 whose arguments are the ColumnScope receiver, the Composer, and the
     * changed flags boxed as an Integer. A wrong type in any slot throws ClassCastException at the
     * casts, and every normal return yields Unit.a.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Switches over the byte; case 0 is the only labelled case.
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Calling getClass on the receiver throws NullPointerException for a null scope
                // before anything is emitted; the scope is not used afterwards.
                columnScope.getClass();
                // Both arguments come from the changed bits. The expression changed & 1 yields 0
                // or 1, and (changed & 17) != 16 is false only when bit 16 is set and bit 1 is
                // clear: 16 or 48 give false, while 0, 17 or 49 give true. When composer.r returns
                // false, nothing below is emitted and only composer.K runs.
                if (composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.g(companion, 16.0f);
                    Arrangement.a.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 0);
                    // Long.hashCode folds the long from composer.n() into an int by XORing its
                    // upper and lower 32 bits, so 0x100000002 becomes 1 ^ 2 = 3. The same fold is
                    // used for every node below.
                    int columnKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap columnLocals = composer.p();
                    Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.Companion.b;
                    // When composer.j() returns null, ComposablesKt.c runs and then throw null
                    // raises NullPointerException before composer.H is reached. The same guard
                    // precedes every node this method opens.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // The boolean from composer.f() chooses between composer.J with the node
                    // constructor and composer.q; exactly one of the two runs per node.
                    if (composer.f()) {
                        composer.J(nodeConstructor);
                    } else {
                        composer.q();
                    }
                    // These five setters are fetched once here and reused for the header row,
                    // badge and indicator. The feature loop reads the same ComposeUiNode.Companion
                    // fields again instead.
                    NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                    Updater.c(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNode.Companion.e;
                    Updater.c(composer, columnLocals, setLocals);
                    // The key hash is boxed before being handed to Updater.c. Updater.b then takes
                    // the block setter with no value.
                    Integer columnKeyHashBoxed = Integer.valueOf(columnKeyHash);
                    NodeSetter setKeyHash = ComposeUiNode.Companion.g;
                    Updater.c(composer, columnKeyHashBoxed, setKeyHash);
                    NodeBlockSetter applyKeyHash = ComposeUiNode.Companion.h;
                    Updater.b(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeUiNode.Companion.d;
                    Updater.c(composer, columnModifier, setModifier);
                    // The column's content starts here. The header row gets SizeKt.e with 1.0f and
                    // a RowKt policy built from Arrangement.h, Alignment.Companion.l and 54.
                    Modifier fullWidthModifier = SizeKt.e(companion, 1.0f);
                    RowMeasurePolicy headerRowPolicy = RowKt.a(Arrangement.h, Alignment.Companion.l, composer, 54);
                    int headerRowKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap headerRowLocals = composer.p();
                    Modifier headerRowModifier = ComposedModifierKt.c(composer, fullWidthModifier);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeConstructor);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, headerRowPolicy, setMeasurePolicy);
                    Updater.c(composer, headerRowLocals, setLocals);
                    // The header row hands its key hash and both key setters to
                    // ComposableContentHost.updateComposer, whereas the column called Updater.c
                    // and Updater.b inline.
                    ComposableContentHost.updateComposer(headerRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.c(composer, headerRowModifier, setModifier);
                    // The badge modifier chains SizeKt.o with 40.0f into BackgroundKt.b with
                    // iconBackground and an 8.0f rounded shape. The icon inside gets SizeKt.o with
                    // 20.0f.
                    Modifier badgeBackground = BackgroundKt.b(SizeKt.o(companion, 40.0f), this.iconBackground, RoundedCornerShapeKt.a(8.0f));
                    MeasurePolicy badgePolicy = BoxKt.c(Alignment.Companion.f, false);
                    int badgeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap badgeLocals = composer.p();
                    Modifier badgeModifier = ComposedModifierKt.c(composer, badgeBackground);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeConstructor);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, badgePolicy, setMeasurePolicy);
                    Updater.c(composer, badgeLocals, setLocals);
                    ComposableContentHost.updateComposer(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.c(composer, badgeModifier, setModifier);
                    // A null content description is passed for the header icon.
                    IconKt.b(this.icon, null, SizeKt.o(companion, 20.0f), this.iconTint, composer, 432, 0);
                    // Pairs with the badge's H call. Across the method, u calls match H calls one
                    // for one: the badge here, the indicator and header row after the dot, one per
                    // feature row, and the column last.
                    composer.u();
                    Modifier indicatorSize = SizeKt.o(companion, 18.0f);
                    long indicatorFill;
                    // Selected cards use ColorKt.d(4279923688L) for both this fill and the border
                    // below. Unselected cards use Color.j for the fill and ColorKt.d(4290493371L)
                    // for the border, so only the selected state shares one value across both.
                    if (this.selected) {
                        indicatorFill = ColorKt.d(4279923688L);
                    } else {
                        Color.Companion.getClass();
                        indicatorFill = Color.j;
                    }
                    RoundedCornerShape indicatorShape = RoundedCornerShapeKt.a;
                    // The indicator modifier is built inside-out: SizeKt.o with 18.0f, then
                    // BackgroundKt.b with the fill and RoundedCornerShapeKt.a, then BorderKt.a
                    // with width 1.5f and that same shape, so fill and border follow one outline.
                    Modifier indicatorBorder = BorderKt.a(1.5f, this.selected ? ColorKt.d(4279923688L) : ColorKt.d(4290493371L), BackgroundKt.b(indicatorSize, indicatorFill, indicatorShape), indicatorShape);
                    MeasurePolicy indicatorPolicy = BoxKt.c(Alignment.Companion.f, false);
                    int indicatorKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap indicatorLocals = composer.p();
                    Modifier indicatorModifier = ComposedModifierKt.c(composer, indicatorBorder);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeConstructor);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, indicatorPolicy, setMeasurePolicy);
                    Updater.c(composer, indicatorLocals, setLocals);
                    ComposableContentHost.updateComposer(indicatorKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.c(composer, indicatorModifier, setModifier);
                    // The dot is emitted only when selected. The unselected branch still makes a U
                    // call with its own key and a matching O call, so both paths leave the U/O
                    // calls paired.
                    if (this.selected) {
                        composer.U(391057576);
                        Modifier dotSize = SizeKt.o(companion, 7.0f);
                        // The dot uses SizeKt.o with 7.0f, Color.f and the indicator's shape, and
                        // BoxKt.a receives it with no content.
                        Modifier dotBackground = BackgroundKt.b(dotSize, Color.f, indicatorShape);
                        BoxKt.a(dotBackground, composer, 0);
                        composer.O();
                    } else {
                        composer.U(391288216);
                        composer.O();
                    }
                    // The first u pairs with the indicator's H and the second with the header
                    // row's. Removing either would unbalance the H/u count that the column's final
                    // u depends on.
                    composer.u();
                    composer.u();
                    // The vertical gaps come from 12.0f here, 4.0f passed to
                    // ComposableContentHost.addSpacerAndGetTextUnit, and 14.0f before the
                    // features.
                    SpacerKt.a(composer, SizeKt.g(companion, 12.0f));
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeight.g;
                    MaterialTheme.a.getClass();
                    // The title takes MaterialTheme.a(composer).q unchanged, size TextUnitKt.c(15)
                    // and FontWeight.g. The description and feature texts instead pass the same q
                    // through Color.c with 0.6f and 0.7f.
                    TextKt.c(this.title, null, MaterialTheme.a(composer).q, TextUnitKt.c(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // The description's size is the long returned by
                    // ComposableContentHost.addSpacerAndGetTextUnit from 4.0f and 13.
                    // TextUnitKt.c(19) then fills a slot that the title leaves at 0L.
                    long descriptionFontSize = ComposableContentHost.addSpacerAndGetTextUnit(companion, 4.0f, composer, 13);
                    TextKt.c(this.description, null, Color.c(MaterialTheme.a(composer).q, 0.6f), descriptionFontSize, null, 0L, null, TextUnitKt.c(19), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    SpacerKt.a(composer, SizeKt.g(companion, 14.0f));
                    // The U call before the loop and the O call after it bracket all feature rows.
                    // An empty list emits no rows but still makes both calls.
                    composer.U(1803894321);
                    // Each iteration builds one row from Arrangement.g(8.0f),
                    // Alignment.Companion.l and PaddingKt.i(rowCompanion, 0.0f, 3.0f, 1), then a
                    // check icon and the text. Nothing carries over between iterations.
                    for (String feature : (List<String>) this.features) {
                        Alignment.Companion.getClass();
                        BiasAlignment.Vertical vertical = Alignment.Companion.l;
                        Arrangement.a.getClass();
                        Arrangement.SpacedAligned spacing = Arrangement.g(8.0f);
                        Modifier.Companion rowCompanion = Modifier.Companion;
                        Modifier featurePadding = PaddingKt.i(rowCompanion, 0.0f, 3.0f, 1);
                        RowMeasurePolicy featureRowPolicy = RowKt.a(spacing, vertical, composer, 54);
                        OpaqueKey featureKey = ComposerKt.a;
                        int featureKeyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap featureLocals = composer.p();
                        Modifier featureModifier = ComposedModifierKt.c(composer, featurePadding);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor featureConstructor = ComposeUiNode.Companion.b;
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(featureConstructor);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, featureRowPolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer, featureLocals, ComposeUiNode.Companion.e);
                        // Here the int key hash is autoboxed to Integer by the call, matching the
                        // explicit Integer.valueOf used for the column.
                        Updater.c(composer, featureKeyHash, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, featureModifier, ComposeUiNode.Companion.d);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                        int outlinedIcons = Icons.Outlined.a;
                        // CheckKt.a() supplies the icon for every row, tinted with checkTint and
                        // sized by SizeKt.o with 15.0f; only the text changes per row.
                        IconKt.b(CheckKt.a(), null, SizeKt.o(rowCompanion, 15.0f), this.checkTint, composer, 432, 0);
                        TextKt.c(feature, null, Color.c(MaterialTheme.a(composer).q, 0.7f), TextUnitKt.c(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Pairs with this row's H call, so each row's calls are complete before
                        // the next feature starts.
                        composer.u();
                    }
                    // Pairs with the U before the loop. The u after it pairs with the column's
                    // opening H and is the branch's last composer call on the build path.
                    composer.O();
                    composer.u();
                } else {
                    // Reached only when composer.r returned false; the method still returns
                    // Unit.a.
                    composer.K();
                }
                return Unit.a;
            }
            // Taken for any variant other than 0. The steps mirror case 0 call for call, so a
            // change to one branch needs the same change here.
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // Same changed-bit test as case 0: changed 16 leads to composer.K, while 17 builds
                // the tree.
                if (composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.g(companion, 16.0f);
                    Arrangement.a.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap columnLocals = composer.p();
                    Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.Companion.b;
                    // Same null guard as every node: a null from composer.j() ends in
                    // NullPointerException before composer.H.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeConstructor);
                    } else {
                        composer.q();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                    Updater.c(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNode.Companion.e;
                    Updater.c(composer, columnLocals, setLocals);
                    Integer columnKeyHashBoxed = Integer.valueOf(columnKeyHash);
                    NodeSetter setKeyHash = ComposeUiNode.Companion.g;
                    Updater.c(composer, columnKeyHashBoxed, setKeyHash);
                    NodeBlockSetter applyKeyHash = ComposeUiNode.Companion.h;
                    Updater.b(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeUiNode.Companion.d;
                    Updater.c(composer, columnModifier, setModifier);
                    Modifier fullWidthModifier = SizeKt.e(companion, 1.0f);
                    RowMeasurePolicy headerRowPolicy = RowKt.a(Arrangement.h, Alignment.Companion.l, composer, 54);
                    int headerRowKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap headerRowLocals = composer.p();
                    Modifier headerRowModifier = ComposedModifierKt.c(composer, fullWidthModifier);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeConstructor);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, headerRowPolicy, setMeasurePolicy);
                    Updater.c(composer, headerRowLocals, setLocals);
                    // As in case 0, nested nodes route their key hash through
                    // ComposableContentHost.updateComposer, while the column uses Updater calls
                    // inline.
                    ComposableContentHost.updateComposer(headerRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.c(composer, headerRowModifier, setModifier);
                    Modifier badgeBackground = BackgroundKt.b(SizeKt.o(companion, 40.0f), this.iconBackground, RoundedCornerShapeKt.a(8.0f));
                    MeasurePolicy badgePolicy = BoxKt.c(Alignment.Companion.f, false);
                    int badgeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap badgeLocals = composer.p();
                    Modifier badgeModifier = ComposedModifierKt.c(composer, badgeBackground);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeConstructor);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, badgePolicy, setMeasurePolicy);
                    Updater.c(composer, badgeLocals, setLocals);
                    ComposableContentHost.updateComposer(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.c(composer, badgeModifier, setModifier);
                    IconKt.b(this.icon, null, SizeKt.o(companion, 20.0f), this.iconTint, composer, 432, 0);
                    composer.u();
                    Modifier indicatorSize = SizeKt.o(companion, 18.0f);
                    long indicatorFill;
                    // Same selection rule: one ColorKt.d value for fill and border when selected;
                    // otherwise a Color.j fill and a second ColorKt.d border.
                    if (this.selected) {
                        indicatorFill = ColorKt.d(4279923688L);
                    } else {
                        Color.Companion.getClass();
                        indicatorFill = Color.j;
                    }
                    RoundedCornerShape indicatorShape = RoundedCornerShapeKt.a;
                    Modifier indicatorBorder = BorderKt.a(1.5f, this.selected ? ColorKt.d(4279923688L) : ColorKt.d(4290493371L), BackgroundKt.b(indicatorSize, indicatorFill, indicatorShape), indicatorShape);
                    MeasurePolicy indicatorPolicy = BoxKt.c(Alignment.Companion.f, false);
                    int indicatorKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap indicatorLocals = composer.p();
                    Modifier indicatorModifier = ComposedModifierKt.c(composer, indicatorBorder);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeConstructor);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, indicatorPolicy, setMeasurePolicy);
                    Updater.c(composer, indicatorLocals, setLocals);
                    ComposableContentHost.updateComposer(indicatorKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.c(composer, indicatorModifier, setModifier);
                    // Dot only when selected; the else branch still makes a U/O pair with its own
                    // key.
                    if (this.selected) {
                        composer.U(760930606);
                        Modifier dotSize = SizeKt.o(companion, 7.0f);
                        Modifier dotBackground = BackgroundKt.b(dotSize, Color.f, indicatorShape);
                        BoxKt.a(dotBackground, composer, 0);
                        composer.O();
                    } else {
                        composer.U(761161246);
                        composer.O();
                    }
                    composer.u();
                    composer.u();
                    SpacerKt.a(composer, SizeKt.g(companion, 12.0f));
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeight.g;
                    MaterialTheme.a.getClass();
                    TextKt.c(this.title, null, MaterialTheme.a(composer).q, TextUnitKt.c(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    long descriptionFontSize = ComposableContentHost.addSpacerAndGetTextUnit(companion, 4.0f, composer, 13);
                    TextKt.c(this.description, null, Color.c(MaterialTheme.a(composer).q, 0.6f), descriptionFontSize, null, 0L, null, TextUnitKt.c(19), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    SpacerKt.a(composer, SizeKt.g(companion, 14.0f));
                    composer.U(-301012117);
                    // The same String cast applies: a non-String element throws ClassCastException
                    // here, after the header and texts are already emitted.
                    for (String feature : (List<String>) this.features) {
                        Alignment.Companion.getClass();
                        BiasAlignment.Vertical vertical = Alignment.Companion.l;
                        Arrangement.a.getClass();
                        Arrangement.SpacedAligned spacing = Arrangement.g(8.0f);
                        Modifier.Companion rowCompanion = Modifier.Companion;
                        Modifier featurePadding = PaddingKt.i(rowCompanion, 0.0f, 3.0f, 1);
                        RowMeasurePolicy featureRowPolicy = RowKt.a(spacing, vertical, composer, 54);
                        OpaqueKey featureKey = ComposerKt.a;
                        int featureKeyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap featureLocals = composer.p();
                        Modifier featureModifier = ComposedModifierKt.c(composer, featurePadding);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor featureConstructor = ComposeUiNode.Companion.b;
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(featureConstructor);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, featureRowPolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer, featureLocals, ComposeUiNode.Companion.e);
                        Updater.c(composer, featureKeyHash, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, featureModifier, ComposeUiNode.Companion.d);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                        int outlinedIcons = Icons.Outlined.a;
                        IconKt.b(CheckKt.a(), null, SizeKt.o(rowCompanion, 15.0f), this.checkTint, composer, 432, 0);
                        TextKt.c(feature, null, Color.c(MaterialTheme.a(composer).q, 0.7f), TextUnitKt.c(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.u();
                    }
                    // Pairs with the U before the loop; the following u pairs with the column's H.
                    composer.O();
                    composer.u();
                    // Unlike case 0, this branch returns from inside the if; both paths yield
                    // Unit.a.
                    return Unit.a;
                }
                // Reached only when composer.r returned false.
                composer.K();
                return Unit.a;
            }
        }
    }
}
