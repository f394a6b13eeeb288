/*
 * Fills a dropdown menu column with one item per string in items. For each string it passes a
 * MenuItemText label and a key to ComposableLambdaKt.c. It also builds a MenuItemClickAction over
 * onSelect, the string and expanded, and hands both results to AndroidMenu_androidKt.b. The
 * variants differ only in the tags given to those classes, the key for c, and whether expanded
 * takes part in deciding when the click action is rebuilt.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MenuItemsContent implements Function3
{
    /**
     * The four-argument constructor fixes this at 2, which invoke handles in its default branch.
     * The five-argument constructor takes the value from the caller, and 0 and 1 reach the first
     * two branches.
     */
    public final byte variant;
    public final MutableState expanded;
    public final List items;
    public final Function1 onSelect;
    public final String selectedValue;

    /**
     * selectedValue precedes expanded here but follows it in the five-argument constructor, so
     * each call must match the order of the constructor it uses.
     */
    public MenuItemsContent(List items, Function1 onSelect, String selectedValue, MutableState expanded)
    {
        this.variant = 2;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedValue = selectedValue;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        byte i = this.variant;
        MutableState mutableState = this.expanded;
        String str = this.selectedValue;
        Function1 function1 = this.onSelect;
        List list = this.items;
        switch (i)
        {
            case 0:
            {
                ColumnScope DropdownMenu = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                DropdownMenu.getClass();
                // The loop runs only when r returns true. Its second argument is false exactly
                // when intValue & 17 equals 16, as with 16 or 18, and true for 0 or 17.
                if (composer.r(intValue & 1, (intValue & 17) != 16))
                {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Each element is cast to String, so a non-String entry throws
                    // ClassCastException; an empty list adds no items.
                    for (Object item : (Iterable) list) {
                        String label = (String) item;
                        MenuItemText menuItemText = new MenuItemText(label, str, (byte) 1);
                        ComposableLambdaImpl labelContent = ComposableLambdaKt.c(-305974211, menuItemText, composer);
                        // The non-short-circuit | calls T on all three values on every pass; with
                        // || the later calls would be skipped once one returned true.
                        boolean changed = composer.T(function1) | composer.T(label) | composer.T(mutableState);
                        Object remembered = composer.B();
                        // A new click action (tag 0) replaces B's value when any T call returned
                        // true or B returned the Composer.Companion.b sentinel; otherwise the
                        // earlier object is used.
                        if (changed || remembered == Composer.Companion.b)
                        {
                            remembered = new MenuItemClickAction(function1, label, mutableState, (byte) 0);
                            composer.s(remembered);
                        }
                        // Only the label content, the click action and the two trailing ints are
                        // supplied; every other position gets null or false.
                        AndroidMenu_androidKt.b(labelContent, (Function0) remembered, null, null, false, null, null, composer, 6, 508);
                    }
                }
                else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                ColumnScope DropdownMenu2 = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                DropdownMenu2.getClass();
                if (composer2.r(intValue2 & 1, (intValue2 & 17) != 16))
                {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    for (Object item2 : (Iterable) list) {
                        String label2 = (String) item2;
                        // This branch matches the one above except for MenuItemText tag 2, the key
                        // passed to c, and click action tag 1.
                        ComposableLambdaImpl labelContent2 = ComposableLambdaKt.c(-2059052285, new MenuItemText(label2, str, (byte) 2), composer2);
                        boolean changed2 = composer2.T(function1) | composer2.T(label2) | composer2.T(mutableState);
                        Object remembered2 = composer2.B();
                        if (changed2 || remembered2 == Composer.Companion.b)
                        {
                            remembered2 = new MenuItemClickAction(function1, label2, mutableState, (byte) 1);
                            composer2.s(remembered2);
                        }
                        AndroidMenu_androidKt.b(labelContent2, (Function0) remembered2, null, null, false, null, null, composer2, 6, 508);
                    }
                }
                else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                ColumnScope DropdownMenu3 = (ColumnScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Integer) p3).intValue();
                DropdownMenu3.getClass();
                if (composer3.r(intValue3 & 1, (intValue3 & 17) != 16))
                {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    for (Object item3 : (Iterable) list) {
                        String language = (String) item3;
                        ComposableLambdaImpl labelContent3 = ComposableLambdaKt.c(1195583503, new MenuItemText(language, str, (byte) 3), composer3);
                        // Unlike the other branches, this check leaves out expanded. A click
                        // action already returned by B is kept even if expanded is now a different
                        // MutableState, as long as both T calls return false.
                        boolean changed3 = composer3.T(function1) | composer3.T(language);
                        Object remembered3 = composer3.B();
                        if (changed3 || remembered3 == Composer.Companion.b)
                        {
                            remembered3 = new MenuItemClickAction(function1, language, mutableState, (byte) 2);
                            composer3.s(remembered3);
                        }
                        AndroidMenu_androidKt.b(labelContent3, (Function0) remembered3, null, null, false, null, null, composer3, 6, 508);
                    }
                }
                else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public MenuItemsContent(List items, Function1 onSelect, MutableState expanded, String selectedValue, byte variant)
    {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.selectedValue = selectedValue;
    }
}
