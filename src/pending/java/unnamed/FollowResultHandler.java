/*
 * Handles the outcome of a follow or unfollow request for the list entry at index. On success it
 * updates that entry's following flag in the view model, and on failure it shows a short toast.
 * Kind 0 treats the result as an unfollow and writes false, while any other kind treats it as a
 * follow and writes true.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.profile.MainViewModel;

public final class FollowResultHandler implements Function1 {
    public final byte kind;
    public final MainViewModel model;
    public final int index;
    public final Context context;

    public FollowResultHandler(MainViewModel model, int index, Context context, byte kind) {
        this.kind = kind;
        this.model = model;
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Context context = this.context;
        int index = this.index;
        MainViewModel model = this.model;
        Result result = (Result) value;
        switch (kind) {
            case 0:
                {
                    Object value2 = result.a;
                    // Any value in field a that is not a Result.Failure counts as success, so the
                    // view model is updated only then.
                    if (!(value2 instanceof Result.Failure)) {
                        model.updateFollowing(index, false);
                    } else {
                        Throwable error = Result.a(value2);
                        String message = error != null ? error.getMessage() : null;
                        // Falls back to a fixed message when the error is null or has no message,
                        // so the toast never gets null text.
                        if (message == null) {
                            message = "Failed to unfollow. Please try again.";
                        }
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, message, 0).show();
                    }
                    return Unit.a;
                }
            default:
                {
                    Object value3 = result.a;
                    if (!(value3 instanceof Result.Failure)) {
                        // Same flow as kind 0, but success writes true and the fallback text names
                        // a follow.
                        model.updateFollowing(index, true);
                    } else {
                        Throwable error2 = Result.a(value3);
                        String message2 = error2 != null ? error2.getMessage() : null;
                        if (message2 == null) {
                            message2 = "Failed to follow. Please try again.";
                        }
                        Toast.makeText(context, message2, 0).show();
                    }
                    return Unit.a;
                }
        }
    }
}
