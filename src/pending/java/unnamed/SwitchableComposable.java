/*
 * Supplies five composable bodies selected by kind, each reading the shared state and label. Kind
 * 0 and the default branch take a content lambda, pass hint text to TextKt.c only while the String
 * state is empty, and then invoke that lambda. Kinds 1 and 2 pass the label to TextKt.c. They
 * place it in a Row beside a ProgressIndicatorKt.a call while the state equals LOGIN or REGISTER
 * respectively. Kind 3 builds a language row: ProgressIndicatorKt.a while saving and otherwise a
 * Language icon, followed by the label and a Dropdown icon.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthViewModel;
import altelor.com.language.LangUiState;
import altelor.com.pages.addkmp.TimelinePostComposerKt;

public final class SwitchableComposable implements Function3 {

    /**
     * Values 0 to 3 pick their own case. Every other byte value, including negatives, runs the
     * default branch.
     */
    public final byte kind;
    public final String label;
    /**
     * The value type depends on kind: a String for kind 0 and the default, an
     * AuthViewModel.AuthOperation for kinds 1 and 2, and a LangUiState for kind 3. A mismatched
     * type makes the String or LangUiState casts throw, and makes the auth comparisons never
     * match.
     */
    public final MutableState state;

    public SwitchableComposable(String label, MutableState state, byte kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Starts false and is set true only by the mask test in the branch taken. It is then
        // handed to r together with bit 0 of $changed.
        boolean shouldExecute = false;

        State state = this.state;
        switch (kind) {
            case 0:
                Function2 content = (Function2) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = (((Integer) changedArg).intValue());
                // getClass throws NullPointerException for a null content lambda before the
                // composer is touched.
                content.getClass();
                int i = 4;
                // When bits 1 and 2 of $changed (mask 6) are both clear, the code ORs in 4 if
                // D(content) returns true and 2 otherwise. Afterwards those bits are never both
                // clear. Example: $changed 0 with D true becomes 4, while $changed 2 is left
                // unchanged.
                if ((($changed) & 6) == 0) {

                    if (!$composer.D((Object) (content))) i = 2;
                    $changed = $changed | i;
                }
                // Mask 0x13 keeps bits 0, 1 and 4, and shouldExecute is false only when they read
                // exactly 18. Example: $changed 18 gives false, and $changed 4 gives 0 and
                // therefore true. When r returns false, only K runs.
                if ((($changed) & 0x13) != 18) shouldExecute = true;
                if ($composer.r((($changed) & 1), shouldExecute)) {
                    OpaqueKey key = ComposerKt.a;
                    // An empty String passes "Post in " + label + "..." to TextKt.c; for example,
                    // label "Art" yields "Post in Art...". A non-empty value passes nothing. Each
                    // path pairs U with O using its own integer.
                    if (((String) state.getValue()).length() == 0) {
                        $composer.U(1587994354);
                        String str = "Post in " + label + "...";

                        MaterialTheme.a.getClass();
                        TextKt.c(str, null, MaterialTheme.a($composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                        $composer.O();
                    } else {
                        $composer.U(1588177905);
                        $composer.O();
                    }
                    // The content lambda runs on both paths after the hint and receives only bits
                    // 1 to 3 of $changed (mask 0xe). For example, $changed 4 passes 4, and
                    // $changed 18 passes 2.
                    content.invoke((Object) $composer, (Object) (($changed) & 0xe));

                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) composerArg;
                int $changed1 = (((Integer) changedArg).intValue());
                if ((($changed1) & 0x11) != 16) shouldExecute = true;
                if (($composer2.r((($changed1) & 1), shouldExecute))) {
                    OpaqueKey key = ComposerKt.a;
                    // Enum constants are compared with ==, which is identity, so this matches
                    // exactly when the state holds LOGIN. A null state takes the else path.
                    boolean $condition = state.getValue() == AuthViewModel.AuthOperation.LOGIN;
                    String label = this.label;
                    if ($condition) {
                        $composer2.U(-409416949);
                        Alignment.Companion_2.getClass();
                        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.l;
                        Arrangement arrangement = Arrangement.a;
                        arrangement.getClass();
                        Dp.Companion companion = Dp.Companion;
                        // The SpacedAligned value from Arrangement.g(8.0f) and
                        // Alignment.Companion.l go into RowKt.a. Its RowMeasurePolicy is later
                        // handed to Updater.c.
                        Arrangement.SpacedAligned op = Arrangement.g(8.0f);
                        Modifier modifier = Modifier.Companion_2;
                        RowMeasurePolicy rowMeasurePolicy = RowKt.a(op, verticalAlignment, $composer2, 54);
                        // Long.hashCode folds the long from n() into an int by XORing its low 32
                        // bits with its high 32 bits. Example: 0x100000002 gives 2 XOR 1 = 3.
                        int keyHash = Long.hashCode($composer2.n());
                        PersistentCompositionLocalMap localMap = $composer2.p();
                        Modifier modifier2 = ComposedModifierKt.c($composer2, modifier);

                        ComposeNodeFactory composeNodeFactoryInstance = ComposeUiNode.Companion.b;
                        // If j() returns null, ComposablesKt.c() runs, and should it return, throw
                        // null raises NullPointerException, so none of the calls below happen.
                        if ($composer2.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }

                        // The calls run in a fixed order. H comes first, then J with the
                        // ComposeUiNode factory when f() is true or q() when it is false, then
                        // five Updater calls. The ProgressIndicatorKt.a and TextKt.c calls follow,
                        // and u() comes last.
                        $composer2.H();
                        boolean isInserting = $composer2.f();
                        if (isInserting) $composer2.J(composeNodeFactoryInstance);
                        else $composer2.q();

                        Updater.c($composer2, rowMeasurePolicy, ComposeUiNode.Companion.f);
                        Updater.c($composer2, localMap, ComposeUiNode.Companion.e);
                        Updater.c($composer2, keyHash, ComposeUiNode.Companion.g);
                        Updater.b($composer2, ComposeUiNode.Companion.h);
                        Updater.c($composer2, modifier2, ComposeUiNode.Companion.d);

                        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                        ProgressIndicatorKt.a(SizeKt.o(modifier, 18f), 0, 2f, 0, 0, 0f, $composer2, 0x186, 0x3a);
                        TextKt.c(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                        $composer2.u();
                        $composer2.O();
                    } else {
                        // Outside LOGIN, only the label goes to TextKt.c, with no Row and no
                        // indicator, still bracketed by U and O.
                        $composer2.U(-409126789);

                        TextKt.c(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                        $composer2.O();
                    }
                    return Unit.INSTANCE;
                } else {
                    $composer2.K();
                    return Unit.INSTANCE;
                }
            case 2:
                Composer $composer4 = (Composer) composerArg;
                int $changed2 = (((Integer) changedArg).intValue());
                if ((($changed2) & 0x11) != 16) shouldExecute = true;
                if (($composer4.r((($changed2) & 1), shouldExecute))) {
                    OpaqueKey key = ComposerKt.a;
                    // Mirrors kind 1 but matches REGISTER and uses its own integers for U. The two
                    // branches share no code, so an edit to one is not picked up by the other.
                    boolean $condition = state.getValue() == AuthViewModel.AuthOperation.REGISTER;
                    String label = this.label;
                    if ($condition) {
                        $composer4.U(-734273276);
                        Alignment.Companion_2.getClass();
                        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.l;
                        Arrangement arrangement = Arrangement.a;
                        arrangement.getClass();
                        Dp.Companion companion = Dp.Companion;
                        Arrangement.SpacedAligned op = Arrangement.g(8.0f);
                        Modifier modifier = Modifier.Companion_2;
                        RowMeasurePolicy rowMeasurePolicy = RowKt.a(op, verticalAlignment, $composer4, 54);
                        int keyHash = Long.hashCode($composer4.n());
                        PersistentCompositionLocalMap localMap = $composer4.p();
                        Modifier modifier2 = ComposedModifierKt.c($composer4, modifier);

                        ComposeNodeFactory composeNodeFactoryInstance = ComposeUiNode.Companion.b;
                        if ($composer4.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }

                        $composer4.H();
                        boolean isInserting = $composer4.f();
                        if (isInserting) $composer4.J(composeNodeFactoryInstance);
                        else $composer4.q();

                        Updater.c($composer4, rowMeasurePolicy, ComposeUiNode.Companion.f);
                        Updater.c($composer4, localMap, ComposeUiNode.Companion.e);
                        Updater.c($composer4, keyHash, ComposeUiNode.Companion.g);
                        Updater.b($composer4, ComposeUiNode.Companion.h);
                        Updater.c($composer4, modifier2, ComposeUiNode.Companion.d);

                        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                        ProgressIndicatorKt.a(SizeKt.o(modifier, 18f), 0, 2f, 0, 0, 0f, $composer4, 0x186, 0x3a);
                        TextKt.c(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
                        $composer4.u();
                        $composer4.O();
                    } else {
                        $composer4.U(-733985100);
                        TextKt.c(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
                        $composer4.O();
                    }
                    return Unit.INSTANCE;
                } else {
                    $composer4.K();
                    return Unit.INSTANCE;
                }
            case 3:
                // The receiver is a RowScope, null-checked here by getClass.
                RowScope rowScope = (RowScope) receiver;
                Composer $composer5 = (Composer) composerArg;
                int $changed5a = (((Integer) changedArg).intValue());
                rowScope.getClass();
                if ((($changed5a) & 0x11) != 16) shouldExecute = true;
                if (($composer5.r((($changed5a) & 1), shouldExecute))) {
                    OpaqueKey key = ComposerKt.a;
                    // The cast throws ClassCastException for a non-LangUiState value. saving
                    // selects ProgressIndicatorKt.a; otherwise the LanguageKt.a() icon with
                    // description "Language" is used.
                    LangUiState uiState = (LangUiState) state.getValue();
                    if (uiState.saving) {
                        $composer5.U(873720503);
                        Modifier modifier = Modifier.Companion_2;
                        Dp.Companion companion = Dp.Companion;
                        ProgressIndicatorKt.a(SizeKt.o(modifier, 18f), 0, 2f, 0, 0, 0f, $composer5, 0x186, 0x3a);
                        $composer5.O();
                    } else {
                        $composer5.U(873893018);
                        Icons.a.getClass();
                        IconKt.b(LanguageKt.a(), "Language", null, 0, $composer5, 48, 12);
                        $composer5.O();
                    }
                    // These calls run after either saving path: SpacerKt.a with a 6f width, the
                    // label, SpacerKt.a with 2f, and the ArrowDropDownKt.a() icon described as
                    // "Dropdown".
                    Modifier modifier = Modifier.Companion_2;
                    Dp.Companion companion = Dp.Companion;
                    SpacerKt.a($composer5, SizeKt.s(modifier, 6f));
                    TextKt.c(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262142);
                    SpacerKt.a($composer5, SizeKt.s(modifier, 2f));
                    Icons.a.getClass();
                    IconKt.b(ArrowDropDownKt.a(), "Dropdown", null, 0, $composer5, 48, 12);
                    return Unit.INSTANCE;
                } else {
                    $composer5.K();
                    return Unit.INSTANCE;
                }
            default:
                // Matches kind 0 step for step, except that the empty-state text is the bare label
                // rather than the "Post in" form.
                Function2 content2 = (Function2) receiver;
                Composer $composer6 = (Composer) composerArg;
                int $changed6 = (((Integer) changedArg).intValue());
                LinkedHashMap key = TimelinePostComposerKt.cache;
                content2.getClass();
                int cd = 4;
                if (((($changed6) & 6)) == 0) {

                    if (!$composer6.D((Object) (content2))) cd = 2;
                    $changed6 = $changed6 | cd;
                }
                if ((($changed6) & 0x13) != 18) shouldExecute = true;
                if ($composer6.r((($changed6) & 1), shouldExecute)) {
                    OpaqueKey key2 = ComposerKt.a;
                    // An empty String passes the label to TextKt.c, and a non-empty one passes
                    // nothing. content is invoked afterwards either way.
                    if (((String) state.getValue()).length() == 0) {
                        $composer6.U(780600206);
                        TextKt.c(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 262142);
                        $composer6.O();
                    } else {
                        $composer6.U(780700150);
                        $composer6.O();
                    }
                    content2.invoke((Object) $composer6, (Object) (($changed6) & 0xe));
                } else {
                    $composer6.K();
                }
                return Unit.INSTANCE;
        }
    }
}
