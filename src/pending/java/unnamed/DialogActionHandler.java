/*
 * Zero-argument action whose behaviour is chosen by kind. owner, primary and secondary hold
 * kind-specific objects that are cast back on invoke, and flag selects between two branches. Kinds
 * 0 and 1 forward to the dialog-view and grid-view helpers. Kind 2 records phone onboarding
 * progress in both a Compose state and Settings. Kind 3 either raises a state flag or shares a
 * profile message as text. Any other kind passes a profile uid to one of two callbacks. Callers
 * must supply objects of the types their kind casts to, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.giphy.sdk.core.models.Media;
import com.giphy.sdk.ui.views.GPHEmojiDrawer;
import com.giphy.sdk.ui.views.GiphyGridView;
import com.giphy.sdk.ui.views.dialogview.GiphyDialogView;
import com.giphy.sdk.ui.views.dialogview.GiphyDialogViewExtSetupKt;
import com.russhwolf.settings.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import altelor.com.auth.AuthStore;
import altelor.com.pages.profile.ProfileModel;
import altelor.com.platform.PlatformServices_androidKt;

public final class DialogActionHandler implements Function0 {
    public final byte kind;
    public final boolean flag;
    public final Object owner;
    public final Object primary;
    public final Object secondary;

    public DialogActionHandler(byte kind, Object owner, Object primary, Object secondary, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 4, so invoke takes the default branch: owner is the profile, and primary and
     * secondary are the callbacks for flag true and false.
     */
    public DialogActionHandler(ProfileModel owner, boolean flag, Function1 primary, Function1 secondary) {
        this.kind = 4;
        this.owner = owner;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return GiphyDialogViewExtSetupKt.f(this.flag, (GiphyDialogView) this.owner, (Media) this.primary, (GPHEmojiDrawer) this.secondary);
            case 1:
                return GiphyGridView.b(this.flag, (GiphyGridView) this.owner, (Media) this.primary, (GPHEmojiDrawer) this.secondary);
            case 2:
                Settings settings = (Settings) this.owner;
                MutableState mutableState = (MutableState) this.primary;
                MutableState mutableState2 = (MutableState) this.secondary;
                // Writing both the state and the stored key keeps what the UI shows in step with
                // what Settings holds. With flag true the step becomes "invite"; otherwise the
                // prompt is marked dismissed under its own key.
                if (this.flag) {
                    mutableState.setValue("invite");
                    settings.putString("phone_onboarding_step", "invite");
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                    settings.putBoolean("phone_onboarding_dismissed", true);
                }
                return Unit.a;
            case 3:
                ProfileModel profileModel = (ProfileModel) this.owner;
                AuthStore authStore = (AuthStore) this.primary;
                MutableState mutableState3 = (MutableState) this.secondary;
                // flag true only sets the boolean state and shares nothing; flag false builds and
                // shares the text.
                if (this.flag) {
                    mutableState3.setValue(Boolean.TRUE);
                } else {
                    Integer uid;
                    int userId;
                    // Fall back to the signed-in user when the profile has no id
                    if (profileModel != null && (uid = profileModel.getUid()) != null) {
                        userId = uid;
                    } else {
                        userId = authStore.getCurrentUserId();
                    }
                    // For example, a profile with uid 42 shares text ending in 42, while a null
                    // profile or null uid uses authStore's current user id.
                    PlatformServices_androidKt.shareText("Hi, see this profile: https://social.example/" + userId);
                }
                return Unit.a;
            default:
                ProfileModel profileModel2 = (ProfileModel) this.owner;
                Function1 function1 = (Function1) this.primary;
                Function1 function12 = (Function1) this.secondary;
                // Nothing is called when the profile or its uid is null. Otherwise the uid is
                // narrowed with intValue and goes to primary when flag is true and to secondary
                // when it is false.
                if (profileModel2 != null) {
                    Number profileUid = profileModel2.getUid();
                    if (profileUid != null) {
                        int intValue = profileUid.intValue();
                        if (this.flag) {
                            function1.invoke(intValue);
                        } else {
                            function12.invoke(intValue);
                        }
                    }
                }
                return Unit.a;
        }
    }
}
