/*
 * Implements many single-method callback interfaces at once, so one instance can stand in for any
 * of them. These come from Tink serialization and primitive construction, Compose pausing,
 * AndroidX futures, media3, Material shapes, data transport and snakeyaml settings. Among the
 * methods here, only serializeKey and constructPrimitive branch on kind; the rest act the same for
 * every kind. The Tink methods move the legacy KMS envelope AEAD key and its parameters to and
 * from proto form, and build either an envelope AEAD or a registry-built Mac wrapped with its
 * output prefix. The static helpers append message parts to a prefix and throw the result as a
 * specific exception type.
 */
package unnamed;

import androidx.compose.runtime.ShouldPauseCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;
import androidx.media3.extractor.metadata.id3.Id3Decoder;

import com.google.android.datatransport.Transformer;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.ClampedCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.KmsClients;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.TinkProtoParametersFormat;
import com.google.crypto.tink.aead.AeadParameters;
import com.google.crypto.tink.aead.KmsEnvelopeAead;
import com.google.crypto.tink.aead.KmsEnvelopeAeadKeyManager;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadKey;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadParameters;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadProtoSerialization;
import com.google.crypto.tink.aead.internal.LegacyFullAead;
import com.google.crypto.tink.integration.android.AndroidKeystoreAesGcm;
import com.google.crypto.tink.internal.KeyManagerRegistry;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.LegacyKeyManagerImpl;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.OutputPrefixUtil;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.mac.internal.LegacyFullMac;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKey;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.util.Bytes;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import it.krzeminski.snakeyaml.engine.kmp.api.LoadSettings;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.text.ParseException;
import java.util.concurrent.ExecutorService;

import kotlin.NoWhenBranchMatchedException;

public final class CryptoRegistryAdapter implements PrimitiveConstructor.PrimitiveConstructionFunction, ShouldPauseCallback, ParametersSerializer.ParametersSerializationFunction, ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction, KeyParser.KeyParsingFunction, CallbackToFutureAdapter.Resolver, LoadSettings.CollectionProvider, LoadSettings.SpecVersionMutator, Consumer, LoudnessCodecController.LoudnessParameterUpdateListener, ShapeAppearanceModel.CornerSizeUnaryOperator, Transformer, Id3Decoder.FramePredicate {
    /**
     * In serializeKey, 5 takes the KMS envelope path and any other value takes the generic
     * legacy-proto path. In constructPrimitive, 0 takes the envelope AEAD path and any other value
     * takes the legacy MAC path.
     */
    public final byte kind;

    public CryptoRegistryAdapter(byte b) {
        this.kind = b;
    }

    /**
     * Never returns normally. It throws Kotlin's exception for a when-expression that matched no
     * branch.
     */
    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The ParseException takes the message first and the offset second. The catch only routes the
     * same exception object through sneakyThrow, so callers need not declare the checked type.
     */
    public static void throwParseException(int errorOffset, String message) {
        try {
            throw new ParseException(message, errorOffset);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parts are joined with no separator, so the prefix must carry its own spacing; for example,
     * prefix "size: " and value 7 give "size: 7".
     */
    public static void failArgument(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void failArgumentWithSuffix(Object value, String prefix, Object suffix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append(suffix).toString());
    }

    /**
     * The three parts follow the prefix directly with no separators between them.
     */
    public static void failStateWithThree(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalStateException(message);
    }

    public static void failStateWithFour(String prefix, Object first, Object second, Object third, Object fourth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void failArgumentWithFive(String prefix, Object first, Object second, Object third, Object fourth, Object fifth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).append(fifth).toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * String.format uses the default locale, so any numbers in the message follow that locale's
     * formatting.
     */
    public static void failArgumentFormatted(String format, Object[] args) {
        String message = String.format(format, args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Appends to the caller's own builder in place, so that builder is left holding the full
     * message after the throw.
     */
    public static void failArgumentAppending(StringBuilder builder, Object first, Object second, Object third, Object fourth, Object fifth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        String message = builder.toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * This is the one helper here that throws a checked exception, which is why it declares
     * IOException.
     */
    public static void failIo(Object value, String prefix, Object suffix) throws IOException {
        throw new IOException(new StringBuilder(prefix).append(value).append(suffix).toString());
    }

    public static void failStateWithParts(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void failArgumentWithFour(String prefix, Object first, Object second, Object third, Object fourth) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString());
    }

    public static void failArgumentWithDetail(Object value, String prefix, Object suffix) {
        String message = new StringBuilder(prefix).append(value).append(suffix).toString();
        throw new IllegalArgumentException(message);
    }

    public static void failArgumentWithParts(String prefix, Object first, Object second, Object third, Object fourth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(message);
    }

    @Override
    public final CornerSize apply(CornerSize cornerSize) {
        int ignored = MaskableFrameLayout.d;
        if (cornerSize instanceof AbsoluteCornerSize) {
            return new ClampedCornerSize(((AbsoluteCornerSize) cornerSize).a);
        }
        return cornerSize;
    }

    @Override
    public final void accept(Object obj) {
        ((ExecutorService) obj).shutdown();
    }

    @Override
    public final Object apply(Object obj) {
        // Turns a messaging event extension proto into its serialized bytes. Any other input type
        // fails the cast with ClassCastException.
        return ((MessagingClientEventExtension) obj).toByteArray();
    }

    @Override
    public final ProtoKeySerialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        switch (this.kind) {
            case 5:
                LegacyKmsEnvelopeAeadKey legacyKmsEnvelopeAeadKey = (LegacyKmsEnvelopeAeadKey) key;
                ParametersSerializer parametersSerializer = LegacyKmsEnvelopeAeadProtoSerialization.a;
                GeneratedMessageLite.Builder builder = KmsEnvelopeAeadKey.I();
                KmsEnvelopeAeadKeyFormat format = LegacyKmsEnvelopeAeadProtoSerialization.b(legacyKmsEnvelopeAeadKey.a);
                // The builder must be prepared by l() before the format is written into its
                // message b; the message is built with h() afterwards.
                builder.l();
                ((KmsEnvelopeAeadKey) builder.b).L(format);
                return ProtoKeySerialization.b("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", ((KmsEnvelopeAeadKey) builder.h()).a(), KeyData.KeyMaterialType.REMOTE, LegacyKmsEnvelopeAeadProtoSerialization.c(legacyKmsEnvelopeAeadKey.a.a), legacyKmsEnvelopeAeadKey.c);
            default:
                // Returns the stored serialization itself. LegacyProtoKey.d runs first with the
                // given access, so if it throws, nothing is returned.
                LegacyProtoKey legacyProtoKey = (LegacyProtoKey) key;
                ProtoKeySerialization protoKeySerialization2 = legacyProtoKey.a;
                LegacyProtoKey.d(protoKeySerialization2, secretKeyAccess);
                return protoKeySerialization2;
        }
    }

    @Override
    public final Object constructPrimitive(Key key) throws GeneralSecurityException {
        switch (this.kind) {
            case 0:
                LegacyKmsEnvelopeAeadKey legacyKmsEnvelopeAeadKey = (LegacyKmsEnvelopeAeadKey) key;
                LegacyKeyManagerImpl keyManager = KmsEnvelopeAeadKeyManager.a;
                LegacyKmsEnvelopeAeadParameters parameters = legacyKmsEnvelopeAeadKey.a;
                String keyUri = parameters.b;
                AeadParameters dekParameters = parameters.d;
                AndroidKeystoreAesGcm keystoreAead = KmsClients.a(keyUri).b(keyUri);
                byte[] unusedBytes = KmsEnvelopeAead.d;
                KeyTemplate template;
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    // The DEK parameters are re-read as a KeyTemplate proto. A parse failure is
                    // rethrown as GeneralSecurityException, so callers deal with a single checked
                    // type.
                    template = KeyTemplate.M(TinkProtoParametersFormat.b(dekParameters), ExtensionRegistryLite.a());
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException(e);
                }
                KmsEnvelopeAead aead = new KmsEnvelopeAead(template, keystoreAead);
                Bytes outputPrefix = legacyKmsEnvelopeAeadKey.b;
                return new LegacyFullAead(aead, outputPrefix.b());
            default:
                LegacyProtoKey legacyProtoKey = (LegacyProtoKey) key;
                // The MAC path always uses SecretKeyAccess.a, whatever access the caller holds, to
                // check the stored serialization before reading its key bytes.
                SecretKeyAccess access = SecretKeyAccess.a;
                ProtoKeySerialization serialization = legacyProtoKey.a;
                LegacyProtoKey.d(serialization, access);
                Integer idRequirement = serialization.f;
                // The Mac is built by a manager from the global KeyManagerRegistry, looked up by
                // field a of the serialization, from the bytes in field c.
                Mac mac = (Mac) KeyManagerRegistry.d.a(Mac.class, serialization.a).d(serialization.c);
                OutputPrefixType prefixType = serialization.e;
                // The prefix is chosen by the OutputPrefixType ordinal. 1 uses
                // OutputPrefixUtil.b(idRequirement), 2 and 4 both use
                // OutputPrefixUtil.a(idRequirement), and 3 uses the fixed OutputPrefixUtil.a field
                // with no id.
                int ordinal = prefixType.ordinal();
                byte[] prefix;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            prefix = OutputPrefixUtil.a.b();
                        } else {
                            if (ordinal != 4) {
                                // Any ordinal outside 1 to 4 goes to Log.failSecurity with the
                                // message shown here.
                                Log.failSecurity("unknown output prefix type");
                                return null;
                            }
                            prefix = OutputPrefixUtil.a(idRequirement).b();
                        }
                    } else {
                        prefix = OutputPrefixUtil.a(idRequirement).b();
                    }
                } else {
                    prefix = OutputPrefixUtil.b(idRequirement).b();
                }
                return new LegacyFullMac(mac, prefixType, prefix);
        }
    }

    @Override
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        if (i2 == 67 && i3 == 79 && i4 == 77 && (i5 == 77 || i == 2)) {
            return true;
        }
        return i2 == 77 && i3 == 76 && i4 == 76 && (i5 == 84 || i == 2);
    }

    @Override
    public final Parameters parseParameters(Serialization serialization) {
        ProtoParametersSerialization protoParametersSerialization = (ProtoParametersSerialization) serialization;
        ParametersSerializer parametersSerializer = LegacyKmsEnvelopeAeadProtoSerialization.a;
        KeyTemplate keyTemplate = protoParametersSerialization.b;
        // Only templates whose type URL is the KmsEnvelopeAeadKey one are parsed. Any other URL is
        // appended to the message given to ArgumentChecks.fail.
        if (keyTemplate.I().equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
            KmsEnvelopeAeadKeyFormat kmsEnvelopeAeadKeyFormat;
            try {
                // The template's value bytes are parsed as the key format and passed, with the
                // template's H() value, to LegacyKmsEnvelopeAeadProtoSerialization.a. Malformed
                // bytes go to Log.failSecurityCause.
                kmsEnvelopeAeadKeyFormat = KmsEnvelopeAeadKeyFormat.K(keyTemplate.J(), ExtensionRegistryLite.a());
            } catch (InvalidProtocolBufferException e) {
                Log.failSecurityCause("Parsing KmsEnvelopeAeadKeyFormat failed: ", e);
                return null;
            }
            return LegacyKmsEnvelopeAeadProtoSerialization.a(kmsEnvelopeAeadKeyFormat, keyTemplate.H());
        }
        ArgumentChecks.fail(MessageBuilders.appendTypeUrl(keyTemplate, new StringBuilder("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: ")));
        return null;
    }

    @Override
    public final ProtoParametersSerialization serializeParameters(Parameters parameters) throws GeneralSecurityException {
        // Writes the same type URL that parseParameters checks for, so a template built here
        // passes that check. The value comes from the format built by b and the third field from c
        // applied to the parameters' field a.
        LegacyKmsEnvelopeAeadParameters legacyKmsEnvelopeAeadParameters = (LegacyKmsEnvelopeAeadParameters) parameters;
        ParametersSerializer parametersSerializer = LegacyKmsEnvelopeAeadProtoSerialization.a;
        KeyTemplate.Builder builder = KeyTemplate.K();
        builder.q("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");
        builder.r(LegacyKmsEnvelopeAeadProtoSerialization.b(legacyKmsEnvelopeAeadParameters).a());
        builder.p(LegacyKmsEnvelopeAeadProtoSerialization.c(legacyKmsEnvelopeAeadParameters.a));
        return ProtoParametersSerialization.b((KeyTemplate) builder.h());
    }

    @Override
    public final boolean shouldPause() {
        // Always false, so composition work that consults this callback is never asked to pause.
        return false;
    }

    @Override
    public final Key parseKey(Serialization serialization, SecretKeyAccess secretKeyAccess) {
        try {
            ProtoKeySerialization protoKeySerialization = (ProtoKeySerialization) serialization;
            ParametersSerializer parametersSerializer = LegacyKmsEnvelopeAeadProtoSerialization.a;
            // The type URL in field a is checked before the key bytes in field c are parsed. A
            // mismatched URL goes to ArgumentChecks.fail without naming the URL it got.
            if (protoKeySerialization.a.equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                try {
                    KmsEnvelopeAeadKey kmsEnvelopeAeadKey = KmsEnvelopeAeadKey.J(protoKeySerialization.c, ExtensionRegistryLite.a());
                    // Only version 0 is accepted. For any other version the
                    // GeneralSecurityException message includes the whole parsed proto.
                    if (kmsEnvelopeAeadKey.H() != 0) {
                        throw new GeneralSecurityException("KmsEnvelopeAeadKeys are only accepted with version 0, got " + kmsEnvelopeAeadKey);
                    }
                    // The id requirement comes from field f of the serialization and the output
                    // prefix setting from field e.
                    return LegacyKmsEnvelopeAeadKey.e(LegacyKmsEnvelopeAeadProtoSerialization.a(kmsEnvelopeAeadKey.G(), protoKeySerialization.e), protoKeySerialization.f);
                } catch (InvalidProtocolBufferException e) {
                    Log.failSecurityCause("Parsing KmsEnvelopeAeadKey failed: ", e);
                    return null;
                }
            }
            ArgumentChecks.fail("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseKey");
            return null;
        } catch (Throwable thrown) {
            // The version error from above reaches this catch, since the inner catch only takes
            // InvalidProtocolBufferException. It is rethrown unchanged through sneakyThrow even
            // though parseKey declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The future fails at once and never gets a value. The returned string only serves as the
        // future's descriptive label.
        completer.c(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for`getForegroundInfoAsync()`"));
        return "default failing getForegroundInfoAsync";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
