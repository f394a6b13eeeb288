package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.ProfileModel;

/**
 * Zero-argument click action over three shared states; kind picks which edit step runs.
 */
public final class ProfileBioAction implements Function0 {
    public final MutableState bioState;
    public final MutableState editingState;
    public final byte kind;
    public final MutableState profileState;

    public ProfileBioAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, byte b) {
        this.kind = b;
        this.profileState = mutableState;
        this.bioState = mutableState2;
        this.editingState = mutableState3;
    }

    @Override
    public final Object invoke() {
        String str;
        byte kind = this.kind;
        String str2 = "";
        MutableState mutableState = this.editingState;
        MutableState mutableState2 = this.bioState;
        MutableState mutableState3 = this.profileState;
        switch (kind) {
            case 0:
                // Kind 0 sets the first state to true, clears the bio text and stores the integer
                // 0 in the editing state, so that state holds mixed value types across kinds.
                mutableState3.setValue(Boolean.TRUE);
                mutableState2.setValue(null);
                mutableState.setValue(0);
                break;
            case 1:
                ProfileModel profileModel = (ProfileModel) mutableState3.getValue();
                // A missing profile or a null bio both become the empty string, so the editor
                // never starts from null.
                if (profileModel != null && (str = profileModel.getBio()) != null) {
                    str2 = str;
                }
                mutableState2.setValue(str2);
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                // Same as kind 1 but for the other ProfileModel class; the state must hold that
                // type or this cast throws.
                altelor.com.pages.ProfileModel profileModel2 = (altelor.com.pages.ProfileModel) mutableState3.getValue();
                String bio = profileModel2 != null ? profileModel2.getBio() : null;
                if (bio == null) {
                    bio = "";
                }
                mutableState2.setValue(bio);
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
