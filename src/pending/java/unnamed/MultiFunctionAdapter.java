/*
 * One class implements several unrelated one-method interfaces, and the variant byte picks the
 * behaviour where an interface needs more than one. For Tink it converts ChaCha20Poly1305 keys and
 * parameters to and from protobuf serializations under a fixed type URL, and it builds the AEAD
 * primitive from a key. For Gson's ObjectConstructor it creates empty collections, and for
 * DoubleFunction it applies colour transfer curves. It also serves as a billing acknowledgement
 * listener, a component registrar processor and a cancellation handle. Static helpers throw
 * prepared exceptions, sending checked ones through sneakyThrow so callers need no throws clause.
 */
package unnamed;

import androidx.compose.runtime.CancellationHandle;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.datasource.cache.CacheKeyFactory;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.ChaCha20Poly1305Key;
import com.google.crypto.tink.aead.ChaCha20Poly1305KeyManager;
import com.google.crypto.tink.aead.ChaCha20Poly1305Parameters;
import com.google.crypto.tink.aead.internal.ChaCha20Poly1305Jce;
import com.google.crypto.tink.aead.internal.ChaCha20Poly1305ProtoSerialization;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.proto.ChaCha20Poly1305KeyFormat;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.subtle.ChaCha20Poly1305;
import com.google.crypto.tink.util.SecretBytes;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import java.io.EOFException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class MultiFunctionAdapter implements AcknowledgePurchaseResponseListener, CacheKeyFactory, CancellationHandle, PrimitiveConstructor.PrimitiveConstructionFunction, ParametersSerializer.ParametersSerializationFunction, ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction, KeyParser.KeyParsingFunction, DoubleFunction, ComponentRegistrarProcessor, ObjectConstructor {
    // Selects which of the implemented behaviours this instance provides.
    public final byte variant;

    public MultiFunctionAdapter(byte b) {
        this.variant = b;
    }

    /**
     * Throws an EOFException and catches it again so it can be passed to sneakyThrow, which lets
     * this checked exception leave a method that declares none.
     */
    public static void throwEof() {
        try {
            throw new EOFException();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds the message from the stream's string form and the bad count. For example, result -2
     * gives "...#read(byte[]) returned invalid result: -2" plus a second line, and the method then
     * throws IllegalStateException.
     */
    public static void throwInvalidReadResult(int result, Object stream) {
        String message = stream + "#read(byte[]) returned invalid result: " + result + "\nThe InputStream implementation is buggy.";
        throw new IllegalStateException(message);
    }

    public static void throwAssertionError(Object object) {
        throw new AssertionError(object);
    }

    /**
     * The message is the prefix followed by the object's string form; a null object appends the
     * text null rather than failing.
     */
    public static void throwJsonIoException(Object object, String prefix) {
        throw new JsonIOException(new StringBuilder(prefix).append(object).toString());
    }

    /**
     * Joins prefix, object and suffix in that order, so "Expected ", 3 and " bytes" give "Expected
     * 3 bytes", then sends the IOException out through sneakyThrow.
     */
    public static void throwIoException(Object object, String prefix, Object suffix) {
        try {
            String message = new StringBuilder(prefix).append(object).append(suffix).toString();
            throw new IOException(message);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwVideoFrameProcessingException(Throwable cause) {
        try {
            throw new VideoFrameProcessingException(cause);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Appends value to the caller's builder, changing it in place, so the message is whatever the
     * builder held plus the number: "Bad state: " and 4 give "Bad state: 4".
     */
    public static void throwIllegalStateWithValue(int value, StringBuilder stringBuilder) {
        stringBuilder.append(value);
        String message = stringBuilder.toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgumentWithValue(int value, StringBuilder stringBuilder) {
        stringBuilder.append(value);
        String message = stringBuilder.toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Calls object.toString() directly, so a null object raises NullPointerException rather than
     * IllegalArgumentException.
     */
    public static void throwIllegalArgument(Object object) {
        throw new IllegalArgumentException(object.toString());
    }

    @Override
    public final ProtoKeySerialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) {
        ChaCha20Poly1305Key chaCha20Poly1305Key = (ChaCha20Poly1305Key)key;
        ParametersSerializer serializer = ChaCha20Poly1305ProtoSerialization.a;
        GeneratedMessageLite.Builder builder = com.google.crypto.tink.proto.ChaCha20Poly1305Key.I();
        SecretBytes secretBytes = chaCha20Poly1305Key.b;
        SecretKeyAccess.a(secretKeyAccess);
        // The raw key bytes are read only through the SecretKeyAccess token, which is first passed
        // through SecretKeyAccess.a.
        byte[] keyBytes = secretBytes.c(secretKeyAccess);
        ByteString keyValue = ByteString.i(0, keyBytes.length, keyBytes);
        builder.l();
        ((com.google.crypto.tink.proto.ChaCha20Poly1305Key)builder.b).L(keyValue);
        // The result pairs the fixed ChaCha20Poly1305 type URL with the serialized proto bytes and
        // marks the material SYMMETRIC. It also carries a value that
        // ChaCha20Poly1305ProtoSerialization.a derives from the key's parameters, plus the key's d
        // field. parseKey accepts only this same URL.
        return ProtoKeySerialization.b("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", ((com.google.crypto.tink.proto.ChaCha20Poly1305Key)builder.h()).a(), KeyData.KeyMaterialType.SYMMETRIC, ChaCha20Poly1305ProtoSerialization.a(chaCha20Poly1305Key.a.a), chaCha20Poly1305Key.d);
    }

    @Override
    public final Object constructPrimitive(Key key) {
        ChaCha20Poly1305Key chaCha20Poly1305Key = (ChaCha20Poly1305Key)key;
        PrimitiveConstructor primitiveConstructor = ChaCha20Poly1305KeyManager.a;
        // The boolean from ChaCha20Poly1305Jce.e() picks the implementation: the Jce one when it
        // is true, otherwise ChaCha20Poly1305 from the subtle package.
        if (ChaCha20Poly1305Jce.e()) {
            return ChaCha20Poly1305Jce.c(chaCha20Poly1305Key);
        }
        return ChaCha20Poly1305.c(chaCha20Poly1305Key);
    }

    @Override
    public final void cancel() {
        CancellationHandle.Companion companion = CancellationHandle.Companion.a;
    }

    @Override
    public final Object construct() {
        // Variant selects the collection. 28 gives a ConcurrentSkipListMap and 27 a
        // ConcurrentHashMap; 26 leaves the switch and reaches the TreeMap below. Any other value
        // gives an ArrayList, and every call returns a new empty instance.
        switch (this.variant) {
            default: {
                return new ArrayList();
            }
            case 28: {
                return new ConcurrentSkipListMap();
            }
            case 27: {
                return new ConcurrentHashMap();
            }
            case 26: 
        }
        return new TreeMap();
    }

    @Override
    public final double invoke(double value) {
        // Variant picks the curve. 18 reaches the encoding formula after the switch and 19 uses
        // the decoding one. 20 and 21 call ColorSpaces helpers with parameters d, 22 uses
        // parameters e, and every other value uses ColorSpaces.c with parameters e.
        switch (this.variant) {
            default: {
                ColorSpaces colorSpaces = ColorSpaces.a;
                TransferParameters parameters = ColorSpaces.e;
                colorSpaces.getClass();
                return ColorSpaces.c(parameters, value);
            }
            case 22: {
                ColorSpaces colorSpaces = ColorSpaces.a;
                TransferParameters parameters = ColorSpaces.e;
                colorSpaces.getClass();
                return ColorSpaces.d(parameters, value);
            }
            case 21: {
                ColorSpaces colorSpaces = ColorSpaces.a;
                TransferParameters parameters = ColorSpaces.d;
                colorSpaces.getClass();
                return ColorSpaces.a(parameters, value);
            }
            case 20: {
                ColorSpaces colorSpaces = ColorSpaces.a;
                TransferParameters parameters = ColorSpaces.d;
                colorSpaces.getClass();
                return ColorSpaces.b(parameters, value);
            }
            case 19: {
                // sRGB decoding curve (encoded to linear)
                ColorSpaces colorSpaces = ColorSpaces.a;
                // Working on the magnitude and restoring the sign with copySign mirrors negative
                // inputs onto positive ones, so -0.5 returns about -0.214.
                double magnitude = value < 0.0 ? -value : value;
                // Above the 0.04045 threshold the power branch applies, so 0.5 gives
                // pow(0.5260661, 2.4), about 0.214. Below it the value is only scaled, so 0.02
                // gives about 0.00155.
                double result = magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4) : magnitude * 0.07739938080495357;
                return Math.copySign(result, value);
            }
            case 18: 
        }
        // sRGB encoding curve (linear to encoded)
        ColorSpaces colorSpaces = ColorSpaces.a;
        double magnitude = value < 0.0 ? -value : value;
        // Inverse of case 19: 0.214 gives (pow(0.214, 1/2.4) - 0.0521327) / 0.9478673, about 0.5.
        // Magnitudes below the threshold are divided by the same factor that case 19 multiplies
        // by.
        double result = magnitude >= 0.0031308049535603718 ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 : magnitude / 0.07739938080495357;
        return Math.copySign(result, value);
    }

    @Override
    public final Parameters parseParameters(Serialization serialization) {
        ProtoParametersSerialization parametersSerialization = (ProtoParametersSerialization)serialization;
        ParametersSerializer serializer = ChaCha20Poly1305ProtoSerialization.a;
        KeyTemplate keyTemplate = parametersSerialization.b;
        // Only the ChaCha20Poly1305 type URL is accepted; any other URL goes to
        // ArgumentChecks.throwInvalid with the template described in the message.
        if (keyTemplate.I().equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            try {
                // The parsed key format is discarded; parsing happens only so that malformed
                // template bytes are reported.
                ChaCha20Poly1305KeyFormat.H(keyTemplate.J(), ExtensionRegistryLite.a());
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Malformed bytes are reported through failWithCause with the parse exception as
                // cause; the null return follows only if that call returns.
                XChaCha20Poly1305Registration.failWithCause("Parsing ChaCha20Poly1305Parameters failed: ", invalidProtocolBufferException);
                return null;
            }
            // The parameters carry only a variant, which ChaCha20Poly1305ProtoSerialization.b maps
            // from the template's H() value.
            ChaCha20Poly1305Parameters.Variant variant = ChaCha20Poly1305ProtoSerialization.b(keyTemplate.H());
            return new ChaCha20Poly1305Parameters(variant);
        }
        ArgumentChecks.throwInvalid(KeyTemplateMessages.describe(keyTemplate, new StringBuilder("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseParameters: ")));
        return null;
    }

    @Override
    public final ProtoParametersSerialization serializeParameters(Parameters parameters) {
        ChaCha20Poly1305Parameters chaCha20Poly1305Parameters = (ChaCha20Poly1305Parameters)parameters;
        ParametersSerializer serializer = ChaCha20Poly1305ProtoSerialization.a;
        // Builds a template with the same type URL that parseParameters checks, the bytes of
        // ChaCha20Poly1305KeyFormat.G(), and a value derived from the parameters' variant.
        KeyTemplate.Builder builder = KeyTemplate.K();
        builder.q("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        builder.r(ChaCha20Poly1305KeyFormat.G().a());
        builder.p(ChaCha20Poly1305ProtoSerialization.a(chaCha20Poly1305Parameters.a));
        return ProtoParametersSerialization.b((KeyTemplate)builder.h());
    }

    @Override
    public final Key parseKey(Serialization serialization, SecretKeyAccess secretKeyAccess) {
        // The whole body sits inside a catch-all that rethrows through sneakyThrow, so the checked
        // GeneralSecurityException below escapes unchanged.
        try {
            ProtoKeySerialization keySerialization = (ProtoKeySerialization)serialization;
            ParametersSerializer serializer = ChaCha20Poly1305ProtoSerialization.a;
            if (keySerialization.a.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                try {
                    com.google.crypto.tink.proto.ChaCha20Poly1305Key protoKey = com.google.crypto.tink.proto.ChaCha20Poly1305Key.J(keySerialization.c, ExtensionRegistryLite.a());
                    // Version check: any key whose H() is nonzero, such as 1, is rejected with
                    // GeneralSecurityException before its bytes are read.
                    if (protoKey.H() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    ChaCha20Poly1305Parameters.Variant variant = ChaCha20Poly1305ProtoSerialization.b(keySerialization.e);
                    byte[] keyBytes = protoKey.G().y();
                    SecretKeyAccess.a(secretKeyAccess);
                    // The new key gets its variant from the serialization's e field, the secret
                    // bytes wrapped under the access token, and the serialization's f field.
                    return ChaCha20Poly1305Key.e(variant, SecretBytes.a(keyBytes, secretKeyAccess), keySerialization.f);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // A proto parse failure is reported through
                    // XChaCha20Poly1305Registration.fail; the null return follows only if that
                    // call returns.
                    XChaCha20Poly1305Registration.fail("Parsing ChaCha20Poly1305Key failed");
                    return null;
                }
            }
            ArgumentChecks.throwInvalid("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey");
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        // Both paths only call getClass on the result, which throws NullPointerException for a
        // null BillingResult and otherwise has no effect.
        switch (this.variant) {
            default: {
                billingResult.getClass();
                return;
            }
            case 0: 
        }
        billingResult.getClass();
    }

    @Override
    public final List processRegistrar(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and the original throwable
        // propagates. The RuntimeException return type is never produced; it only lets callers
        // write throw sneakyThrow(t) so Java treats the call site as ending the path.
        throw (T) thrown;
    }
}
