/*
 * Reads the current bid from a Home and, if one is present, passes it with an engagement tab to
 * onSelect. The action byte set at construction picks the tab: 0 gives LIKES, 1 gives VIEWS and
 * any other value gives LOVES. The result is Unit whether or not onSelect ran.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.engagementsheet.PostEngagementTab;
import altelor.com.pages.home.Home;

public final class EngagementTabClickHandler implements Function0 {
    public final byte action;
    public final Home home;
    public final Function2 onSelect;

    public EngagementTabClickHandler(Home home, Function2 onSelect, byte action) {
        this.action = action;
        this.home = home;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        Function2 onSelect = this.onSelect;
        Home home = this.home;
        // Each branch calls getBid at invoke time, so it sees the bid as it is then. A null bid
        // skips onSelect.
        switch (this.action) {
            case 0: {
                Number bid = home.getBid();
                if (bid != null) {
                    onSelect.invoke(bid.intValue(), PostEngagementTab.LIKES);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Number bid = home.getBid();
                if (bid != null) {
                    onSelect.invoke(bid.intValue(), PostEngagementTab.VIEWS);
                }
                return Unit.INSTANCE;
            }
            default: {
                Number bid = home.getBid();
                if (bid != null) {
                    onSelect.invoke(bid.intValue(), PostEngagementTab.LOVES);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
