/*
 * Wraps a no-argument callback and runs it, with the kind byte fixed at construction choosing what
 * comes back. Most kinds invoke the callback and return Unit. Kinds 19 and 20 read the callback's
 * result as a number and return it clamped to a float between 0 and 1, and kind 23 returns true.
 * Kinds 24 and 25 hand the callback to a static method of a Giphy view holder class and return its
 * result.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;

import com.giphy.sdk.ui.universallist.SmartGifViewHolder;
import com.giphy.sdk.ui.universallist.SmartVideoPreviewViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0 {

    public final byte kind;

    /**
     * Invoked directly by every kind except 24 and 25, which pass it on instead. Only kind 14
     * tolerates null; any other invoking kind throws NullPointerException on a null callback.
     */
    public final Function0 callback;

    public CallbackAction(Function0 function, byte kind) {
        this.kind = kind;
        this.callback = function;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;

        Function0 callback = this.callback;

        // Kinds 0 to 13, 15 to 18, 21, 22, 26, 27 and any unlisted value behave identically: one
        // call to the callback, with its result discarded.
        switch (kind) {
            case 0: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                // When built with a null callback, this kind returns Unit without doing anything.
                if (callback != null) {
                    callback.invoke();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                float indicatorValue = ProgressIndicatorKt.a;

                // The callback must return a Number, or the cast throws ClassCastException.
                float floatValue = ((Number) callback.invoke()).floatValue();

                // clamp the progress into [0, 1]
                float progress = 0.0f;

                // Worked values: 1.5 becomes 1, -0.2 becomes 0 and 0.4 stays 0.4. NaN passes the
                // negated test and is returned as NaN.
                if (!(floatValue < 0.0f)) {
                    progress = floatValue;
                }

                if (progress > 1.0f) {
                    progress = 1.0f;
                }

                return progress;
            }
            case 20: {
                float indicatorValue = ProgressIndicatorKt.a;

                // Same clamping as kind 19; the result is returned boxed as a Float.
                float floatValue = ((Number) callback.invoke()).floatValue();

                // clamp the progress into [0, 1]
                float progress = 0.0f;

                if (!(floatValue < 0.0f)) {
                    progress = floatValue;
                }

                if (progress > 1.0f) {
                    progress = 1.0f;
                }

                return progress;
            }
            case 21: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                callback.invoke();
                // Returns a boxed Boolean true rather than Unit, after running the callback.
                return true;
            }
            case 24: {
                // The callback is not invoked here; what happens to it is left to
                // SmartGifViewHolder.a, and kind 25 does the same with
                // SmartVideoPreviewViewHolder.a.
                return SmartGifViewHolder.a(callback);
            }
            case 25: {
                return SmartVideoPreviewViewHolder.a(callback);
            }
            case 26: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 27: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
