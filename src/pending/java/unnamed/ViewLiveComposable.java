/*
 * Holds the full argument list of a live viewer screen and replays it into ViewLive when invoked
 * with a Composer and an Integer. Kind 0 targets the ViewLive in app.androidmain.pages.livekit and
 * casts the repository and view model to the androidmain LiveRepository and LiveViewerViewModel.
 * Any other kind targets altelor.com.pages.livekit with the altelor.com types. The repository is
 * stored as Object and the view model as ViewModel, so either set of types can be held.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.LiveRepository;
import altelor.com.androidmain.LiveViewerViewModel;
import app.androidmain.pages.livekit.ViewLiveKt;

public final class ViewLiveComposable implements Function2 {
    public final byte kind;
    public final String stringArg;
    public final int intArg;
    public final long longArg;
    public final String secondStringArg;
    public final Context context;
    public final Object repository;
    public final ViewModel viewModel;
    public final Function1 callback;
    public final Function0 action;
    public final int changed;

    /**
     * The caller must pair kind with matching repository and view model types, because the casts
     * in invoke are checked only when it runs.
     */
    public ViewLiveComposable(String stringArg, int intArg, long longArg, String secondStringArg, Context context, Object repository, ViewModel viewModel, Function1 callback, Function0 action, int changed, byte kind) {
        this.kind = kind;
        this.stringArg = stringArg;
        this.intArg = intArg;
        this.longArg = longArg;
        this.secondStringArg = secondStringArg;
        this.context = context;
        this.repository = repository;
        this.viewModel = viewModel;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // changed has its low bit forced on before updateChangedFlags; changed 0 becomes 1
                // and changed 4 becomes 5.
                int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ViewLiveKt.ViewLive(this.stringArg, this.intArg, this.longArg, this.secondStringArg, this.context, (LiveRepository) this.repository, (LiveViewerViewModel) this.viewModel, this.callback, this.action, (Composer) obj, i);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Uses the same stored arguments, in the same order, as kind 0; only the target
                // function and the cast types differ.
                altelor.com.pages.livekit.ViewLiveKt.ViewLive(this.stringArg, this.intArg, this.longArg, this.secondStringArg, this.context, (altelor.com.LiveRepository) this.repository, (altelor.com.LiveViewerViewModel) this.viewModel, this.callback, this.action, (Composer) obj, i2);
                return Unit.INSTANCE;
        }
    }
}
