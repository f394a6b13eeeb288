/*
 * Acts as a one-argument callback whose job is picked by the kind byte: kind 0 is a predicate over
 * pairs whose first element is a String name, and every other kind writes semantics onto a
 * SemanticsPropertyReceiver for a like or love toggle. The semantics kinds differ only in wording:
 * kinds 1, 2, 3 and 5 use "Liked" or "Not liked", while kind 4 and the default use "Loved" or "Not
 * loved", with the flag choosing the first form. Each of them passes the same text to
 * SemanticsPropertiesKt.e and SemanticsPropertiesKt.n, with 0 passed to SemanticsPropertiesKt.l
 * between them.
 */
package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import io.ktor.http.CookieKt;

import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class LovedLikedSemantics implements Function1 {
    public final byte kind;
    /**
     * Switches on the "$" test in kind 0 and selects the positive wording in every other kind.
     */
    public final boolean flag;

    public LovedLikedSemantics(boolean flag, byte kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // keeps the pair unless the flag is set and its name starts with "$"
                Pair pair = (Pair) obj;
                Set set = CookieKt.a;
                // When the flag is clear, || short-circuits, so the result is true without reading
                // the pair's name or calling StringsKt.b0, and a non-String name then causes no
                // cast failure.
                return Boolean.valueOf(!this.flag || !StringsKt.b0((String) pair.a, "$", false));
            case 1:
                // The cast throws ClassCastException if a semantics kind is handed anything else,
                // such as the Pair that kind 0 expects.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.e(receiver, this.flag ? "Liked" : "Not liked");
                Role.Companion.getClass();
                SemanticsPropertiesKt.l(receiver, 0);
                SemanticsPropertiesKt.n(receiver, this.flag ? "Liked" : "Not liked");
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.e(receiver2, this.flag ? "Liked" : "Not liked");
                Role.Companion.getClass();
                SemanticsPropertiesKt.l(receiver2, 0);
                SemanticsPropertiesKt.n(receiver2, this.flag ? "Liked" : "Not liked");
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver receiver3 = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.e(receiver3, this.flag ? "Liked" : "Not liked");
                Role.Companion.getClass();
                SemanticsPropertiesKt.l(receiver3, 0);
                SemanticsPropertiesKt.n(receiver3, this.flag ? "Liked" : "Not liked");
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertyReceiver receiver4 = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.e(receiver4, this.flag ? "Loved" : "Not loved");
                Role.Companion.getClass();
                SemanticsPropertiesKt.l(receiver4, 0);
                SemanticsPropertiesKt.n(receiver4, this.flag ? "Loved" : "Not loved");
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver receiver5 = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.e(receiver5, this.flag ? "Liked" : "Not liked");
                Role.Companion.getClass();
                SemanticsPropertiesKt.l(receiver5, 0);
                SemanticsPropertiesKt.n(receiver5, this.flag ? "Liked" : "Not liked");
                return Unit.INSTANCE;
            // Reached for kind 6 and above and for negative kind bytes, so any out-of-range kind
            // gets the loved wording.
            default:
                SemanticsPropertyReceiver receiver6 = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.e(receiver6, this.flag ? "Loved" : "Not loved");
                Role.Companion.getClass();
                SemanticsPropertiesKt.l(receiver6, 0);
                SemanticsPropertiesKt.n(receiver6, this.flag ? "Loved" : "Not loved");
                return Unit.INSTANCE;
        }
    }
}
