/*
 * Click callback for annotated text that receives the clicked character offset as an Integer. It
 * passes that offset as both bounds, together with the tag "URL", to text.c, and reduces the
 * result with CollectionsKt.B. When that yields a range, its a value is parsed as a Uri and opened
 * with an ACTION_VIEW intent through the stored context. Both classId branches run the same steps.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class UrlClickHandler implements Function1 {
    public final byte classId;
    public final AnnotatedString text;
    public final Context context;

    public UrlClickHandler(AnnotatedString annotatedString, Context context, byte b) {
        this.classId = b;
        this.text = annotatedString;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxes the argument, so a null offset throws NullPointerException before any lookup.
        int offset = (Integer) obj;
        switch (this.classId) {
            case 0:
                AnnotatedString.Range annotation = (AnnotatedString.Range) CollectionsKt.B(text.c(offset, offset, "URL"));
                // When no range is found, no activity starts and Unit is returned.
                if (annotation != null) {
                    // The range's a value is cast to String, so a non-string annotation throws
                    // ClassCastException here.
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) annotation.a)));
                }
                return Unit.a;
            default:
                AnnotatedString.Range annotation2 = (AnnotatedString.Range) CollectionsKt.B(text.c(offset, offset, "URL"));
                if (annotation2 != null) {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) annotation2.a)));
                }
                return Unit.a;
        }
    }
}
