/*
 * Checks the dating-preferences form and starts work only when it passes. A passing form launches
 * a coroutine that gets the API, the auth store, the chosen interests, the saved callback and the
 * saving, error, success and looking-for states. A failed check writes a message into the error
 * state and starts nothing.
 */
package altelor.com.pages.hotnot;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;

public final class DatingPreferencesSubmit implements Function0 {
    public final SnapshotStateList selectedInterests;
    public final CoroutineScope coroutineScope;
    public final MutableState errorState;
    public final MutableState lookingForState;
    public final HotNotApi hotNotApi;
    public final AuthStore authStore;
    public final Function0 onSaved;
    public final MutableState savingState;
    public final MutableState successState;

    public DatingPreferencesSubmit(SnapshotStateList selectedInterests, CoroutineScope coroutineScope, MutableState errorState, MutableState lookingForState, HotNotApi hotNotApi, AuthStore authStore, Function0 onSaved, MutableState savingState, MutableState successState) {
        this.selectedInterests = selectedInterests;
        this.coroutineScope = coroutineScope;
        this.errorState = errorState;
        this.lookingForState = lookingForState;
        this.hotNotApi = hotNotApi;
        this.authStore = authStore;
        this.onSaved = onSaved;
        this.savingState = savingState;
        this.successState = successState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SnapshotStateList selectedInterests = this.selectedInterests;
        boolean isEmpty = selectedInterests.isEmpty();
        MutableState errorState = this.errorState;
        // The interest check comes first, so with no interests and a blank looking-for value only
        // the interest message is shown; the second message can appear only once at least one
        // interest is picked.
        if (isEmpty) {
            errorState.setValue("Please select at least one interest.");
        } else {
            MutableState lookingForState = this.lookingForState;
            // isBlank is true for an empty string and for one made only of whitespace, so a value
            // of three spaces fails this check just like an empty one.
            if (StringsKt.isBlank((String) lookingForState.getValue())) {
                errorState.setValue("Please select what you are looking for.");
            } else {
                // The saving state is not set here; it is handed to the coroutine together with
                // the other states.
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HotNotScreenDatingPreferencesScreenClosure3x5x1x1(this.hotNotApi, this.authStore, selectedInterests, this.onSaved, this.savingState, errorState, this.successState, lookingForState));
            }
        }
        return Unit.INSTANCE;
    }
}
