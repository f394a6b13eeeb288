/*
 * A Function0 callback whose byte kind picks one of two effects on a profile view model and two
 * shared Compose states: kind 0 sets both states to false and calls refresh, while any other kind
 * flips the editing flag and passes the bio state's value to saveBio.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.profile.MainViewModel;

public final class ProfileEditToggleAction implements Function0 {
    public final byte kind;
    public final MainViewModel viewModel;
    public final MutableState editingState;
    public final MutableState bioState;


    public ProfileEditToggleAction(MainViewModel viewModel, MutableState editingState, MutableState bioState, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.editingState = editingState;
        this.bioState = bioState;
    }


    @Override
    public final Object invoke() {
        final MutableState bioState = this.bioState;
        final MutableState editingState = this.editingState;
        final MainViewModel mainViewModel = this.viewModel;
        // Only 0 is matched here; every other kind value, including negative bytes, goes to the
        // default branch.
        switch (this.kind) {
            case 0:
                editingState.setValue(Boolean.FALSE);
                bioState.setValue(Boolean.FALSE);
                mainViewModel.refresh();
                return Unit.INSTANCE;

            default:
                editingState.setValue(! ((Boolean)editingState.getValue()).booleanValue());
                mainViewModel.saveBio((String) bioState.getValue());

                return Unit.INSTANCE;

        }
    }
}
