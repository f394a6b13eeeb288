/*
 * Wraps a zero-argument function and, when invoked, chooses how to run it and what to return by a
 * kind byte fixed at construction. Most kinds run the function, discard its result and return
 * Unit. Kind 2 always answers Boolean.TRUE. Kind 3 hands the function to a helper instead of
 * calling it. Kind 9 treats the result as a list and falls back to an empty list when the peer is
 * unverified.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;

import com.giphy.sdk.ui.universallist.DynamicTextViewHolder;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import okhttp3.Handshake;

public final class ItemContentRenderer implements Function0 {
    /**
     * Values with no case of their own, including negatives and anything above 28, take the
     * default branch, which runs the function and returns Unit.
     */
    public final byte kind;
    /**
     * A null here surfaces as a NullPointerException on the first invoke, not at construction.
     */
    public final Function0 function;

    public ItemContentRenderer(Function0 function0, byte kind) {
        this.kind = kind;
        this.function = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The runtime type of the result depends on kind, so each caller must cast the returned
        // Object to what its kind yields: Unit, Boolean, a List, or whatever the kind 3 helper
        // returns.
        switch (this.kind) {
            case 0:
                this.function.invoke();
                return Unit.INSTANCE;
            case 1:
                this.function.invoke();
                return Unit.INSTANCE;
            // Whatever the function returns is discarded, so even a function that returns false
            // still yields Boolean.TRUE for kind 2.
            case 2:
                float bottomSheetValue = BottomSheetKt.a;
                this.function.invoke();
                return Boolean.TRUE;
            case 3:
                // The wrapped function is passed along uncalled, so whether and when it runs is
                // decided inside DynamicTextViewHolder.a, and its return value becomes this call's
                // result.
                return DynamicTextViewHolder.a(this.function);
            case 4:
                this.function.invoke();
                return Unit.INSTANCE;
            case 5:
                this.function.invoke();
                return Unit.INSTANCE;
            case 6:
                this.function.invoke();
                return Unit.INSTANCE;
            case 7:
                this.function.invoke();
                return Unit.INSTANCE;
            case 8:
                this.function.invoke();
                return Unit.INSTANCE;
            // The function's result is cast to List, so any other non-null type throws
            // ClassCastException here rather than at the caller.
            case 9:
                Handshake.Companion companion = Handshake.Companion;
                List certificates;
                try {
                    // Lets the catch below compile; invoke() declares no checked exception.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    certificates = (List) this.function.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    certificates = EmptyList.INSTANCE;
                }
                return certificates;
            case 10:
                this.function.invoke();
                return Unit.INSTANCE;
            case 11:
                this.function.invoke();
                return Unit.INSTANCE;
            case 12:
                this.function.invoke();
                return Unit.INSTANCE;
            case 13:
                this.function.invoke();
                return Unit.INSTANCE;
            case 14:
                this.function.invoke();
                return Unit.INSTANCE;
            case 15:
                this.function.invoke();
                return Unit.INSTANCE;
            case 16:
                this.function.invoke();
                return Unit.INSTANCE;
            case 17:
                this.function.invoke();
                return Unit.INSTANCE;
            case 18:
                this.function.invoke();
                return Unit.INSTANCE;
            case 19:
                this.function.invoke();
                return Unit.INSTANCE;
            case 20:
                this.function.invoke();
                return Unit.INSTANCE;
            case 21:
                this.function.invoke();
                return Unit.INSTANCE;
            case 22:
                this.function.invoke();
                return Unit.INSTANCE;
            case 23:
                this.function.invoke();
                return Unit.INSTANCE;
            case 24:
                this.function.invoke();
                return Unit.INSTANCE;
            case 25:
                this.function.invoke();
                return Unit.INSTANCE;
            case 26:
                this.function.invoke();
                return Unit.INSTANCE;
            case 27:
                this.function.invoke();
                return Unit.INSTANCE;
            case 28:
                this.function.invoke();
                return Unit.INSTANCE;
            default:
                this.function.invoke();
                return Unit.INSTANCE;
        }
    }
}
