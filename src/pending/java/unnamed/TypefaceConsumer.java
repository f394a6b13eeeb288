/*
 * Consumer that routes one value to a target chosen by kind. Kinds 0, 1 and 2 pass a Typeface,
 * together with the widget, to the static helper of AppCompatButton, AppCompatEditText or
 * AppCompatTextView. Any other kind passes a WindowLayoutInfo to the ProducerScope's r.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;

import kotlinx.coroutines.channels.ProducerScope;

public final class TypefaceConsumer implements Consumer {
    public final byte kind;
    public final Object target;

    public TypefaceConsumer(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                AppCompatButton.a((AppCompatButton)target, (Typeface)value);
                return;
            case 1:
                AppCompatEditText.a((AppCompatEditText)target, (Typeface)value);
                return;
            case 2:
                AppCompatTextView.i((AppCompatTextView)target, (Typeface)value);
                return;
            // A target or value of the wrong type for the kind throws ClassCastException.
            default:
        ((ProducerScope)target).r((WindowLayoutInfo)value);
    }
}
}
