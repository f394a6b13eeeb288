/*
 * Zero-argument Compose callback that writes three MutableStates, with kind choosing the branch.
 * Kind 0 writes true into profileState, null into bioState and 0 into editingState. Every other
 * kind reads a profile model from profileState, copies its bio into bioState, using "" when the
 * model or its bio is null, and then writes true into editingState. Kind 1 casts to the
 * androidmain ProfileModel, and any other kind casts to altelor.com.pages.ProfileModel.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.ProfileModel;

public final class ProfileBioAction implements Function0 {
    public final MutableState bioState;
    public final MutableState editingState;
    public final byte kind;
    public final MutableState profileState;

    public ProfileBioAction(MutableState profileState, MutableState bioState, MutableState editingState, byte kind) {
        this.kind = kind;
        this.profileState = profileState;
        this.bioState = bioState;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke() {
        String storedBio;
        // Stays "" unless kind 1 finds both a model and a non-null bio.
        String bioText = "";
        MutableState editingState = this.editingState;
        MutableState bioState = this.bioState;
        MutableState profileState = this.profileState;
        switch (this.kind) {
            case 0:
                profileState.setValue(Boolean.TRUE);
                bioState.setValue(null);
                editingState.setValue(0);
                break;
            case 1:
                ProfileModel profileModel = (ProfileModel) profileState.getValue();
                if (profileModel != null && (storedBio = profileModel.getBio()) != null) {
                    bioText = storedBio;
                }
                // bioState is written before editingState is set to true.
                bioState.setValue(bioText);
                editingState.setValue(Boolean.TRUE);
                break;
            default:
                altelor.com.pages.ProfileModel profileModel2 = (altelor.com.pages.ProfileModel) profileState.getValue();
                String bio = profileModel2 != null ? profileModel2.getBio() : null;
                if (bio == null) {
                    bio = "";
                }
                bioState.setValue(bio);
                editingState.setValue(Boolean.TRUE);
                break;
        }
        // Function0 must return an object, and Unit.INSTANCE serves as the Kotlin no-value result.
        return Unit.INSTANCE;
    }
}
