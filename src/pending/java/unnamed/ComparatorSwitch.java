/*
 * Orders objects by one of five strategies picked with the caseId byte given at construction, and
 * each strategy reads the captured object differently. Case 0 treats it as an array of selector
 * functions and compares their results in turn. Case 1 treats it as a MaterialButtonToggleGroup
 * and orders two MaterialButtons by field p, then by pressed state, then by position in that
 * group. Cases 2 and 3 call a captured two-argument compare function and return its Number as an
 * int, and every other id hands the function and both objects to YamlMap.a.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.ui.semantics.SemanticsSortKt;

import com.charleskorn.kaml.YamlMap;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonGroup;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ComparatorSwitch implements Comparator {
    /**
     * Its type depends on caseId: a Function1 array, a MaterialButtonToggleGroup, a
     * SelectableCompareFunction or a CompareFunction. A mismatched pairing fails with
     * ClassCastException on the first compare.
     */
    public final Object captured;
    public final byte caseId;

    public ComparatorSwitch(Object captured, byte caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final int compare(Object left, Object right) {
        Boolean leftFlag;
        byte id = this.caseId;
        Object captured = this.captured;
        switch (id) {
            case 0:
                // first selector giving a non-zero result decides the order
                int length = ((Function1[]) captured).length;
                // With selectors [f, g], a pair whose f results are equal falls through to g. If
                // every selector ties, or the array is empty, the objects count as equal.
                // compareValues orders null below any non-null value.
                for (int i = 0; i < length; i++) {
                    Function1 function1 = ((Function1[]) captured)[i];
                    int result = ComparisonsKt.compareValues((Comparable) function1.invoke(left), (Comparable) function1.invoke(right));
                    if (result != 0) {
                        return result;
                    }
                }
                return 0;
            case 1:
                ViewGroup viewGroup = (MaterialButtonToggleGroup) captured;
                MaterialButton materialButton = (MaterialButton) left;
                MaterialButton materialButton2 = (MaterialButton) right;
                int groupConstant = MaterialButtonGroup.k;
                leftFlag = Boolean.valueOf(materialButton.p);
                Boolean rightFlag = Boolean.valueOf(materialButton2.p);
                // Boolean ordering puts false before true, so a button whose p is false sorts
                // ahead of one whose p is true.
                int compareTo = leftFlag.compareTo(rightFlag);
                if (compareTo != 0) {
                    return compareTo;
                }
                int compareTo2 = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                // Only when both flags tie does child index decide, which keeps the group's layout
                // order. indexOfChild gives -1 for a view that is not a child.
                return compareTo2 == 0 ? Integer.compare(viewGroup.indexOfChild(materialButton), viewGroup.indexOfChild(materialButton2)) : compareTo2;
            case 2:
                SelectableCompareFunction selectionComparison = (SelectableCompareFunction) captured;
                SelectionRegistrarImpl.Companion selectionCompanion = SelectionRegistrarImpl.Companion;
                return ((Number) selectionComparison.invoke(left, right)).intValue();
            case 3:
                Comparator[] comparatorArr = SemanticsSortKt.a;
                return ((Number) ((CompareFunction) captured).invoke(left, right)).intValue();
            default:
                return YamlMap.a((CompareFunction) captured, left, right);
        }
    }
}
