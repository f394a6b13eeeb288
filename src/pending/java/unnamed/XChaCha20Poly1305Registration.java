/*
 * Implements Tink's five function interfaces for XChaCha20-Poly1305 keys: building the AEAD
 * primitive from a key, and converting parameters and keys to and from their proto serializations
 * under one fixed type URL. Serializing writes version 0 data with that type URL, which the parse
 * methods require, so serialized forms parse back. Each static fail method builds a message and
 * throws; those throwing checked exceptions route them through sneakyThrow so callers need no
 * throws clause. Parse failures go through void fail helpers, so each call is followed by a return
 * null to end the method.
 */
package unnamed;

import dramerex.hc3;
import dramerex.hz0;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.XChaCha20Poly1305KeyManager;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.aead.internal.ChaCha20Poly1305Jce;
import com.google.crypto.tink.aead.internal.XChaCha20Poly1305Jce;
import com.google.crypto.tink.aead.internal.XChaCha20Poly1305ProtoSerialization;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.subtle.XChaCha20Poly1305;
import com.google.crypto.tink.util.SecretBytes;

import java.io.IOException;
import java.security.GeneralSecurityException;

import org.json.JSONException;

public final class XChaCha20Poly1305Registration implements PrimitiveConstructor.PrimitiveConstructionFunction, ParametersSerializer.ParametersSerializationFunction, ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction, KeyParser.KeyParsingFunction, hc3, hz0 {
    public static void failRuntime(String message) {
        throw new RuntimeException(message);
    }

    /**
     * The try block lets the checked GeneralSecurityException leave a method with no throws
     * clause: it is caught at once and rethrown unchanged through sneakyThrow.
     */
    public static void failSecurity(String message) {
        try {
            throw new GeneralSecurityException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void failOutOfMemory() {
        throw new OutOfMemoryError();
    }

    public static void failLengthTooLarge(int value, int extra) {
        String message = "Length too large: " + value + extra;
        throw new IllegalArgumentException(message);
    }

    /**
     * String.valueOf turns a null stream into the text null rather than failing, so the message is
     * always built.
     */
    public static void failInvalidRead(int result, Object stream) {
        String name = String.valueOf(stream);
        String message = new StringBuilder(name).append("#read(byte[]) returned invalid result: ").append(result)
                .append("\nThe InputStream implementation is buggy.").toString();
        throw new IllegalStateException(message);
    }

    /**
     * The prefix comes first, then the number; for example the prefix "bad size " and 7 give the
     * message bad size 7.
     */
    public static void failIoWithNumber(int value, String prefix) throws IOException {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IOException(message);
    }

    /**
     * Appends to the caller's builder, so that builder is left holding the full message after the
     * throw.
     */
    public static void failIndexWithNumber(int value, StringBuilder builder) {
        builder.append(value);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * A null value throws NullPointerException from toString instead of the IllegalStateException.
     */
    public static void failStateWith(Object value) {
        throw new IllegalStateException(value.toString());
    }

    /**
     * String concatenation turns null parts into the text null; first 1 and second "x" give 1x.
     */
    public static void failStateConcat(Object first, Object second) {
        String message = "" + first + second;
        throw new IllegalStateException(message);
    }

    /**
     * Same pattern as failSecurity: the checked IOException is rethrown through sneakyThrow, so
     * callers need not declare it.
     */
    public static void failIoWithValue(Object value, String prefix) {
        try {
            throw new IOException(new StringBuilder(prefix).append(value).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * JSONException is checked, so it too goes through sneakyThrow.
     */
    public static void failJson(String message) {
        try {
            throw new JSONException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void failAssertion(String message, Throwable cause) {
        throw new AssertionError(message, cause);
    }

    /**
     * A format asking for more arguments than args holds throws an IllegalFormatException from
     * String.format before the intended exception.
     */
    public static void failArrayIndex(String format, Object[] args) {
        String message = String.format(format, args);
        throw new ArrayIndexOutOfBoundsException(message);
    }

    public static void failStateCause(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    public static void failUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Like failIndexWithNumber, this appends to the caller's builder and leaves the full message
     * in it.
     */
    public static void failArgumentWithNumber(int value, StringBuilder builder) {
        builder.append(value);
        String message = builder.toString();
        throw new IllegalArgumentException(message);
    }

    public static void failArgumentWithValue(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message);
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    public static void failRuntimeCause(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void failArgumentCause(Throwable cause) {
        throw new IllegalArgumentException(cause);
    }

    public static void failState() {
        throw new IllegalStateException();
    }

    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Keeps the cause attached while rethrowing the checked exception through sneakyThrow.
     */
    public static void failSecurityCause(String message, Throwable cause) {
        try {
            throw new GeneralSecurityException(message, cause);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the raw key bytes into a proto key message and wraps that message's bytes with the
     * type URL, the SYMMETRIC material type, the output prefix that
     * XChaCha20Poly1305ProtoSerialization.a derives from the key's field a.a, and the key's field
     * d.
     */
    @Override
    public final ProtoKeySerialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        XChaCha20Poly1305Key xChaCha20Poly1305Key = (XChaCha20Poly1305Key) key;
        ParametersSerializer parametersSerializer = XChaCha20Poly1305ProtoSerialization.a;
        GeneratedMessageLite.Builder builder = com.google.crypto.tink.proto.XChaCha20Poly1305Key.newBuilder();
        SecretBytes secretBytes = xChaCha20Poly1305Key.b;
        // The access is checked before toByteArray reads the secret key bytes.
        SecretKeyAccess.requireAccess(secretKeyAccess);
        byte[] bytes = secretBytes.toByteArray(secretKeyAccess);
        ByteString byteString = ByteString.i(0, bytes.length, bytes);
        builder.l();
        ((com.google.crypto.tink.proto.XChaCha20Poly1305Key) builder.b).L(byteString);
        return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key",
                ((com.google.crypto.tink.proto.XChaCha20Poly1305Key) builder.build()).toByteString(),
                KeyData.KeyMaterialType.SYMMETRIC, XChaCha20Poly1305ProtoSerialization.a(xChaCha20Poly1305Key.a.a), xChaCha20Poly1305Key.d);
    }

    /**
     * Prefers the JCE-backed implementation when ChaCha20Poly1305Jce.isSupported() reports support
     * on this runtime, and otherwise falls back to the implementation in the subtle package.
     */
    @Override
    public final Object constructPrimitive(Key key) throws GeneralSecurityException {
        XChaCha20Poly1305Key xChaCha20Poly1305Key = (XChaCha20Poly1305Key) key;
        PrimitiveConstructor primitiveConstructor = XChaCha20Poly1305KeyManager.a;
        if (ChaCha20Poly1305Jce.isSupported()) {
            return XChaCha20Poly1305Jce.create(xChaCha20Poly1305Key);
        }
        return XChaCha20Poly1305.create(xChaCha20Poly1305Key);
    }

    /**
     * Accepts only key templates with the XChaCha20Poly1305Key type URL whose key format parses
     * and has version 0; the variant comes from the template's output prefix type, not from the
     * format bytes.
     */
    @Override
    public final Parameters parseParameters(Serialization serialization) throws GeneralSecurityException {
        ProtoParametersSerialization protoParametersSerialization = (ProtoParametersSerialization) serialization;
        ParametersSerializer parametersSerializer = XChaCha20Poly1305ProtoSerialization.a;
        KeyTemplate keyTemplate = protoParametersSerialization.b;
        if (!keyTemplate.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            ArgumentChecks.fail(TypeUrlMessages.appendTypeUrl(keyTemplate,
                    new StringBuilder("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: ")));
            return null;
        }
        try {
            XChaCha20Poly1305KeyFormat format = XChaCha20Poly1305KeyFormat.parseFrom(keyTemplate.getValue(), ExtensionRegistryLite.getEmptyRegistry());
            // For example a format with version 1 reaches failSecurity, which always throws, so
            // the return null after it is never reached.
            if (format.getVersion() == 0) {
                XChaCha20Poly1305Parameters.Variant variant = XChaCha20Poly1305ProtoSerialization.b(keyTemplate.getOutputPrefixType());
                return new XChaCha20Poly1305Parameters(variant);
            }
            failSecurity("Only version 0 parameters are accepted");
            return null;
        } catch (InvalidProtocolBufferException e) {
            failSecurityCause("Parsing XChaCha20Poly1305Parameters failed: ", e);
            return null;
        }
    }

    /**
     * Writes the default, empty key format, whose version is 0, so parseParameters accepts what
     * this produces; only the output prefix type carries the parameters' field a.
     */
    @Override
    public final ProtoParametersSerialization serializeParameters(Parameters parameters) throws GeneralSecurityException {
        XChaCha20Poly1305Parameters xChaCha20Poly1305Parameters = (XChaCha20Poly1305Parameters) parameters;
        ParametersSerializer parametersSerializer = XChaCha20Poly1305ProtoSerialization.a;
        KeyTemplate.Builder builder = KeyTemplate.newBuilder();
        builder.setTypeUrl("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        builder.setValue(XChaCha20Poly1305KeyFormat.getDefaultInstance().toByteString());
        builder.setOutputPrefixType(XChaCha20Poly1305ProtoSerialization.a(xChaCha20Poly1305Parameters.a));
        return ProtoParametersSerialization.create((KeyTemplate) builder.build());
    }

    /**
     * Mirrors serializeKey: checks the type URL in field a, parses the proto key from field c,
     * requires version 0, maps field e to the variant and copies the key bytes into SecretBytes,
     * passing field f on.
     */
    @Override
    public final Key parseKey(Serialization serialization, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        ProtoKeySerialization protoKeySerialization = (ProtoKeySerialization) serialization;
        ParametersSerializer parametersSerializer = XChaCha20Poly1305ProtoSerialization.a;
        if (!protoKeySerialization.a.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            ArgumentChecks.fail("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
            return null;
        }
        try {
            com.google.crypto.tink.proto.XChaCha20Poly1305Key protoKey = com.google.crypto.tink.proto.XChaCha20Poly1305Key.parseFrom(protoKeySerialization.c, ExtensionRegistryLite.getEmptyRegistry());
            if (protoKey.getVersion() == 0) {
                XChaCha20Poly1305Parameters.Variant variant = XChaCha20Poly1305ProtoSerialization.b(protoKeySerialization.e);
                byte[] bytes = protoKey.getKeyValue().toByteArray();
                // The access is checked before SecretBytes.copyFrom takes the key bytes.
                SecretKeyAccess.requireAccess(secretKeyAccess);
                return XChaCha20Poly1305Key.create(variant, SecretBytes.copyFrom(bytes, secretKeyAccess), protoKeySerialization.f);
            }
            // Thrown directly rather than through a helper; the catch only handles
            // InvalidProtocolBufferException, so this GeneralSecurityException leaves the method
            // unchanged.
            throw new GeneralSecurityException("Only version 0 keys are accepted");
        } catch (InvalidProtocolBufferException e) {
            // A parse failure is reported with a fixed message; the return null is never reached
            // because failSecurity always throws.
            failSecurity("Parsing XChaCha20Poly1305Key failed");
            return null;
        }
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and the original throwable, checked or
        // not, is thrown as is; the RuntimeException return type lets callers write throw
        // sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
