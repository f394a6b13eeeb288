/*
 * Renders a column that asks whether to delete the captured Home, naming it by first name, with
 * the current text of errorState below it when that text is non-null. invoke takes the Composer
 * and the change bits from its two arguments. It builds the column layout node through the
 * Composer and Updater calls, emits the text children, then calls u. When the change-bit check
 * fails, the column is not built and K is called instead. kind picks between two copies of this
 * body.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.searchkmp.Home;

public final class AlertDialogLambda implements Function2 {
    public final byte kind;
    public final Home home;
    public final MutableState errorState;

    public AlertDialogLambda(Home home, MutableState errorState, byte kind) {
        this.kind = kind;
        this.home = home;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        byte kind = this.kind;
        // Replaces a null first name so the prompt is still built; for a first name N the text
        // reads "Are you sure you want to delete N?".
        String fallback = "";
        // Held through its read-only State type; only getValue is used on it.
        State errorState = this.errorState;
        Home home = this.home;

        // Both variants render the same column and differ only in their group keys.
        switch (kind) {
            case 0: {
                Composer it = (Composer) o1;
                int changed = (Integer) o2;
                // The check receives bit 0 of changed and whether the low two bits differ from 2.
                // For example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
                if (it.r(changed & 1, (changed & 0x3) != 0x2)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Arrangement.a.getClass();

                    Arrangement.Vertical vertical = Arrangement.d;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, Alignment.Companion.n, it, 0);
                    int compositeKeyHash = Long.hashCode(it.n());
                    PersistentCompositionLocalMap localMap = it.p();
                    Modifier modifier = ComposedModifierKt.c(it, companion);

                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory block = ComposeUiNode.Companion.b;

                    // A null from j() ends in throw null, a NullPointerException, after
                    // ComposablesKt.c, so the node is only built when j() returns a value.
                    if (it.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    } else {
                        it.H();

                        if (it.f()) {
                            it.J(block);
                        } else {
                            it.q();
                        }

                        // The measure policy, local map, key hash and modifier each go through
                        // Updater with their own ComposeUiNode.Companion member. Updater.b with
                        // member h runs between the hash and the modifier, and all of these come
                        // after H and the J-or-q choice.
                        Updater.c(it, measurePolicy, ComposeUiNode.Companion.f);
                        Updater.c(it, localMap, ComposeUiNode.Companion.e);
                        Updater.c(it, compositeKeyHash, ComposeUiNode.Companion.g);
                        Updater.b(it, ComposeUiNode.Companion.h);

                        Updater.c(it, modifier, ComposeUiNode.Companion.d);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                        String firstName = home.getFirstName();
                        TextKt.c(IdFormatter.concat("Are you sure you want to delete ", firstName != null ? firstName : fallback, "?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 0x3fffe);
                        // The error text is read on every pass through this body; a null value
                        // emits no second Text at all.
                        String string = (String) errorState.getValue();

                        if (string == null) {
                            // The null and non-null paths each call U with their own key, one
                            // apart, and each path closes with O, so exactly one U/O pair runs per
                            // pass.
                            it.U(-442738353);
                            it.O();
                        } else {
                            it.U(-442738352);

                            MaterialTheme.a.getClass();
                            long onSurface = MaterialTheme.a(it).w;
                            Dp.Companion dp = Dp.Companion;
                            // The error line gets 8.0F in the second of its four float slots, its
                            // colour from MaterialTheme.a(it).w, and 0x30 as its change value,
                            // where the prompt passes 0.
                            TextKt.c(string, PaddingKt.k(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0x30, 0, 0x3fff8);
                            it.O();
                        }

                        // Reached after both Text calls on every path that got past the j() check.
                        it.u();
                    }
                } else {
                    // Reached only when the change-bit check fails; no Text is emitted on this
                    // pass.
                    it.K();
                }

                return Unit.a;
            }

            // Taken for every kind other than 0, so a kind of 1 or 7 renders the same prompt and
            // error line.
            default: {
                Composer it = (Composer) o1;
                int changed = (Integer) o2;
                if (it.r(changed & 1, (changed & 0x3) != 0x2)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Arrangement.a.getClass();

                    Arrangement.Vertical vertical = Arrangement.d;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, Alignment.Companion.n, it, 0);
                    int compositeKeyHash = Long.hashCode(it.n());
                    PersistentCompositionLocalMap localMap = it.p();
                    Modifier modifier = ComposedModifierKt.c(it, companion);

                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory block = ComposeUiNode.Companion.b;

                    if (it.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    } else {
                        it.H();

                        if (it.f()) {
                            it.J(block);
                        } else {
                            it.q();
                        }

                        Updater.c(it, measurePolicy, ComposeUiNode.Companion.f);
                        Updater.c(it, localMap, ComposeUiNode.Companion.e);
                        Updater.c(it, compositeKeyHash, ComposeUiNode.Companion.g);
                        Updater.b(it, ComposeUiNode.Companion.h);

                        Updater.c(it, modifier, ComposeUiNode.Companion.d);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                        String firstName = home.getFirstName();
                        TextKt.c(IdFormatter.concat("Are you sure you want to delete ", firstName != null ? firstName : fallback, "?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 0x3fffe);
                        String string = (String) errorState.getValue();

                        if (string == null) {
                            it.U(1840059463);
                            it.O();
                        } else {
                            it.U(1840059464);

                            MaterialTheme.a.getClass();
                            long onSurface = MaterialTheme.a(it).w;
                            Dp.Companion dp = Dp.Companion;
                            TextKt.c(string, PaddingKt.k(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0x30, 0, 0x3fff8);
                            it.O();
                        }

                        it.u();
                    }
                } else {
                    it.K();
                }

                return Unit.a;
            }
        }
    }
}
