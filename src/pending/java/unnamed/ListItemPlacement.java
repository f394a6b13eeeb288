/*
 * Function1 over a Placeable.PlacementScope that computes x and y values for a list item's
 * optional leading, overline, headline, supporting and trailing Placeables and passes each
 * non-null one with them to PlacementScope.n. The leading x is leadingOffset, the texts' x is
 * leadingOffset plus leading.a, and the trailing x is totalWidth minus horizontalPadding minus
 * trailing.a. When centered, leading, the first text and trailing take centerY; otherwise each y
 * comes from Alignment.Companion.l.a with the b value and totalHeight. Null Placeables are skipped
 * and count as 0 in the sums.
 */
package unnamed;

import androidx.compose.material3.ListItemKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemPlacement implements Function1 {
    public final Placeable leading;
    public final int leadingOffset;
    public final boolean centered;
    public final int centerY;
    public final Placeable overline;
    public final Placeable headline;
    public final Placeable supporting;
    public final int totalHeight;
    public final Placeable trailing;
    public final int totalWidth;
    public final int horizontalPadding;

    public ListItemPlacement(Placeable leading, int leadingOffset, boolean centered, int centerY, Placeable overline, Placeable headline, Placeable supporting, int totalHeight, Placeable trailing, int totalWidth, int horizontalPadding) {
        this.leading = leading;
        this.leadingOffset = leadingOffset;
        this.centered = centered;
        this.centerY = centerY;
        this.overline = overline;
        this.headline = headline;
        this.supporting = supporting;
        this.totalHeight = totalHeight;
        this.trailing = trailing;
        this.totalWidth = totalWidth;
        this.horizontalPadding = horizontalPadding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) arg;
        float listItemValue = ListItemKt.a;
        Placeable leading = this.leading;
        int leadingOffset = this.leadingOffset;
        boolean centered = this.centered;
        int centerY = this.centerY;
        int totalHeight = this.totalHeight;
        if (leading != null) {
            int leadingY = centerY;
            if (!centered) {
                Alignment.Companion_2.getClass();
                leadingY = Alignment.Companion.l.a(leading.b, totalHeight);
            }
            Placeable.PlacementScope.n(placementScope, leading, leadingOffset, leadingY);
        }
        // Without a leading Placeable the texts start at leadingOffset; with one, an offset of 16
        // and a leading.a of 40 put them at 56.
        int textX = leadingOffset + (leading != null ? leading.a : 0);
        Placeable overline = this.overline;
        Placeable headline = this.headline;
        Placeable supporting = this.supporting;
        int textY = centerY;
        if (!centered) {
            int supportingHeight = 0;
            // In the non-centered case the summed b values of all three texts, not each text's own
            // value, go to l.a, so the texts stay contiguous.
            int textHeight = (overline != null ? overline.b : 0) + (headline != null ? headline.b : 0);
            if (supporting != null) {
                supportingHeight = supporting.b;
            }
            int totalTextHeight = textHeight + supportingHeight;
            Alignment.Companion_2.getClass();
            textY = Alignment.Companion.l.a(totalTextHeight, totalHeight);
        }
        int trailingY = 0;
        // Texts are stacked top to bottom: overline field, headline field, supporting
        int overlineHeight = overline != null ? overline.b : 0;
        if (overline != null) {
            Placeable.PlacementScope.n(placementScope, overline, textX, textY);
        }
        // Each text's y is the previous one's y plus its b value: with textY 10, overline.b 12 and
        // headline.b 20, the headline gets 22 and supporting gets 42.
        int headlineY = textY + overlineHeight;
        if (headline != null) {
            Placeable.PlacementScope.n(placementScope, headline, textX, headlineY);
        }
        int supportingY = headlineY + (headline != null ? headline.b : 0);
        if (supporting != null) {
            Placeable.PlacementScope.n(placementScope, supporting, textX, supportingY);
        }
        Placeable trailing = this.trailing;
        if (trailing != null) {
            // For example, totalWidth 360, horizontalPadding 16 and trailing.a 24 give a trailingX
            // of 320.
            int trailingX = (this.totalWidth - this.horizontalPadding) - trailing.a;
            if (!centered) {
                Alignment.Companion_2.getClass();
                trailingY = Alignment.Companion.l.a(trailing.b, totalHeight);
            } else {
                trailingY = centerY;
            }
            Placeable.PlacementScope.n(placementScope, trailing, trailingX, trailingY);
        }
        return Unit.a;
    }
}
