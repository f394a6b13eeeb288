/*
 * A single Function2 class that serves three composable calls, chosen by the constructor used.
 * Kind 0 shows MainActivityKt.MediaPagerScreen from three Strings, an int and a NavController.
 * Kind 1 draws one material3 tab per PostEngagementTab value, each with a count label. Kind 2
 * shows ProfileFriendsScreen for an AuthStore. The four Object fields hold different types per
 * kind and invoke casts them back, so a field's type depends on kind.
 */
package unnamed;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.androidmain.pages.mediapager.MainActivityKt;
import altelor.com.auth.AuthStore;
import altelor.com.pages.engagementsheet.PostEngagementTab;
import app.com.pages.friendskmp.ProfileFriendsScreenKt;

public final class PostTabsLambda implements Function2 {
    public final byte kind;
    /**
     * In kind 1, the count shown on the tab with ordinal 1; in kinds 0 and 2, an int argument
     * passed straight to the target screen.
     */
    public final int badge1;
    /**
     * In kind 1, the count for ordinal 2; in kinds 0 and 2, ORed with 1 and passed through
     * RecomposeScopeImplKt.a as the screen's last argument.
     */
    public final int badge2;
    /**
     * Holds a PostEngagementTab in kind 1 and a String in kinds 0 and 2; the other Object fields
     * likewise change type with kind.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Kind 1: the two ints are the fixed counts for the two middle tabs, while the two
     * MutableIntState values supply the first and last counts.
     */
    public PostTabsLambda(int n, int n2, PostEngagementTab object, Function1 object2, MutableIntState object3, MutableIntState object4) {
        this.kind = 1;
        this.badge1 = n;
        this.badge2 = n2;
        this.firstArg = object;
        this.secondArg = object2;
        this.thirdArg = object3;
        this.fourthArg = object4;
    }

    /**
     * Kind 0: the NavController goes into fourthArg and the last int into badge2, not in the field
     * order.
     */
    public PostTabsLambda(String object, String string, String string2, int n, NavController navController, int n2) {
        this.kind = 0;
        this.firstArg = object;
        this.secondArg = string;
        this.thirdArg = string2;
        this.badge1 = n;
        this.fourthArg = navController;
        this.badge2 = n2;
    }

    /**
     * Kind 2 stores the trailing String in firstArg, so the Object fields do not follow the
     * argument order.
     */
    public PostTabsLambda(int n, AuthStore object, Function0 object2, Function3 object3, String object4, int n2) {
        this.kind = 2;
        this.badge1 = n;
        this.secondArg = object;
        this.thirdArg = object2;
        this.fourthArg = object3;
        this.firstArg = object4;
        this.badge2 = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                String first = (String) this.firstArg;
                String second = (String) this.secondArg;
                String third = (String) this.thirdArg;
                NavController navController = (NavController) this.fourthArg;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int n = RecomposeScopeImplKt.a(this.badge2 | 1);
                MainActivityKt.MediaPagerScreen(first, second, third, this.badge1, navController, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                PostEngagementTab selectedTab = (PostEngagementTab) this.firstArg;
                Function1 onSelect = (Function1) this.secondArg;
                IntState firstCount = (MutableIntState) this.thirdArg;
                IntState lastCount = (MutableIntState) this.fourthArg;
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // Tabs are laid out in enum declaration order. Any ordinal above 3 reaches
                    // WhenErrors.noBranchMatched and then return null, ending the loop early.
                    PostEngagementTab[] tabs = PostEngagementTab.values();
                    int n4 = 0;
                    for (PostEngagementTab tab : tabs) {
                        // values() follows ordinal order, so n4 always equals tab.ordinal() and is
                        // compared below with the selected tab's ordinal.
                        int n5 = n4 + 1;
                        int ordinal = tab.ordinal();
                        // Count shown on each tab: live states for the first and last, fixed values between
                        int count;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        WhenErrors.noBranchMatched();
                                        return null;
                                    }
                                    count = lastCount.g();
                                } else {
                                    count = this.badge2;
                                }
                            } else {
                                count = this.badge1;
                            }
                        } else {
                            count = firstCount.g();
                        }
                        // For example, with selectedTab at ordinal 2, only the third tab gets
                        // true.
                        boolean bl = selectedTab.ordinal() == n4;
                        // The non-short-circuit | makes both composer.T and composer.d run for
                        // every tab; d is given this tab's ordinal.
                        boolean bl2 = composer.T(onSelect) | composer.d(tab.ordinal());
                        Object onClick = composer.B();
                        if (bl2 || onClick == Composer.Companion.b) {
                            // The handler pairs onSelect with this tab; 6 is the kind byte passed
                            // to ActionDispatcher5.
                            onClick = new ActionDispatcher5(onSelect, tab, (byte) 6);
                            composer.s(onClick);
                        }
                        // The label is a ChatMessageOrTabContent of kind 1, holding this tab and
                        // its count, wrapped by ComposableLambdaKt.c. The trailing 196608 and 476
                        // are passed unchanged to TabKt.b.
                        TabKt.b(bl, (Function0) onClick, null, false, null,
                                ComposableLambdaKt.c(1372140390, new ChatMessageOrTabContent(tab, count, (byte) 1), composer),
                                0L, 0L, composer, 196608, 476);
                        n4 = n5;
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                AuthStore store = (AuthStore) this.secondArg;
                Function0 function = (Function0) this.thirdArg;
                Function3 function1 = (Function3) this.fourthArg;
                String s = (String) this.firstArg;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int n2 = RecomposeScopeImplKt.a(this.badge2 | 1);
                // badge1 is passed first and the String last, following ProfileFriendsScreen's
                // parameter order rather than the field names.
                ProfileFriendsScreenKt.ProfileFriendsScreen(this.badge1, store, function, function1, s, composer, n2);
                return Unit.INSTANCE;
            }
        }
    }
}
