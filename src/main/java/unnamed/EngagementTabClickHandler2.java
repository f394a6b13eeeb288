/*
 * Turns a tap on one engagement tab into a call to onTabSelected with the profile's id and the tab
 * that kind selects: 0 picks LIKES, 1 picks VIEWS, and any other byte picks LOVES. The callback is
 * skipped when getBid() returns null, and invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.engagementsheet.PostEngagementTab;
import altelor.com.pages.profile.Home;

public final class EngagementTabClickHandler2 implements Function0 {
    /**
     * Only 0 and 1 are matched exactly, so every other value behaves like LOVES.
     */
    public final byte kind;
    public final Home profile;
    public final Function2 onTabSelected;

    public EngagementTabClickHandler2(Home profile, Function2 onTabSelected, byte kind) {
        this.kind = kind;
        this.profile = profile;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke() {
        Function2 onTabSelected = this.onTabSelected;
        Home profile = this.profile;
        switch (this.kind) {
            case 0: {
                Number id = profile.getBid();
                if (id != null) onTabSelected.invoke(id.intValue(), PostEngagementTab.LIKES);
                return Unit.INSTANCE;
            }
            case 1: {
                Number id = profile.getBid();
                if (id != null) onTabSelected.invoke(id.intValue(), PostEngagementTab.VIEWS);
                return Unit.INSTANCE;
            }
            default: {
                Number id = profile.getBid();
                if (id != null) onTabSelected.invoke(id.intValue(), PostEngagementTab.LOVES);
                return Unit.INSTANCE;
            }
        }
    }
}
