/*
 * Three-argument composable function whose kind byte picks one of several tab-related bodies, all
 * driven by a captured index. Kinds 0, 2 and 3 show the index as text in a row. Kind 1 wraps a
 * badge whose content is a new instance of this class with kind 2. Kinds 4 and 5 draw a
 * TabRowDefaults indicator at the TabPosition for the index, and any other kind draws the
 * indicator through a TabIndicatorScope. Each branch casts its three Object arguments to the types
 * it expects, so callers must pass arguments that match the instance's kind.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.TabIndicatorScope;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import altelor.com.ComposableSingletons$MainAppKt;

public final class TabContentLambda2 implements Function3 {
    public final byte kind;
    public final int index;

    public TabContentLambda2(int index, byte kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        int two = 2;
        boolean defaultFalse = false;
        int index = this.index;
        switch (kind) {
            case 0: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                ComposableSingletons$MainAppKt mainApp = ComposableSingletons$MainAppKt.INSTANCE;
                scope.getClass();
                // composer.r receives bit 0 of the changed flags and a flag that is false only
                // when the bits in mask 0x11 equal 16. When r returns false, composer.K runs
                // instead of the text call. For example, intValue 16 gives false and intValue 17
                // gives true.
                if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFalse)) {
                    OpaqueKey key = ComposerKt.a;
                    // The index becomes a decimal string, so index 3 shows as "3".
                    TextKt.c(String.valueOf(index), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                } else {
                    composer.K();
                }
                break;
            }

            case 1: {
                BoxScope scope = (BoxScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFalse)) {
                    OpaqueKey key = ComposerKt.a;
                    // The badge content is a fresh TabContentLambda2 with the same index and kind
                    // 2, wrapped by ComposableLambdaKt.c under the key -1497970105, so the badge
                    // shows the same text as kind 0.
                    BadgeKt.a(null, 0L, 0L, ComposableLambdaKt.c(-1497970105, new TabContentLambda2(index, (byte) 2), composer),
                            composer, 3072);
                } else {
                    composer.K();
                }
                break;
            }

            case 2: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFalse)) {
                    OpaqueKey key = ComposerKt.a;
                    TextKt.c(String.valueOf(index), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                } else {
                    composer.K();
                }
                break;
            }

            case 3: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFalse)) {
                    OpaqueKey key = ComposerKt.a;
                    TextKt.c(String.valueOf(index), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                } else {
                    composer.K();
                }
                break;
            }

            case 4: {
                List list = (List) o;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                OpaqueKey key = ComposerKt.a;
                // The indicator is only drawn when the index is within the tab positions
                if (index < list.size()) {
                    composer.U(436390614);
                    TabRowDefaults tabRowDefaults = TabRowDefaults.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    TabPosition position = (TabPosition) list.get(index);
                    tabRowDefaults.getClass();
                    // The indicator modifier is built by ComposedModifierKt.a from a
                    // DispatchingComposeLambda carrying the chosen TabPosition and kind 21.
                    tabRowDefaults.a(ComposedModifierKt.a(companion, new DispatchingComposeLambda(position, (byte) 21)), 0.0F, 0L, composer, 3072);
                    composer.O();
                } else {
                    composer.U(436548218);
                    composer.O();
                }
                break;
            }

            case 5: {
                List list = (List) o;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                OpaqueKey key = ComposerKt.a;
                TabRowDefaults tabRowDefaults = TabRowDefaults.a;
                Modifier.Companion companion = Modifier.Companion_2;
                // Kind 5 requires index < list.size(); there is no range check here as there is in
                // kind 4, so list.get throws IndexOutOfBoundsException otherwise.
                TabPosition position = (TabPosition) list.get(index);
                tabRowDefaults.getClass();
                tabRowDefaults.a(ComposedModifierKt.a(companion, new DispatchingComposeLambda(position, (byte) 21)), 0.0F, 0L, composer, 3072);
                break;
            }

            default: {
                TabIndicatorScope scope = (TabIndicatorScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                // When both bits in mask 6 are clear, a result for the scope is folded in. Bit 3
                // chooses composer.T or composer.D to test the scope, and a true result sets 4
                // while a false one sets 2. For example, intValue 0 with a true test becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.T(scope) : composer.D(scope)) ? 4 : two;
                }
                // The check mirrors the other branches but uses mask 0x13 against 18, so bits 1
                // and 4 set with bit 0 clear give false and lead to composer.K.
                if (composer.r(intValue & 1, (intValue & 0x13) != 18 ? true : defaultFalse)) {
                    OpaqueKey key = ComposerKt.a;
                    // scope.a receives the base Modifier and the index, and its result is the
                    // modifier handed to the indicator call.
                    TabRowDefaults.a.a(scope.a(Modifier.Companion_2, index), 0.0F, 0L, composer, 3072);
                } else {
                    composer.K();
                }
            }
        }
        return Unit.a;
    }
}
