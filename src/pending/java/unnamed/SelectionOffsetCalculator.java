/*
 * Computes the offset a selection handle should move to. It takes the range that f.k returns for
 * startOffset and clamps each end to the line index held in the lazy value. It then returns
 * whichever end is not the anchor, or picks one by handle direction and crossing state when
 * neither end equals the anchor. The chosen offset is passed through selectableInfo.a before it is
 * returned.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.SelectionLayout;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SelectionOffsetCalculator implements Function0 {
    public final int anchorOffset;
    public final Lazy lazyLine;
    public final SelectableInfo selectableInfo;
    public final SelectionLayout selectionLayout;
    public final int startOffset;

    public SelectionOffsetCalculator(SelectableInfo selectableInfo, int startOffset, int anchorOffset, SelectionLayout selectionLayout, Lazy lazyLine) {
        this.selectableInfo = selectableInfo;
        this.startOffset = startOffset;
        this.anchorOffset = anchorOffset;
        this.selectionLayout = selectionLayout;
        this.lazyLine = lazyLine;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The lazy is read on each invoke; its value is the line both ends are compared against.
        int line = ((Number) this.lazyLine.getValue()).intValue();
        SelectionLayout selectionLayout = this.selectionLayout;
        boolean isStartHandle = selectionLayout.a();
        boolean isCrossed = selectionLayout.g() == CrossStatus.CROSSED;
        SelectableInfo selectableInfo = this.selectableInfo;
        long wordRange = selectableInfo.f.k(this.startOffset);
        TextLayoutResult layoutResult = selectableInfo.f;
        MultiParagraph multiParagraph = layoutResult.b;
        TextRange.Companion companion = TextRange.Companion;
        // The long packs start in the high 32 bits and end in the low 32, e.g. 0x0000000500000009
        // gives start 5 and end 9.
        int start = (int) (wordRange >> 32);
        int lineCount = multiParagraph.f;
        // Clamp the range start to the current line
        if (multiParagraph.d(start) != line) {
            if (line >= lineCount) {
                start = layoutResult.h(lineCount - 1);
            } else {
                start = layoutResult.h(line);
            }
        }
        int end = (int) (wordRange & 4294967295L);
        // Clamp the range end to the current line
        if (multiParagraph.d(end) != line) {
            if (line >= lineCount) {
                end = multiParagraph.c(lineCount - 1, false);
            } else {
                end = multiParagraph.c(line, false);
            }
        }
        int anchor = this.anchorOffset;
        // When one end equals the anchor, the other end is returned; the anchor itself comes back
        // only if both ends equal it.
        if (start == anchor) {
            return selectableInfo.a(end);
        }
        if (end == anchor) {
            return selectableInfo.a(start);
        }
        // When exactly one of isStartHandle and isCrossed holds, end is chosen only if startOffset
        // lies past it; otherwise end is chosen once startOffset reaches start. E.g. start 5, end
        // 9, startOffset 5 and neither flag: 5 >= 5 picks end 9.
        return selectableInfo.a((isStartHandle ^ isCrossed ? this.startOffset > end : this.startOffset >= start) ? end : start);
    }
}
