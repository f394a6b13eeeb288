/*
 * Wraps a three-argument callback so that a null third argument reaches it as an empty string.
 * kind selects one of four branches, and all four forward in the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.Json;

import altelor.com.pages.commentskmp.CommentsScreenKt;

public final class CommentCallbackInvoker implements Function3 {
    public final byte kind;
    public final Function3 callback;

    public CommentCallbackInvoker(Function3 function3, byte b) {
        this.kind = b;
        this.callback = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Function3 function3 = this.callback;
        // The casts throw ClassCastException if the first argument is not an Integer or the third
        // is not a String; a null second argument is passed on as null.
        Integer intValue = (Integer) obj;
        String str = (String) obj3;
        // Every variant forwards the call, substituting "" for a missing third argument.
        switch (b) {
            case 0:
                Json json = CommentsScreenKt.json;
                if (str == null) {
                    str = "";
                }
                // The wrapped callback's own return value is discarded and Unit is returned
                // instead, so invoke(3, "id", null) forwards (3, "id", "").
                function3.invoke(intValue, (String) obj2, str);
                return Unit.INSTANCE;
            case 1:
                if (str == null) {
                    str = "";
                }
                function3.invoke(intValue, (String) obj2, str);
                return Unit.INSTANCE;
            case 2:
                if (str == null) {
                    str = "";
                }
                function3.invoke(intValue, (String) obj2, str);
                return Unit.INSTANCE;
            default:
                if (str == null) {
                    str = "";
                }
                function3.invoke(intValue, (String) obj2, str);
                return Unit.INSTANCE;
        }
    }
}
