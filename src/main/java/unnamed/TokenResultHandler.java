/*
 * Handles a boolean outcome by copying the view model's token or error into Compose state and then
 * clearing the loading flag. On success the token state gets getToken() and the error state is set
 * to null; on failure only the error state changes, so an earlier token stays in place. Both kind
 * branches do the same work.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.LiveViewerViewModel;

public final class TokenResultHandler implements Function1 {
    public final byte kind;
    public final LiveViewerViewModel viewModel;
    public final MutableState tokenState;
    public final MutableState errorState;
    public final MutableState loadingState;

    public TokenResultHandler(LiveViewerViewModel viewModel, MutableState tokenState, MutableState errorState, MutableState loadingState, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tokenState = tokenState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    /**
     * The argument must be a non-null Boolean; anything else fails at the cast or the unboxing
     * before any state is touched. Loading is set to false last, on both paths.
     */
    @Override
    public final Object invoke(Object result) {
        MutableState loadingState = this.loadingState;
        MutableState errorState = this.errorState;
        MutableState tokenState = this.tokenState;
        LiveViewerViewModel viewModel = this.viewModel;
        boolean ok = ((Boolean) result).booleanValue();
        switch (this.kind) {
            case 0:
                if (ok) {
                    tokenState.setValue(viewModel.getToken());
                    errorState.setValue(null);
                } else {
                    errorState.setValue(viewModel.getError());
                }
                loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                if (ok) {
                    tokenState.setValue(viewModel.getToken());
                    errorState.setValue(null);
                } else {
                    errorState.setValue(viewModel.getError());
                }
                loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
