/*
 * Refreshes four Compose state holders from stored string preferences each time the observed
 * lifecycle reaches ON_RESUME, so anything reading them sees values changed while the screen was
 * not resumed. The kind byte picks the preference accessor: kind 0 reads through FunctionsAM, and
 * every other value reads through Functions. Both branches read the same four keys and ignore
 * every other lifecycle event.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import altelor.com.Functions;
import altelor.com.androidmain.FunctionsAM;

public final class ResumeStateObserver implements LifecycleEventObserver {
    /**
     * Fixed at construction and checked on each event: 0 selects the FunctionsAM reader, any other
     * value the Functions reader.
     */
    public final byte kind;
    public final MutableState phoneNumberState;
    public final MutableState contactsImportedState;
    public final MutableState phoneOnboardingDismissedState;
    public final MutableState readyToShareDismissedState;

    public ResumeStateObserver(MutableState phoneNumberState, MutableState contactsImportedState, MutableState phoneOnboardingDismissedState, MutableState readyToShareDismissedState, byte kind) {
        this.kind = kind;
        this.phoneNumberState = phoneNumberState;
        this.contactsImportedState = contactsImportedState;
        this.phoneOnboardingDismissedState = phoneOnboardingDismissedState;
        this.readyToShareDismissedState = readyToShareDismissedState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    // The phone number is stored as the raw preference value, while the three
                    // flags below are converted to Boolean.
                    this.phoneNumberState.setValue(FunctionsAM.Companion.getStringPrefOn("phone_number"));
                    // Flags are stored as strings and only the exact text "1" becomes true, so any
                    // other stored value gives false; because equals is called on the result, a
                    // null from getStringPref would throw here.
                    this.contactsImportedState.setValue(Boolean.valueOf(FunctionsAM.Companion.getStringPref(null, "contacts_imported").equals("1")));
                    this.phoneOnboardingDismissedState.setValue(Boolean.valueOf(FunctionsAM.Companion.getStringPref(null, "phone_onboarding_dismissed").equals("1")));
                    this.readyToShareDismissedState.setValue(Boolean.valueOf(FunctionsAM.Companion.getStringPref(null, "ready_to_share_dismissed").equals("1")));
                    return;
                }
                return;
            default:
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Same keys and conversions as kind 0, read through Functions instead of
                    // FunctionsAM.
                    this.phoneNumberState.setValue(Functions.Companion.getStringFromInstance(Functions.Companion, "phone_number"));
                    this.contactsImportedState.setValue(Boolean.valueOf(Functions.Companion.getString(null, "contacts_imported").equals("1")));
                    this.phoneOnboardingDismissedState.setValue(Boolean.valueOf(Functions.Companion.getString(null, "phone_onboarding_dismissed").equals("1")));
                    this.readyToShareDismissedState.setValue(Boolean.valueOf(Functions.Companion.getString(null, "ready_to_share_dismissed").equals("1")));
                    return;
                }
                return;
        }
    }
}
