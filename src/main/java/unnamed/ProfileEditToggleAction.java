package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.profile.MainViewModel;

/**
 * Click action for the profile editor; kind 0 leaves both modes and refreshes, any other kind
 * toggles editing and saves the bio.
 */
public final class ProfileEditToggleAction implements Function0 {
    public final byte kind;
    public final MainViewModel viewModel;
    public final MutableState editingState;
    public final MutableState bioState;


    public ProfileEditToggleAction(MainViewModel viewModelInstance, MutableState mutableState, MutableState mutableState2, byte kind) {
        this.kind = kind;
        this.viewModel = viewModelInstance;
        this.editingState = mutableState;
        this.bioState = mutableState2;
    }


    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final MutableState mutableState2 = this.bioState;
        final MutableState mutableState = this.editingState;
        final MainViewModel mainViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Both flags are cleared before the refresh, so the screen has already left edit
                // mode when new data arrives.
                Boolean false_bool = Boolean.FALSE;
                mutableState.setValue(false_bool);
                mutableState2.setValue(false_bool);
                mainViewModel.refresh();
                return Unit.INSTANCE;

            default:
                // The editing flag flips before saving, so the UI toggles even when the save
                // fails.
                mutableState.setValue(! ((Boolean)mutableState.getValue()).booleanValue());
                final Object value = mutableState2.getValue();
                // The bio state must hold a String; any other value fails this cast.
                mainViewModel.saveBio((String) value);

                return Unit.INSTANCE;

        }
    }
}
