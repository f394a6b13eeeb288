/*
 * Zero-argument callback for the profile MainViewModel that, depending on mode, either sets the
 * two captured states to false and asks the model to refresh, or flips the editing flag and passes
 * the bio text to saveBio.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileEditAction implements Function0 {
    /**
     * Zero selects the reset branch; any other value selects toggle-and-save.
     */
    public final byte mode;
    public final androidx.compose.runtime.MutableState editing;
    public final altelor.com.androidmain.pages.profile.MainViewModel viewModel;
    public final androidx.compose.runtime.MutableState bioText;

    public ProfileEditAction(altelor.com.androidmain.pages.profile.MainViewModel viewModel, androidx.compose.runtime.MutableState editing, androidx.compose.runtime.MutableState bioText, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.editing = editing;
        this.bioText = bioText;
    }

    @Override
    public final Object invoke() {
        byte currentMode = this.mode;
        androidx.compose.runtime.MutableState currentEditing = this.editing;
        altelor.com.androidmain.pages.profile.MainViewModel currentViewModel = this.viewModel;
        androidx.compose.runtime.MutableState currentBioText = this.bioText;

        return switch (currentMode) {
            case 0:
                // Reset both states to false
                Boolean falseValue = Boolean.FALSE;
                currentEditing.setValue(falseValue);
                currentBioText.setValue(falseValue);
                // Refresh the view model
                currentViewModel.refresh();
                yield Unit.INSTANCE;
            // The editing value is unboxed as Boolean and the bio value cast to String, so a null
            // editing value throws before anything is saved; saveBio runs only after the toggle.
            default:
                // Toggle editing state
                currentEditing.setValue(!(Boolean) currentEditing.getValue());
                // Save current bio text to the view model
                currentViewModel.saveBio((String) currentBioText.getValue());
                yield Unit.INSTANCE;
        };
    }

}
