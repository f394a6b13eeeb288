/*
 * Handles a selection handle moving, with two behaviours chosen by a mode byte. Mode 0 works on a
 * SelectableInfo and passes a pair of offsets to its method c. The int argument is one offset. The
 * other offset is either 0 or a text length, and which one is used depends on whether the adjusted
 * selection's handles are crossed. Any other mode builds a new Selection from the stored selection
 * and the Selection returned by the selectable's m method.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;

import kotlin.jvm.functions.Function4;

public final class SelectionAdjuster implements Function4 {
    public final byte mode;
    public final Selection $this_adjust;

    public SelectionAdjuster(Selection selection, byte mode) {
        this.mode = mode;
        this.$this_adjust = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The default branch is written before case 0, but every mode other than 0 still runs it.
        // This branch ignores the int argument, and mode 0 ignores the last boolean.
        switch (mode) {
            default:
                Selectable selectable = (Selectable) obj;
                boolean isStart = ((Boolean) obj2).booleanValue();
                ((Integer) obj3).intValue();
                boolean handlesCrossed = ((Boolean) obj4).booleanValue();

                Selection selectableSelection = selectable.m();
                Selection selection = null;
                // If the selectable gives no Selection, the result is null.
                if (selectableSelection != null) {
                    Selection.AnchorInfo anchorInfo3 = selectableSelection.end;
                    Selection.AnchorInfo anchorInfo4 = selectableSelection.start;

                    // When the start handle moves, the stored start is kept. The end is the
                    // selectable's start anchor when the handles are crossed, and its end anchor
                    // when they are not. The new Selection's crossed flag copies handlesCrossed.
                    if (isStart) {
                        selection = handlesCrossed ? new Selection((Selection.AnchorInfo) this.$this_adjust.start, anchorInfo4, true) : new Selection((Selection.AnchorInfo) this.$this_adjust.start, anchorInfo3, false);
                    } else {
                        // When the end handle moves, the stored end is kept. The start comes from
                        // the selectable's end anchor if the handles are crossed, and from its
                        // start anchor otherwise.
                        if (handlesCrossed) {
                            selection = new Selection(anchorInfo3, (Selection.AnchorInfo) this.$this_adjust.end, true);
                        } else {
                            selection = new Selection(anchorInfo4, (Selection.AnchorInfo) this.$this_adjust.end, false);
                        }
                    }
                }
                return selection;
            case 0:
                SelectableInfo info = (SelectableInfo) obj;
                boolean isStartInfo = ((Boolean) obj2).booleanValue();
                int intValue = ((Integer) obj3).intValue();
                ((Boolean) obj4).booleanValue();

                // Crossing here is read from the stored selection, not from the fourth argument.
                // For example, with offset 5 and text length 20: start with crossed handles gives
                // c(5, 0), start without gives c(5, 20), end with crossed handles gives c(20, 5),
                // and end without gives c(0, 5).
                if (isStartInfo) {
                    if (this.$this_adjust.handlesCrossed) {
                        return info.c(intValue, 0);
                    }
                    return info.c(intValue, info.f.a.a.b.length());
                }
                if (this.$this_adjust.handlesCrossed) {
                    return info.c(info.f.a.a.b.length(), intValue);
                }
                return info.c(0, intValue);
        }
    }
}
