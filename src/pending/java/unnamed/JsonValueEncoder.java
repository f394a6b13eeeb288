/*
 * Encodes one value with one of two static JsonDataEncoderBuilder methods, chosen by the kind
 * byte: kind 0 treats the value as a String and uses c, and any other kind treats it as a Boolean
 * and uses a.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;

public final class JsonValueEncoder implements ValueEncoder {
    public final byte kind;

    public JsonValueEncoder(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        final byte kind = this.kind;
        // The context is cast before the switch, so a context of the wrong type fails with
        // ClassCastException for every kind.
        final ValueEncoderContext valueEncoderContext = (ValueEncoderContext)o2;
        switch (kind) {
            case 0: {
                JsonDataEncoderBuilder.c((String)o, valueEncoderContext);
                return;
            }
            default: {
                JsonDataEncoderBuilder.a((Boolean)o, valueEncoderContext);
                return;
            }
        }
    }
}
