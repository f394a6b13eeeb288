/*
 * Starts a viewer token load when invoked as a no-argument callback. It sets the caller's loading
 * state to true, then hands the viewer id, channel id and context to a view model's
 * loadViewerToken along with a newly built result handler. The variant byte, fixed at
 * construction, picks which of two LiveViewerViewModel classes the stored ViewModel is cast to and
 * which handler class is built. Both handler classes are given the same result, tokenState and
 * loading holders that the caller supplied.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.LiveViewerViewModel;

public final class LoadViewerTokenAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 uses the altelor.com view model with LoginResultHandler, and
     * any other value uses the androidmain view model with TokenResultHandler. It must match the
     * concrete type of viewModel, or the cast in invoke throws ClassCastException.
     */
    public final byte variant;
    public final ViewModel viewModel;
    public final String viewerId;
    public final long channelId;
    public final Context context;
    public final MutableState loading;
    /**
     * invoke writes loading itself but only passes result and tokenState on to the handler; it
     * never reads them.
     */
    public final MutableState result;
    public final MutableState tokenState;

    public LoadViewerTokenAction(ViewModel viewModel, String viewerId, long channelId, Context context, MutableState loading, MutableState result, MutableState tokenState, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.viewerId = viewerId;
        this.channelId = channelId;
        this.context = context;
        this.loading = loading;
        this.result = result;
        this.tokenState = tokenState;
    }

    @Override
    public final Object invoke() {
        ViewModel model = this.viewModel;
        switch (this.variant) {
            case 0: {
                LiveViewerViewModel viewerModel = (LiveViewerViewModel) model;
                String viewerId = this.viewerId;
                long channelId = this.channelId;
                Context context = this.context;
                MutableState result = this.result;
                MutableState tokenState = this.tokenState;
                MutableState loading = this.loading;
                // Loading is raised before loadViewerToken is called, so the flag is already set
                // when the request is handed off.
                loading.setValue(Boolean.TRUE);
                LoginResultHandler handler = new LoginResultHandler(viewerModel, result, tokenState, loading, (byte) 0);
                viewerModel.loadViewerToken(viewerId, channelId, context, handler);
                return Unit.INSTANCE;
            }
            default: {
                // Any variant other than 0 lands here, so for example 1 and -1 both take this
                // branch.
                altelor.com.androidmain.LiveViewerViewModel viewerModel = (altelor.com.androidmain.LiveViewerViewModel) model;
                String viewerId = this.viewerId;
                long channelId = this.channelId;
                Context context = this.context;
                MutableState result = this.result;
                MutableState tokenState = this.tokenState;
                MutableState loading = this.loading;
                loading.setValue(Boolean.TRUE);
                TokenResultHandler handler = new TokenResultHandler(viewerModel, result, tokenState, loading, (byte) 0);
                viewerModel.loadViewerToken(viewerId, channelId, context, handler);
                return Unit.INSTANCE;
            }
        }

    }
}
