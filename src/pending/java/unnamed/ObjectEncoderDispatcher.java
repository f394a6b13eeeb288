/*
 * An ObjectEncoder whose encode hands the value and context to a static JSON or protobuf encoder
 * helper, chosen once by the kind byte.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import com.google.firebase.encoders.proto.ProtobufEncoder;

public final class ObjectEncoderDispatcher implements ObjectEncoder {
    // 0 selects the JSON encoder, anything else the protobuf encoder.
    public final byte kind;

    public ObjectEncoderDispatcher(byte kind) {
        this.kind = kind;
    }

    /**
     * The context argument must be an ObjectEncoderContext, or the cast throws before either
     * helper runs.
     */
    @Override
    public final void encode(Object value, Object context) {
        byte kind = this.kind;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        switch (kind) {
            case 0:
                JsonDataEncoderBuilder.b(value, objectEncoderContext);
                return;
            default:
                ProtobufEncoder.Builder.a(value, objectEncoderContext);
                return;
        }
    }
}
