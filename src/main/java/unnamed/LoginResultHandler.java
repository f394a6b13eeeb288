package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.LiveViewerViewModel;

/**
 * Handles a login result; both kinds do the same thing.
 */
public final class LoginResultHandler implements Function1 {
    public final byte kind;
    public final LiveViewerViewModel viewModel;
    public final MutableState tokenState;
    public final MutableState errorState;
    public final MutableState loadingState;

    public LoginResultHandler(LiveViewerViewModel viewModel, MutableState tokenState, MutableState errorState, MutableState loadingState, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tokenState = tokenState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object p1) {
        byte b = this.kind;
        MutableState mutableState = this.loadingState;
        MutableState mutableState2 = this.errorState;
        MutableState mutableState3 = this.tokenState;
        LiveViewerViewModel liveViewerViewModel = this.viewModel;
        boolean ok = ((Boolean) p1).booleanValue();
        switch (b) {
            case 0:
                // On success the token is stored and any old error is cleared.
                if (ok) {
                    mutableState3.setValue(liveViewerViewModel.getToken());
                    mutableState2.setValue(null);
                } else {
                    // On failure the existing token is kept and only the error is set.
                    mutableState2.setValue(liveViewerViewModel.getError());
                }
                // Loading ends in both cases, so the spinner never stays on after a result.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                if (ok) {
                    mutableState3.setValue(liveViewerViewModel.getToken());
                    mutableState2.setValue(null);
                } else {
                    mutableState2.setValue(liveViewerViewModel.getError());
                }
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
