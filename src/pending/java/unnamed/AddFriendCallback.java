/*
 * Runs one of several dialog actions as a no-argument Kotlin callback, with the action chosen by
 * the byte kind fixed at construction. Each call reads static values from one of two activity
 * companions, either a localized strings JSONObject or a profile id, or it calls a helper's
 * valueFor. It then writes to the Compose MutableState it holds. Most kinds set that state to
 * FALSE around a REQUESTSEND toast, kinds 2 and 3 store a computed value instead, and kind 12 and
 * any other value start a share chooser through the held Context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

import altelor.com.Functions;
import altelor.com.MainActivity;
import altelor.com.androidmain.FunctionsAM;
import altelor.com.androidmain.MainActivityAndroidMain;

/**
 * One Function0 for several dialog actions; kind picks the screen's string table, whether the
 * dialog state is cleared before or after the toast, or a share intent.
 */
public final class AddFriendCallback implements Function0 {
    /**
     * Cases cover 0 to 12. Any other value, including a negative byte, reaches the default share
     * branch, since neither constructor checks the range.
     */
    public final byte kind;
    /**
     * The held context shows the toasts, is passed to valueFor and starts the share chooser.
     */
    public final Context context;
    /**
     * Every kind except 2 and 3 sets this to FALSE. Kinds 2 and 3 store whatever valueFor returns.
     */
    public final MutableState state;

    /**
     * Two constructors take the same values in opposite order so either argument order builds the
     * same object.
     */
    public AddFriendCallback(Context context, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.context = context;
        this.state = mutableState;
    }

    /**
     * Every path returns Unit.INSTANCE, the value a Kotlin Unit lambda yields, so callers get
     * nothing else back.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                JSONObject strings = MainActivityAndroidMain.localizedStrings;
                // With no strings loaded yet, no toast is shown, but the state is still cleared.
                if (strings != null) {
                    // optString with a null fallback returns null when REQUESTSEND is absent, so a
                    // missing key skips the toast instead of showing an empty message.
                    String message = strings.optString("REQUESTSEND", null);
                    if (message != null) {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(this.context, message, 0).show();
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 1 repeats kind 0 step for step: it clears the state first, then reads
            // MainActivityAndroidMain's table.
            case 1: {
                this.state.setValue(Boolean.FALSE);
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                JSONObject strings = MainActivityAndroidMain.localizedStrings;
                if (strings != null) {
                    String message = strings.optString("REQUESTSEND", null);
                    if (message != null) {
                        Toast.makeText(this.context, message, 0).show();
                    }
                }
                return Unit.INSTANCE;
            }
            // Kinds 2 and 3 replace the state with a value computed from the context, through the
            // two screens' helper objects.
            case 2: {
                MutableState mutableState = this.state;
                Functions.Companion companion = Functions.Companion;
                Context context = this.context;
                companion.getClass();
                // The raw MutableState accepts any object, so code reading this state must expect
                // valueFor's result type rather than a Boolean.
                mutableState.setValue(Functions.Companion.valueFor(context));
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState mutableState = this.state;
                FunctionsAM.Companion companion = FunctionsAM.Companion;
                Context context = this.context;
                companion.getClass();
                // Kind 3 matches kind 2 but takes its value from the FunctionsAM helper.
                mutableState.setValue(FunctionsAM.Companion.valueFor(context));
                return Unit.INSTANCE;
            }
            // These kinds show the toast first and clear the dialog state afterwards, unlike kinds
            // 0, 1 and 9 to 11.
            case 4: {
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                JSONObject strings = MainActivityAndroidMain.localizedStrings;
                if (strings != null) {
                    String message = strings.optString("REQUESTSEND", null);
                    if (message != null) {
                        Toast.makeText(this.context, message, 0).show();
                    }
                }
                // The state is cleared here even when no strings or key were found, because this
                // line sits outside both null checks.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 reads MainActivity's table, not MainActivityAndroidMain's. The two are
                // separate statics, so whether a toast appears depends on which screen has loaded
                // its strings.
                MainActivity.Companion companion = MainActivity.Companion;
                JSONObject strings = MainActivity.localizedStrings;
                if (strings != null) {
                    String message = strings.optString("REQUESTSEND", null);
                    if (message != null) {
                        Toast.makeText(this.context, message, 0).show();
                    }
                }
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 repeats kind 4 exactly.
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                JSONObject strings = MainActivityAndroidMain.localizedStrings;
                if (strings != null) {
                    String message = strings.optString("REQUESTSEND", null);
                    if (message != null) {
                        Toast.makeText(this.context, message, 0).show();
                    }
                }
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 repeats kind 5 exactly.
                MainActivity.Companion companion = MainActivity.Companion;
                JSONObject strings = MainActivity.localizedStrings;
                if (strings != null) {
                    String message = strings.optString("REQUESTSEND", null);
                    if (message != null) {
                        Toast.makeText(this.context, message, 0).show();
                    }
                }
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 also repeats kind 5.
                MainActivity.Companion companion = MainActivity.Companion;
                JSONObject strings = MainActivity.localizedStrings;
                if (strings != null) {
                    String message = strings.optString("REQUESTSEND", null);
                    if (message != null) {
                        Toast.makeText(this.context, message, 0).show();
                    }
                }
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 repeats kind 0: it clears the state first and uses
                // MainActivityAndroidMain's table.
                this.state.setValue(Boolean.FALSE);
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                JSONObject strings = MainActivityAndroidMain.localizedStrings;
                if (strings != null) {
                    String message = strings.optString("REQUESTSEND", null);
                    if (message != null) {
                        Toast.makeText(this.context, message, 0).show();
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(Boolean.FALSE);
                // Kinds 10 and 11 clear the state first but take the message from MainActivity's
                // table.
                MainActivity.Companion companion = MainActivity.Companion;
                JSONObject strings = MainActivity.localizedStrings;
                if (strings != null) {
                    String message = strings.optString("REQUESTSEND", null);
                    if (message != null) {
                        Toast.makeText(this.context, message, 0).show();
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(Boolean.FALSE);
                MainActivity.Companion companion = MainActivity.Companion;
                JSONObject strings = MainActivity.localizedStrings;
                if (strings != null) {
                    String message = strings.optString("REQUESTSEND", null);
                    if (message != null) {
                        Toast.makeText(this.context, message, 0).show();
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 12 and the default close the dialog, then offer a plain-text share of the
            // profile link through the system chooser; the screen's profile id is appended
            // directly, so a null id prints as "null".
            case 12: {
                this.state.setValue(Boolean.FALSE);
                Intent intent = new Intent();
                // ACTION_SEND together with the text/plain type set below lets any app that
                // accepts plain text appear in the chooser.
                intent.setAction("android.intent.action.SEND");
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                intent.putExtra("android.intent.extra.TEXT", "Hi visit my profile at https://social.example/" + MainActivityAndroidMain.profileId);
                intent.setType("text/plain");
                // createChooser wraps the send intent so the user picks a target app on each
                // share.
                this.context.startActivity(Intent.createChooser(intent, "Share via"));
                return Unit.INSTANCE;
            }
            // Kinds 13 and above and negative kinds land here. This branch differs from kind 12
            // only in reading MainActivity's profileId.
            default: {
                this.state.setValue(Boolean.FALSE);
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                MainActivity.Companion companion = MainActivity.Companion;
                intent.putExtra("android.intent.extra.TEXT", "Hi visit my profile at https://social.example/" + MainActivity.profileId);
                intent.setType("text/plain");
                this.context.startActivity(Intent.createChooser(intent, "Share via"));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only the order of the field assignments differs from the first constructor, and the result
     * is the same.
     */
    public AddFriendCallback(MutableState mutableState, Context context, byte kind) {
        this.kind = kind;
        this.state = mutableState;
        this.context = context;
    }
}
