/*
 * A Compose content lambda that lays out a row of tabs bound to one MutableIntState holding the
 * selected index. Kind 0 emits two tabs with groups-screen labels and icons; any other kind emits
 * seven profile tabs with labels only. Tab i is marked selected when the state equals i. Its click
 * action is a PageIndexSetter over the same state with its own kind byte, created only when the
 * composer yields the Empty sentinel and reused otherwise. When the composer check on the changed
 * flags fails, the whole row is skipped through K().
 */
package unnamed;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.groupskmp.ComposableSingletons$HomeGroupsScreenKt;
import altelor.com.pages.profile.ComposableSingletons$ProfileKt;

public final class TabContent implements Function2 {
    // Selects which tab row is composed: 0 for groups, otherwise profile.
    public final byte kind;
    /**
     * Shared by every tab: its value decides which tab shows as selected, and each PageIndexSetter
     * click action is given this same state.
     */
    public final MutableIntState selectedTab;

    public TabContent(MutableIntState selectedTab, byte kind) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    /**
     * p1 must be a Composer and p2 an Integer, which is unboxed into changed; a null p2 throws on
     * unboxing.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        MutableIntState mutableIntState = this.selectedTab;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed 2 or 6 gives false, while 0, 1, 3 or 7 gives true; the low bit itself is
                // passed as the first argument.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean firstSelected = mutableIntState.g() == 0;
                    // B's result is compared by identity with the Composer.Companion.b sentinel,
                    // so only that exact object leads to building a new setter and handing it to
                    // s; any other value B returns is used as the click action as is.
                    Object firstOnClick = composer.B();
                    Composer.Companion.getClass();
                    Composer$Companion$Empty$1 empty = Composer.Companion.b;
                    if (firstOnClick == empty) {
                        // Kind bytes 0 and 1 go to the two groups tabs and 2 through 8 to the
                        // seven profile tabs, so each tab across both rows gets a distinct kind
                        // byte.
                        firstOnClick = new PageIndexSetter(mutableIntState, (byte) 0);
                        composer.s(firstOnClick);
                    }
                    ComposableSingletons$HomeGroupsScreenKt.instance.getClass();
                    TabKt.b(firstSelected, (Function0) firstOnClick, null, false, ComposableSingletons$HomeGroupsScreenKt.firstTabLabel, ComposableSingletons$HomeGroupsScreenKt.firstTabIcon, 0, 0, composer, 221232, 460);
                    // Each tab reads the state afresh; with a value of 1 only the second groups
                    // tab is selected, and a value other than 0 or 1 selects neither.
                    boolean secondSelected = mutableIntState.g() == 1;
                    Object secondOnClick = composer.B();
                    if (secondOnClick == empty) {
                        secondOnClick = new PageIndexSetter(mutableIntState, (byte) 1);
                        composer.s(secondOnClick);
                    }
                    TabKt.b(secondSelected, (Function0) secondOnClick, null, false, ComposableSingletons$HomeGroupsScreenKt.secondTabLabel, ComposableSingletons$HomeGroupsScreenKt.secondTabIcon, 0, 0, composer, 221232, 460);
                } else {
                    // Taken when the composer check fails: no tab is emitted and the state is not
                    // read on this pass.
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Repeats the same pattern for seven tabs; a state of 3 marks only the fourth profile
            // tab as selected, and a value below 0 or above 6 marks none.
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean firstSelected = mutableIntState.g() == 0;
                    Object firstOnClick = composer.B();
                    Composer.Companion.getClass();
                    Composer$Companion$Empty$1 empty = Composer.Companion.b;
                    if (firstOnClick == empty) {
                        firstOnClick = new PageIndexSetter(mutableIntState, (byte) 2);
                        composer.s(firstOnClick);
                    }
                    Function0 firstClickAction = (Function0) firstOnClick;
                    ComposableSingletons$ProfileKt.instance.getClass();
                    // Profile tabs pass null where the groups tabs pass an icon, and they use a
                    // different pair of trailing int arguments.
                    TabKt.b(firstSelected, firstClickAction, null, false, ComposableSingletons$ProfileKt.firstTabLabel, null, 0, 0, composer, 24624, 492);
                    boolean secondSelected = mutableIntState.g() == 1;
                    Object secondOnClick = composer.B();
                    if (secondOnClick == empty) {
                        secondOnClick = new PageIndexSetter(mutableIntState, (byte) 3);
                        composer.s(secondOnClick);
                    }
                    TabKt.b(secondSelected, (Function0) secondOnClick, null, false, ComposableSingletons$ProfileKt.secondTabLabel, null, 0, 0, composer, 24624, 492);
                    boolean thirdSelected = mutableIntState.g() == 2;
                    Object thirdOnClick = composer.B();
                    if (thirdOnClick == empty) {
                        thirdOnClick = new PageIndexSetter(mutableIntState, (byte) 4);
                        composer.s(thirdOnClick);
                    }
                    TabKt.b(thirdSelected, (Function0) thirdOnClick, null, false, ComposableSingletons$ProfileKt.thirdTabLabel, null, 0, 0, composer, 24624, 492);
                    boolean fourthSelected = mutableIntState.g() == 3;
                    Object fourthOnClick = composer.B();
                    if (fourthOnClick == empty) {
                        fourthOnClick = new PageIndexSetter(mutableIntState, (byte) 5);
                        composer.s(fourthOnClick);
                    }
                    TabKt.b(fourthSelected, (Function0) fourthOnClick, null, false, ComposableSingletons$ProfileKt.fourthTabLabel, null, 0, 0, composer, 24624, 492);
                    boolean fifthSelected = mutableIntState.g() == 4;
                    Object fifthOnClick = composer.B();
                    if (fifthOnClick == empty) {
                        fifthOnClick = new PageIndexSetter(mutableIntState, (byte) 6);
                        composer.s(fifthOnClick);
                    }
                    TabKt.b(fifthSelected, (Function0) fifthOnClick, null, false, ComposableSingletons$ProfileKt.fifthTabLabel, null, 0, 0, composer, 24624, 492);
                    boolean sixthSelected = mutableIntState.g() == 5;
                    Object sixthOnClick = composer.B();
                    if (sixthOnClick == empty) {
                        sixthOnClick = new PageIndexSetter(mutableIntState, (byte) 7);
                        composer.s(sixthOnClick);
                    }
                    TabKt.b(sixthSelected, (Function0) sixthOnClick, null, false, ComposableSingletons$ProfileKt.sixthTabLabel, null, 0, 0, composer, 24624, 492);
                    boolean seventhSelected = mutableIntState.g() == 6;
                    Object seventhOnClick = composer.B();
                    if (seventhOnClick == empty) {
                        seventhOnClick = new PageIndexSetter(mutableIntState, (byte) 8);
                        composer.s(seventhOnClick);
                    }
                    TabKt.b(seventhSelected, (Function0) seventhOnClick, null, false, ComposableSingletons$ProfileKt.seventhTabLabel, null, 0, 0, composer, 24624, 492);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
