/*
 * Turns a click into a call to onSelect with the current bar item's bid as an int and one
 * engagement tab picked by variant: 0 gives COMMENTS, 1 LIKES, 2 VIEWS and any other value LOVES.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.BarItem;
import altelor.com.pages.engagementsheet.PostEngagementTab;

public final class EngagementTabClick implements Function0 {
    // Selects which engagement tab is opened.
    public final byte variant;
    public final MutableState barItem;
    /**
     * Receives the parsed bid and the tab; whatever it returns is ignored.
     */
    public final Function2 onSelect;

    public EngagementTabClick(MutableState barItem, Function2 onSelect, byte variant) {
        this.variant = variant;
        this.barItem = barItem;
        this.onSelect = onSelect;
    }

    /**
     * The bar item is read when invoke runs, not at construction, so the newest value is used. A
     * null bid skips the call, and a bid that is not a decimal integer makes parseInt throw
     * NumberFormatException. Example: bid "42" with variant 1 calls onSelect(42, LIKES). Unit is
     * returned either way.
     */
    @Override
    public final Object invoke() {
        State barItem = this.barItem;
        switch (this.variant) {
            case 0:
                String bid = ((BarItem) barItem.getValue()).getBid();
                if (bid != null) {
                    this.onSelect.invoke(Integer.valueOf(Integer.parseInt(bid)), PostEngagementTab.COMMENTS);
                }
                return Unit.INSTANCE;
            case 1:
                String bid2 = ((BarItem) barItem.getValue()).getBid();
                if (bid2 != null) {
                    this.onSelect.invoke(Integer.valueOf(Integer.parseInt(bid2)), PostEngagementTab.LIKES);
                }
                return Unit.INSTANCE;
            case 2:
                String bid3 = ((BarItem) barItem.getValue()).getBid();
                if (bid3 != null) {
                    this.onSelect.invoke(Integer.valueOf(Integer.parseInt(bid3)), PostEngagementTab.VIEWS);
                }
                return Unit.INSTANCE;
            default:
                String bid4 = ((BarItem) barItem.getValue()).getBid();
                if (bid4 != null) {
                    this.onSelect.invoke(Integer.valueOf(Integer.parseInt(bid4)), PostEngagementTab.LOVES);
                }
                return Unit.INSTANCE;
        }
    }
}
