/*
 * Deferred call to one of two ProfileContent composables with the same parameter list, one in
 * altelor.com.pages.group and one in altelor.com.androidmain.pages.group. The byte selector
 * chooses the package, and the untyped target and view-model fields are cast to that package's
 * types at invoke time, so a mismatch surfaces as ClassCastException only when invoked, not at
 * construction.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavHostController;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.group.Home;
import altelor.com.pages.group.MainProfileScreenKt;
import altelor.com.pages.group.MainViewModel;
import altelor.com.pages.hide.MyViewModel;
import altelor.com.pages.home.LikeButtonViewModel;

public final class ProfileScreenComposable2 implements Function2 {
    public final byte type;
    /**
     * Held as Object because its type differs by branch: a Home from one package or the other,
     * depending on type.
     */
    public final Object target;
    public final NavHostController navController;
    public final Set keys;
    public final State expandedState;
    public final int index;
    public final MutableState selectedState;
    /**
     * Declared as ViewModel so that either package's LikeButtonViewModel, MyViewModel and
     * MainViewModel fit; each branch casts them.
     */
    public final ViewModel likeViewModel;
    public final ViewModel myViewModel;
    public final LazyListState listState;
    public final Context context;
    public final ViewModel mainViewModel;
    public final ExoPlayer player;
    public final int changedBits;
    public final int defaultBits;

    public ProfileScreenComposable2(Object target, NavHostController navController, Set keys, State expandedState, int index, MutableState selectedState, ViewModel likeViewModel, ViewModel myViewModel, LazyListState listState, Context context, ViewModel mainViewModel, ExoPlayer player, int changedBits, int defaultBits, byte type) {
        this.type = type;
        this.target = target;
        this.navController = navController;
        this.keys = keys;
        this.expandedState = expandedState;
        this.index = index;
        this.selectedState = selectedState;
        this.likeViewModel = likeViewModel;
        this.myViewModel = myViewModel;
        this.listState = listState;
        this.context = context;
        this.mainViewModel = mainViewModel;
        this.player = player;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Selector 0 uses the altelor.com.pages types; every other value uses the
        // altelor.com.androidmain.pages types.
        switch (this.type) {
            case 0 -> {
                // Both masks go through updateChangedFlags, and only the first has bit 0 forced:
                // changedBits 8 becomes 9, while defaultBits is passed in without the OR.
                MainProfileScreenKt.ProfileContent((Home) this.target, this.navController, this.keys, this.expandedState, this.index, this.selectedState, (LikeButtonViewModel) this.likeViewModel, (MyViewModel) this.myViewModel, this.listState, this.context, (MainViewModel) this.mainViewModel, this.player, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultBits));
                return Unit.INSTANCE;
            }
            default -> {
                // Same argument order and mask handling as the branch above; only the target types
                // differ.
                altelor.com.androidmain.pages.group.MainProfileScreenKt.ProfileContent((altelor.com.androidmain.pages.group.Home) this.target, this.navController, this.keys, this.expandedState, this.index, this.selectedState, (altelor.com.androidmain.pages.home.LikeButtonViewModel) this.likeViewModel, (altelor.com.androidmain.pages.hide.MyViewModel) this.myViewModel, this.listState, this.context, (altelor.com.androidmain.pages.group.MainViewModel) this.mainViewModel, this.player, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultBits));
                return Unit.INSTANCE;
            }
        }
    }
}
