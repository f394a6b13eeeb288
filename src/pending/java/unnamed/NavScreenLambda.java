/*
 * Defers a composable call until a composer is supplied, using kind to pick between two
 * InviteContactsScreen variants, SearchMemberCard and SubcomposeLayoutKt.a. Each constructor fixes
 * what target and content hold. The first stores a NavHostController and a ViewModel under a
 * caller-chosen kind, the second always uses kind 2, and the third always uses kind 3. invoke
 * casts target and content to the types its branch needs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.invitetelephone.InviteKt;
import altelor.com.androidmain.pages.invitetelephone.MainViewModel;
import altelor.com.pages.searchkmp.Home;
import altelor.com.pages.searchkmp.SearchMembersScreenKt;

public final class NavScreenLambda implements Function2 {
    public final byte kind;
    public final Object target;
    public final Object content;
    public final boolean enabled;
    public final int changed;

    /**
     * kind 0 or 1 picks which package's MainViewModel content is cast to; kind 2 would cast target
     * to Home and any higher kind to Modifier, so objects from this constructor fit only kinds 0
     * and 1.
     */
    public NavScreenLambda(NavHostController navHostController, ViewModel viewModel, boolean enabled, int changed, byte kind) {
        this.kind = kind;
        this.target = navHostController;
        this.content = viewModel;
        this.enabled = enabled;
        this.changed = changed;
    }

    public NavScreenLambda(Home home, boolean enabled, Function0 callback, int changed) {
        this.kind = (byte) 2;
        this.target = home;
        this.enabled = enabled;
        this.content = callback;
        this.changed = changed;
    }

    public NavScreenLambda(Modifier modifier, Function2 content, int changed, int defaultFlags) {
        this.kind = (byte) 3;
        this.target = modifier;
        this.content = content;
        this.changed = changed;
        // defaultFlags is kept only as zero or non-zero: 6 is stored as true and later passed to
        // SubcomposeLayoutKt.a as 1.
        this.enabled = defaultFlags != 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean z = this.enabled;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                InviteKt.InviteContactsScreen((NavHostController) this.target, (MainViewModel) this.content, z, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                altelor.com.pages.invitetelephone.InviteKt.InviteContactsScreen((NavHostController) this.target, (altelor.com.pages.invitetelephone.MainViewModel) this.content, z, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The enabled flag, read into z before the switch, is the second argument here and
                // the third for both invite screens.
                SearchMembersScreenKt.SearchMemberCard((Home) this.target, z, (Function0) this.content, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Like every branch, this one ignores changedArg and forwards changed | 1 through
                // updateChangedFlags.
                SubcomposeLayoutKt.a((Modifier) this.target, (Function2) this.content, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), z ? 1 : 0);
                return Unit.INSTANCE;
        }
    }
}
