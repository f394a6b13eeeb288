/*
 * Packs up to three captured objects with a kind byte and, on invoke, routes them to one of many
 * screen composables or, for kind 21, to a tab-selection handler. For every kind except 21, the
 * two invocation arguments are a Composer and a Number. In those branches the captured objects are
 * cast to the screen type, the navigation controller and the third argument that the chosen
 * function expects. The three-argument constructor always sets kind 21, whose branch instead
 * receives a position and a PostEngagementTab. Casts run at invoke time, so a kind that does not
 * match the stored objects throws ClassCastException only then.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.engagementsheet.PostEngagementTab;
import altelor.com.pages.yourgroups.Home;
import altelor.com.pages.yourgroups.MainHomeScreenKt;

public final class ScreenContentLambda3 implements Function2 {
    /**
     * Chooses the branch in invoke; values 0 through 28 have their own case, and every other
     * value, such as 29 or a negative byte, reaches the default branch for pages.search.
     */
    public final byte kind;

    /**
     * Meaning depends on kind: for screen kinds, first is the screen's Home value, second its
     * NavController or NavHostController, and third a Set of strings, a Function0 or a Function1;
     * for kind 21 they are a Function2 and two MutableStates.
     */
    public final Object first, second, third;

    /**
     * Builds the tab-selection handler; onEngagementTabClick may be null, and in that case both
     * states must be non-null because invoke writes to them.
     */
    public ScreenContentLambda3(Function2 onEngagementTabClick, MutableState sliderPosition, MutableState startThumbTitle) {
        this.kind = 21;
        this.first = onEngagementTabClick;
        this.second = sliderPosition;
        this.third = startThumbTitle;
    }

    /**
     * Stores the objects without checks; the caller must pass objects whose runtime types match
     * the casts in the case for the given kind, for example a yourgroups Home, a NavController and
     * a Set for kind 0.
     */
    public ScreenContentLambda3(Object screen, NavController navController, Object third, int i, byte kind) {
        this.kind = kind;
        this.first = screen;
        this.second = navController;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Draws the pages.yourgroups screen; here the navigation argument only needs to be a
            // NavController, not a NavHostController.
            case 0: {
                Home homeScreen = (Home) this.first;
                NavController navController = (NavController) this.second;
                // The cast to Set<String> is unchecked, so a set holding other element types
                // passes here and fails only where its elements are read as strings.
                Set set = (Set<String>) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Every Composer-based branch except 19 and 20 passes this same changed-flags
                // value, computed from a fixed constant on each call.
                MainHomeScreenKt.MainHomeScreen(homeScreen, navController, set, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Draws the androidmain likedyou screen with a NavHostController and a Set of strings;
            // kinds 1 to 4 differ only in the package of the screen type and function.
            case 1: {
                altelor.com.androidmain.pages.likedyou.Home screen = (altelor.com.androidmain.pages.likedyou.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Set set = (Set<String>) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.androidmain.pages.likedyou.MainHomeScreenKt.MainHomeScreen(screen, navController, set, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Same shape as kind 1, for the androidmain matches screen.
            case 2: {
                altelor.com.androidmain.pages.matches.Home screen = (altelor.com.androidmain.pages.matches.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Set set = (Set<String>) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.androidmain.pages.matches.MainHomeScreenKt.MainHomeScreen(screen, navController, set, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Same shape as kind 1, for the pages.likedyou screen.
            case 3: {
                altelor.com.pages.likedyou.Home screen = (altelor.com.pages.likedyou.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Set set = (Set<String>) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.pages.likedyou.MainHomeScreenKt.MainHomeScreen(screen, navController, set, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Same shape as kind 1, for the pages.matches screen.
            case 4: {
                altelor.com.pages.matches.Home screen = (altelor.com.pages.matches.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Set set = (Set<String>) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.pages.matches.MainHomeScreenKt.MainHomeScreen(screen, navController, set, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Kinds 5 to 9, 12 and 15 to 18 take a Function0 as the third object instead of a Set;
            // here the pages.blocked screen receives it as its settings callback.
            case 5: {
                altelor.com.pages.blocked.Home screen = (altelor.com.pages.blocked.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Function0 goSettings = (Function0) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.pages.blocked.MainHomeScreenKt.MainHomeScreen(screen, navController, goSettings, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Same as kind 5, for the androidmain blocked screen.
            case 6: {
                altelor.com.androidmain.pages.blocked.Home screen = (altelor.com.androidmain.pages.blocked.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Function0 goSettings = (Function0) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.androidmain.pages.blocked.MainHomeScreenKt.MainHomeScreen(screen, navController, goSettings, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Draws the pages.friends screen; the Function0 is passed through unchanged and never
            // invoked here.
            case 7: {
                altelor.com.pages.friends.Home likes = (altelor.com.pages.friends.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Function0 goToSettingsAction = (Function0) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.pages.friends.MainHomeScreenKt.MainHomeScreen(likes, navController, goToSettingsAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Same as kind 7, for the androidmain friends screen.
            case 8: {
                altelor.com.androidmain.pages.friends.Home likes = (altelor.com.androidmain.pages.friends.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Function0 goToSettingsAction = (Function0) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.androidmain.pages.friends.MainHomeScreenKt.MainHomeScreen(likes, navController, goToSettingsAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Draws the pages.friendssent screen with a Function0 as the third argument.
            case 9: {
                altelor.com.pages.friendssent.Home friends = (altelor.com.pages.friendssent.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Function0 goToSettingsAction = (Function0) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.pages.friendssent.MainHomeScreenKt.MainHomeScreen(friends, navController, goToSettingsAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Draws the pages.invite screen; the third object is a Set of strings, as in kinds 11,
            // 13 and 14.
            case 10: {
                altelor.com.pages.invite.Home inviteScreen = (altelor.com.pages.invite.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Set<String> bottomDestinations = (Set<String>) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.pages.invite.MainHomeScreenKt.MainHomeScreen(inviteScreen, navController, bottomDestinations, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Same as kind 10, for the pages.invitetelephone screen.
            case 11: {
                altelor.com.pages.invitetelephone.Home inviteScreen = (altelor.com.pages.invitetelephone.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Set<String> bottomDestinations = (Set<String>) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.pages.invitetelephone.MainHomeScreenKt.MainHomeScreen(inviteScreen, navController, bottomDestinations, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Draws the androidmain friendssent screen with a Function0 third argument, like kind
            // 9 for the other package.
            case 12: {
                altelor.com.androidmain.pages.friendssent.Home screen = (altelor.com.androidmain.pages.friendssent.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Function0 goSettings = (Function0) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.androidmain.pages.friendssent.MainHomeScreenKt.MainHomeScreen(screen, navController, goSettings, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Draws the androidmain invite screen with a Set of strings.
            case 13: {
                altelor.com.androidmain.pages.invite.Home screen = (altelor.com.androidmain.pages.invite.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Set set = (Set<String>) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.androidmain.pages.invite.MainHomeScreenKt.MainHomeScreen(screen, navController, set, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Same as kind 13, for the androidmain invitetelephone screen.
            case 14: {
                altelor.com.androidmain.pages.invitetelephone.Home screen = (altelor.com.androidmain.pages.invitetelephone.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Set set = (Set<String>) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.androidmain.pages.invitetelephone.MainHomeScreenKt.MainHomeScreen(screen, navController, set, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Draws the androidmain videos screen with a Function0 third argument.
            case 15: {
                altelor.com.androidmain.pages.videos.Home screen = (altelor.com.androidmain.pages.videos.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Function0 goSettings = (Function0) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.androidmain.pages.videos.MainHomeScreenKt.MainHomeScreen(screen, navController, goSettings, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Draws the pages.addfriends screen with a Function0 third argument.
            case 16: {
                altelor.com.pages.addfriends.Home screen = (altelor.com.pages.addfriends.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Function0 goSettings = (Function0) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.pages.addfriends.MainHomeScreenKt.MainHomeScreen(screen, navController, goSettings, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Draws the pages.videos screen with a Function0 third argument.
            case 17: {
                altelor.com.pages.videos.Home screen = (altelor.com.pages.videos.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Function0 goSettings = (Function0) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.pages.videos.MainHomeScreenKt.MainHomeScreen(screen, navController, goSettings, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Draws the androidmain addfriends screen with a Function0 third argument.
            case 18: {
                altelor.com.androidmain.pages.addfriends.Home screen = (altelor.com.androidmain.pages.addfriends.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Function0 goSettings = (Function0) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.androidmain.pages.addfriends.MainHomeScreenKt.MainHomeScreen(screen, navController, goSettings, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Draws the pages.devicemanager screen; the third object is a Function1, and this
            // branch, like kind 20, passes a different changed-flags constant from the other
            // screen branches.
            case 19: {
                altelor.com.pages.devicemanager.Home screen = (altelor.com.pages.devicemanager.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Function1 onSelectCame = (Function1) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.pages.devicemanager.MainHomeScreenKt.MainHomeScreen(screen, navController, onSelectCame, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }

            // Same as kind 19, for the androidmain devicemanager screen, with the same Function1
            // and constant.
            case 20: {
                altelor.com.androidmain.pages.devicemanager.Home screen = (altelor.com.androidmain.pages.devicemanager.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Function1 onSelectCame = (Function1) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.androidmain.pages.devicemanager.MainHomeScreenKt.MainHomeScreen(screen, navController, onSelectCame, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }

            // Here obj is the selected position and obj2 the PostEngagementTab; no Composer is
            // involved, so this instance must not be invoked as a composable.
            case 21: {
                // Any Number is accepted and narrowed with intValue, so a Double 2.7 becomes
                // position 2.
                int position = ((Number) obj).intValue();
                PostEngagementTab postEngagementTab = (PostEngagementTab) obj2;

                Function2 onEngagementTabClick = (Function2) this.first;
                MutableState sliderPosition = (MutableState) this.second;
                MutableState startThumbTitle = (MutableState) this.third;

                // With a callback, only the callback handles the selection and both states stay
                // untouched; without one, for example position 2 with tab T, sliderPosition
                // becomes 2 and startThumbTitle becomes T.
                if (onEngagementTabClick != null) {
                    onEngagementTabClick.invoke(Integer.valueOf(position), postEngagementTab);
                } else {
                    sliderPosition.setValue(Integer.valueOf(position));
                    startThumbTitle.setValue(postEngagementTab);
                }

                return Unit.INSTANCE;
            }

            // Kind 22 calls CommentsScreen in pages.comments and casts both second and third to
            // NavController, so it stores two controllers instead of a controller and a set.
            case 22: {
                altelor.com.pages.comments.Home screen = (altelor.com.pages.comments.Home) this.first;
                NavController navController = (NavController) this.second;
                NavController navController2 = (NavController) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.pages.comments.MainHomeScreenKt.CommentsScreen(screen, navController, navController2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Draws the androidmain searchmembers screen with a NavHostController and a Set of
            // strings.
            case 23: {
                altelor.com.androidmain.pages.searchmembers.Home screen11Home = (altelor.com.androidmain.pages.searchmembers.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Set set = (Set<String>) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.androidmain.pages.searchmembers.MainHomeScreenKt.MainHomeScreen(screen11Home, navController, set, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Draws the pages.groups screen with a NavHostController and a Set of strings.
            case 24: {
                altelor.com.pages.groups.Home screen15Home = (altelor.com.pages.groups.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Set set = (Set<String>) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.pages.groups.MainHomeScreenKt.MainHomeScreen(screen15Home, navController, set, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Draws the pages.searchmembers screen with a NavHostController and a Set of strings.
            case 25: {
                altelor.com.pages.searchmembers.Home screen = (altelor.com.pages.searchmembers.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Set set = (Set<String>) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.pages.searchmembers.MainHomeScreenKt.MainHomeScreen(screen, navController, set, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Draws the androidmain groups screen with a NavHostController and a Set of strings.
            case 26: {
                altelor.com.androidmain.pages.groups.Home screen = (altelor.com.androidmain.pages.groups.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Set set = (Set<String>) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.androidmain.pages.groups.MainHomeScreenKt.MainHomeScreen(screen, navController, set, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Draws the androidmain search screen with a NavHostController and a Set of strings.
            case 27: {
                altelor.com.androidmain.pages.search.Home screen = (altelor.com.androidmain.pages.search.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Set set = (Set<String>) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.androidmain.pages.search.MainHomeScreenKt.MainHomeScreen(screen, navController, set, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Draws the androidmain yourgroups screen; like kind 0, it needs only a NavController.
            case 28: {
                altelor.com.androidmain.pages.yourgroups.Home screen = (altelor.com.androidmain.pages.yourgroups.Home) this.first;
                NavController navController = (NavController) this.second;
                Set set = (Set<String>) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.androidmain.pages.yourgroups.MainHomeScreenKt.MainHomeScreen(screen, navController, set, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Reached by every kind without its own case, including values above 28; draws
            // pages.search with a NavHostController and a Set of strings.
            default: {
                altelor.com.pages.search.Home screen = (altelor.com.pages.search.Home) this.first;
                NavHostController navController = (NavHostController) this.second;
                Set set = (Set<String>) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                altelor.com.pages.search.MainHomeScreenKt.MainHomeScreen(screen, navController, set, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
