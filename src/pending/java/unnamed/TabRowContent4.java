/*
 * Emits one tab per entry of titles and marks as selected the tab whose position equals
 * selectedIndex.g(). Each tab gets a click action and a label lambda built from its position. Both
 * branches of invoke run the same loop: kind 0 builds TabSelectAction kind 1 and TabLabelContent
 * kind 7, while any other kind uses 0 and 4. Click actions are kept through the composer and
 * rebuilt only when the position check or the marker check calls for it.
 */
package unnamed;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabRowContent4 implements Function2 {
    /**
     * A value of 0 takes the first branch; any other value takes the default.
     */
    public final byte kind;
    /**
     * Only the size and order of this list reach the tabs. Each element is cast to String, but the
     * label lambda is built from the position, not the text.
     */
    public final List titles;
    public final MutableIntState selectedIndex;

    public TabRowContent4(List list, MutableIntState mutableIntState, byte b) {
        this.kind = b;
        this.titles = list;
        this.selectedIndex = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        MutableIntState selectedIndex = this.selectedIndex;
        List titles = this.titles;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Tabs are emitted only when composer.r returns true. Its second argument is
                    // false only when changed & 3 is 2, for example changed 6.
                    if (composer.r(changed & 1, (changed & 3) != 2)) {
                        OpaqueKey sourceKey = ComposerKt.a;
                        int index = 0;
                        for (Object item : titles) {
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per element, so it can turn
                            // negative only after wrapping past Integer.MAX_VALUE entries. In that
                            // case CollectionsKt.l0 is called, and throw null raises a
                            // NullPointerException if that call returns.
                            if (index < 0) {
                                CollectionsKt.l0();
                                throw null;
                            }
                            String title = (String) item;
                            // With three titles and selectedIndex.g() returning 1, only the second
                            // tab is emitted as selected. A value outside 0 to size-1 selects
                            // none.
                            boolean selected = selectedIndex.g() == index;
                            boolean indexChanged = composer.d(index);
                            Object clickAction = composer.B();
                            // A new TabSelectAction is built and passed to composer.s when
                            // composer.d(index) is true or composer.B() returned the
                            // Composer.Companion.b marker. Otherwise the object from composer.B()
                            // is reused, so the same position keeps the same action object between
                            // passes.
                            remembered: {
                                if (!indexChanged) {
                                    Composer.Companion_2.getClass();
                                    if (clickAction != Composer.Companion.b) {
                                        break remembered;
                                    }
                                }
                                clickAction = new TabSelectAction(index, selectedIndex, (byte) 1);
                                composer.s(clickAction);
                            }
                            // The label lambda uses the same key, 1612456241, for every tab in
                            // this branch; only the captured index differs.
                            TabKt.b(selected, (Function0) clickAction, null, false, null,
                                    ComposableLambdaKt.c(1612456241, new TabLabelContent(index, (byte) 7), composer),
                                    0L, 0L, composer, 196608, 476);
                            index = nextIndex;
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.r(changed & 1, (changed & 3) != 2)) {
                        OpaqueKey sourceKey = ComposerKt.a;
                        int index = 0;
                        for (Object item : titles) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.l0();
                                throw null;
                            }
                            String title = (String) item;
                            boolean selected = selectedIndex.g() == index;
                            boolean indexChanged = composer.d(index);
                            Object clickAction = composer.B();
                            remembered: {
                                if (!indexChanged) {
                                    Composer.Companion_2.getClass();
                                    if (clickAction != Composer.Companion.b) {
                                        break remembered;
                                    }
                                }
                                // Mirror of the kind 0 loop; only the kind bytes and the label key
                                // differ.
                                clickAction = new TabSelectAction(index, selectedIndex, (byte) 0);
                                composer.s(clickAction);
                            }
                            TabKt.b(selected, (Function0) clickAction, null, false, null,
                                    ComposableLambdaKt.c(-1075946197, new TabLabelContent(index, (byte) 4), composer),
                                    0L, 0L, composer, 196608, 476);
                            index = nextIndex;
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
        }
    }
}
