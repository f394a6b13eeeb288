/*
 * Bundles many small callback implementations in one class, one interface per library hook, with
 * the final variant byte choosing the behaviour inside methods shared by several registrations. It
 * supplies Tink HKDF-PRF parameter and key serialization and parsing, Ed25519 private-key parsing
 * and PRF or MAC primitive construction, plus Firebase version extraction, FCM task continuations,
 * a Glide gainmap workaround probe and thin forwards for media3, EGL and Crashlytics hooks. The
 * parse methods wrap their bodies in catch blocks that rethrow through sneakyThrow, so checked
 * exceptions such as GeneralSecurityException escape interface methods that do not declare them.
 * Static helpers build messages and throw IOException, FileNotFoundException, SecurityException
 * and other exceptions the same way.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import androidx.media3.common.Format;
import androidx.media3.common.GlTextureInfo;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.video.FrameWriter;
import androidx.media3.effect.GlTextureFrame;
import androidx.media3.effect.HardwareBufferFrame;
import androidx.media3.exoplayer.drm.ExoMediaDrm;

import coil3.EventListener;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapFactory;
import com.bumptech.glide.util.GlideSuppliers;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.internal.ChunkedHmacImpl;
import com.google.crypto.tink.prf.HkdfPrfKey;
import com.google.crypto.tink.prf.HkdfPrfKeyManager;
import com.google.crypto.tink.prf.HkdfPrfParameters;
import com.google.crypto.tink.prf.HmacPrfKey;
import com.google.crypto.tink.prf.internal.HkdfPrfProtoSerialization;
import com.google.crypto.tink.proto.Ed25519PrivateKey;
import com.google.crypto.tink.proto.Ed25519PublicKey;
import com.google.crypto.tink.proto.HkdfPrfKeyFormat;
import com.google.crypto.tink.proto.HkdfPrfParams;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.signature.Ed25519Parameters;
import com.google.crypto.tink.signature.internal.Ed25519ProtoSerialization;
import com.google.crypto.tink.subtle.PrfHmacJce;
import com.google.crypto.tink.subtle.PrfMac;
import com.google.crypto.tink.subtle.prf.HkdfStreamingPrf;
import com.google.crypto.tink.subtle.prf.PrfImpl;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.util.SecretBytes;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.crypto.spec.SecretKeySpec;

import livekit.org.webrtc.EglThread;

public final class ZipErrorLogger
        implements KeyParser.KeyParsingFunction,
        EglThread.ReleaseMonitor,
        EventListener.Factory,
        ListenerSet.Event,
        Continuation,
        LibraryVersionComponent.VersionExtractor,
        OnFailureListener,
        ExoMediaDrm.Provider,
        Consumer,
        GlideSuppliers.GlideSupplier,
        HardwareBufferFrame.ReleaseCallback,
        FrameWriter.Info,
        PrimitiveConstructor.PrimitiveConstructionFunction,
        ParametersSerializer.ParametersSerializationFunction,
        ParametersParser.ParametersParsingFunction,
        KeySerializer.KeySerializationFunction
{
    /**
     * Read only by constructPrimitive, extract, parseKey and then; every other method behaves the
     * same for any value.
     */
    public final byte variant;

    public ZipErrorLogger(byte b) {
        this.variant = b;
    }

    /**
     * The object is appended after the prefix, so a null object shows as "null", e.g. ("missing:
     * ", null) gives "missing: null".
     */
    public static void throwFileNotFound(Object object, String string) {
        try {
            StringBuilder stringBuilder = new StringBuilder(string);
            stringBuilder.append(object);
            throw new FileNotFoundException(stringBuilder.toString());
        } catch (Throwable thrown) {
            // Catching the checked FileNotFoundException and passing it to sneakyThrow throws the
            // same exception object from a method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always throws; the message is used unchanged.
     */
    public static void throwUnsupported(String string) {
        throw new UnsupportedOperationException(string);
    }

    /**
     * The double is appended with Java's default formatting, e.g. ("bad ratio: ", 0.5) gives "bad
     * ratio: 0.5".
     */
    public static void throwIllegalArgument(String string, double value) {
        StringBuilder stringBuilder = new StringBuilder(string);
        stringBuilder.append(value);
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    /**
     * The throwable is kept as the cause, so the original failure's stack trace stays attached to
     * the SecurityException.
     */
    public static void throwSecurity(String string, Object object, Throwable throwable) {
        String message = new StringBuilder(string).append(object).toString();
        throw new SecurityException(message, throwable);
    }

    /**
     * IOException is checked; routing it through sneakyThrow lets it leave unwrapped without a
     * throws clause.
     */
    public static void throwIo(String string) {
        try {
            throw new IOException(string);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void accept(Object object) {
        GlTextureInfo textureInfo = (GlTextureInfo) object;
        int frameValue = GlTextureFrame.e;
    }

    /**
     * Converts an HkdfPrfKey into its proto form: the key's parameters become HkdfPrfParams, then
     * the secret key bytes are copied in, and the result is tagged with the HkdfPrfKey type URL,
     * SYMMETRIC material and RAW prefix.
     */
    @Override
    public final ProtoKeySerialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) {
        HkdfPrfKey hkdfPrfKey = (HkdfPrfKey) key;
        ParametersSerializer parametersSerializer = HkdfPrfProtoSerialization.a;
        GeneratedMessageLite.Builder builder = com.google.crypto.tink.proto.HkdfPrfKey.J();
        HkdfPrfParams hkdfPrfParams = HkdfPrfProtoSerialization.a(hkdfPrfKey.a);
        builder.l();
        ((com.google.crypto.tink.proto.HkdfPrfKey) builder.b).N(hkdfPrfParams);
        // The secret bytes are read only after secretKeyAccess has been passed to
        // SecretKeyAccess.a.
        SecretBytes secretBytes = hkdfPrfKey.b;
        SecretKeyAccess.a(secretKeyAccess);
        byte[] keyBytes = secretBytes.c(secretKeyAccess);
        ByteString keyValue = ByteString.i(0, keyBytes.length, keyBytes);
        builder.l();
        ((com.google.crypto.tink.proto.HkdfPrfKey) builder.b).M(keyValue);
        // The type URL written here is the same one parseKey and parseParameters compare against,
        // so a serialized key round-trips through them.
        return ProtoKeySerialization.b("type.googleapis.com/google.crypto.tink.HkdfPrfKey", ((com.google.crypto.tink.proto.HkdfPrfKey) builder.h()).a(), KeyData.KeyMaterialType.SYMMETRIC, OutputPrefixType.RAW, null);
    }

    /**
     * Variant 21 returns the HKDF streaming PRF itself and 22 wraps it in a PrfImpl; 27 builds a
     * ChunkedHmacImpl, 28 wraps an HmacKey in PrfMac, and any other value builds a JCE HMAC PRF
     * from an HmacPrfKey. The cast in the chosen branch throws ClassCastException when the key is
     * of another type.
     */
    @Override
    public final Object constructPrimitive(Key key) {
        byte by = this.variant;
        if (by != 21) {
            if (by != 22) {
                if (by != 27) {
                    if (by != 28) {
                        HmacPrfKey hmacPrfKey = (HmacPrfKey) key;
                        // The JCE algorithm name is "HMAC" concatenated with
                        // String.valueOf(hmacPrfKey.a.b), while the key spec itself is labelled
                        // just "HMAC".
                        String algorithm = "HMAC" + hmacPrfKey.a.b;
                        byte[] keyBytes = hmacPrfKey.b.c(SecretKeyAccess.a);
                        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "HMAC");
                        return new PrfHmacJce(algorithm, keySpec);
                    }
                    HmacKey hmacKey = (HmacKey) key;
                    return new PrfMac(hmacKey);
                }
                HmacKey hmacKey = (HmacKey) key;
                // The HmacKey is cast before the FIPS check, so a wrong key type fails even when
                // the check would pass.
                ChunkedHmacImpl chunkedHmac = new ChunkedHmacImpl();
                // The HMAC is returned only when ALGORITHM_REQUIRES_BORINGCRYPTO.a() is true;
                // otherwise failSecurity runs, and if it returns, throw null raises
                // NullPointerException, so this branch never returns normally.
                if (TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO.a()) {
                    return chunkedHmac;
                }
                XChaCha20Poly1305Registration.failSecurity("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                throw null;
            }
            HkdfPrfKey hkdfPrfKey = (HkdfPrfKey) key;
            PrimitiveConstructor primitiveConstructor = HkdfPrfKeyManager.a;
            // HkdfPrfKeyManager.a sees the key's parameters before any PRF is built, so anything
            // it throws stops construction.
            HkdfPrfKeyManager.a(hkdfPrfKey.a);
            return new PrfImpl(HkdfStreamingPrf.b(hkdfPrfKey));
        }
        // Variant 21 does the same preparation as 22 but hands back the streaming PRF without the
        // PrfImpl wrapper.
        HkdfPrfKey hkdfPrfKey = (HkdfPrfKey) key;
        PrimitiveConstructor primitiveConstructor = HkdfPrfKeyManager.a;
        HkdfPrfKeyManager.a(hkdfPrfKey.a);
        return HkdfStreamingPrf.b(hkdfPrfKey);
    }

    /**
     * Accepts only a template with the HkdfPrfKey type URL, a format of version 0 and RAW output
     * prefix, then rebuilds HkdfPrfParameters from key size, hash and salt. The version check
     * throws GeneralSecurityException directly; the other rejections go through failSecurity,
     * failSecurityCause or ArgumentChecks.fail and return null if those calls return.
     */
    @Override
    public final Parameters parseParameters(Serialization serialization) {
        try {
            ProtoParametersSerialization protoParametersSerialization = (ProtoParametersSerialization) serialization;
            ParametersSerializer parametersSerializer = HkdfPrfProtoSerialization.a;
            KeyTemplate template = protoParametersSerialization.b;
            // The type URL is checked before the format bytes are parsed, so a template for
            // another key type never reaches the proto parser.
            if (template.I().equals("type.googleapis.com/google.crypto.tink.HkdfPrfKey")) {
                HkdfPrfKeyFormat format;
                try {
                    // The format is parsed from the template's value bytes; a malformed proto is
                    // reported with its exception kept as the cause.
                    format = HkdfPrfKeyFormat.K(template.J(), ExtensionRegistryLite.a());
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    XChaCha20Poly1305Registration.failSecurityCause("Parsing HkdfPrfParameters failed: ", invalidProtocolBufferException);
                    return null;
                }
                // The value compared with 0 is the same one printed, e.g. 1 gives "Parsing
                // HkdfPrfParameters failed: unknown Version 1".
                if (format.I() != 0) {
                    throw new GeneralSecurityException("Parsing HkdfPrfParameters failed: unknown Version " + format.I());
                }
                // Any prefix other than RAW is rejected, matching the RAW prefix
                // serializeParameters writes.
                if (template.H() == OutputPrefixType.RAW) {
                    HkdfPrfParameters.Builder builder = new HkdfPrfParameters.Builder(0);
                    builder.b(format.G());
                    builder.b = HkdfPrfProtoSerialization.b(format.H().H());
                    Bytes salt = Bytes.a(format.H().I().y());
                    // A zero-length salt is stored as null rather than as an empty Bytes value;
                    // parseKey applies the same rule.
                    if (salt.a.length == 0) {
                        builder.c = null;
                    } else {
                        builder.c = salt;
                    }
                    return builder.a();
                }
                XChaCha20Poly1305Registration.failSecurity("Parsing HkdfPrfParameters failed: only RAW output prefix type is accepted");
                return null;
            }
            // The message ends with the template's type URL, added by KeyTemplateText.withTypeUrl.
            ArgumentChecks.fail(KeyTemplateText.withTypeUrl(template, new StringBuilder("Wrong type URL in call to HkdfPrfProtoSerialization.parseParameters: ")));
            return null;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown as the same object.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Variant 8 uses FirebaseCommonRegistrar.c, 9 uses b, 10 uses d and any other value uses a,
     * each given the argument cast to Context; a non-Context argument throws ClassCastException.
     */
    @Override
    public final String extract(Object object) {
        byte by = this.variant;
        if (by != 8) {
            if (by != 9) {
                object = (Context) object;
                if (by != 10) {
                    return FirebaseCommonRegistrar.a((Context) object);
                }
                return FirebaseCommonRegistrar.d((Context) object);
            }
            object = (Context) object;
            return FirebaseCommonRegistrar.b((Context) object);
        }
        object = (Context) object;
        return FirebaseCommonRegistrar.c((Context) object);
    }

    /**
     * Mirror of parseParameters: writes the HkdfPrfKey type URL, a key format holding the
     * HkdfPrfParams and key size, and the RAW prefix, so its output passes the URL and prefix
     * checks there.
     */
    @Override
    public final ProtoParametersSerialization serializeParameters(Parameters parameters) {
        HkdfPrfParameters hkdfPrfParameters = (HkdfPrfParameters) parameters;
        ParametersSerializer parametersSerializer = HkdfPrfProtoSerialization.a;
        // The template builder and the format builder are separate; the finished format is
        // serialized to bytes and stored as the template's value.
        KeyTemplate.Builder templateBuilder = KeyTemplate.K();
        templateBuilder.q("type.googleapis.com/google.crypto.tink.HkdfPrfKey");
        GeneratedMessageLite.Builder formatBuilder = HkdfPrfKeyFormat.J();
        HkdfPrfParams hkdfPrfParams = HkdfPrfProtoSerialization.a(hkdfPrfParameters);
        formatBuilder.l();
        ((HkdfPrfKeyFormat) formatBuilder.b).M(hkdfPrfParams);
        int keySize = hkdfPrfParameters.a;
        formatBuilder.l();
        ((HkdfPrfKeyFormat) formatBuilder.b).L(keySize);
        templateBuilder.r(((HkdfPrfKeyFormat) formatBuilder.h()).a());
        templateBuilder.p(OutputPrefixType.RAW);
        return ProtoParametersSerialization.b((KeyTemplate) templateBuilder.h());
    }

    /**
     * Returns a Boolean that is true only when the probe below runs and the copy yields null; on
     * any SDK level other than 34 it returns false without allocating a bitmap.
     */
    @Override
    public final Object get() {
        GlideSuppliers.GlideSupplier supplier = GlideBitmapFactory.GainmapDecoderWorkaroundStateCalculator.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean needsWorkaround = false;
        // On API 34 a failed hardware copy of a tiny bitmap means the workaround is needed.
        if (sdkInt == 34) {
            Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
            Bitmap bitmap2 = bitmap.copy(Bitmap.Config.HARDWARE, false);
            // The source bitmap is recycled as soon as the copy attempt finishes, and the copy is
            // recycled later only if it exists, so neither outlives the probe.
            bitmap.recycle();
            if (bitmap2 == null) {
                needsWorkaround = true;
            }
            if (Log.isLoggable("GainmapWorkaroundCalc", 2)) {
                Log.v("GainmapWorkaroundCalc", "calculateNeedsGainmapDecodeWorkaround=" + needsWorkaround);
            }
            if (bitmap2 != null) {
                bitmap2.recycle();
            }
        }
        // The primitive result is autoboxed to Boolean to fit the Object return type.
        return needsWorkaround;
    }

    /**
     * Variant 0 parses an Ed25519 private key and any other value parses an HkdfPrfKey; both
     * require the matching type URL and version 0, and key stays null and is returned when a
     * failure helper returns instead of throwing.
     */
    @Override
    public final Key parseKey(Serialization serialization, SecretKeyAccess secretKeyAccess) {
        try {
            byte by = this.variant;
            Key key = null;
            ProtoKeySerialization protoKeySerialization = (ProtoKeySerialization) serialization;
            switch (by) {
                case 0: {
                    ParametersSerializer parametersSerializer = Ed25519ProtoSerialization.a;
                    String typeUrl = protoKeySerialization.a;
                    // A URL mismatch skips parsing entirely and goes to ArgumentChecks.fail with
                    // the offending URL appended.
                    if (typeUrl.equals("type.googleapis.com/google.crypto.tink.Ed25519PrivateKey")) {
                        try {
                            Ed25519PrivateKey protoPrivateKey = Ed25519PrivateKey.K(protoKeySerialization.c, ExtensionRegistryLite.a());
                            if (protoPrivateKey.I() != 0) {
                                throw new GeneralSecurityException("Only version 0 keys are accepted");
                            }
                            // The nested public key is checked for version 0 separately, so a
                            // private key of version 0 wrapping a public key of another version is
                            // still rejected.
                            Ed25519PublicKey protoPublicKey = protoPrivateKey.H();
                            if (protoPublicKey.I() != 0) {
                                throw new GeneralSecurityException("Only version 0 keys are accepted");
                            }
                            // The public key is built first so the private key can be created from
                            // it together with its secret bytes.
                            com.google.crypto.tink.signature.Ed25519PublicKey publicKey = com.google.crypto.tink.signature.Ed25519PublicKey.e((Ed25519Parameters.Variant) Ed25519ProtoSerialization.g.b(protoKeySerialization.e), Bytes.a(protoPublicKey.H().y()), protoKeySerialization.f);
                            byte[] privateKeyBytes = protoPrivateKey.G().y();
                            SecretKeyAccess.a(secretKeyAccess);
                            key = com.google.crypto.tink.signature.Ed25519PrivateKey.f(publicKey, SecretBytes.a(privateKeyBytes, secretKeyAccess));
                        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            XChaCha20Poly1305Registration.failSecurity("Parsing Ed25519PrivateKey failed");
                        }
                    } else {
                        ArgumentChecks.fail(StringConcat.concat("Wrong type URL in call to Ed25519ProtoSerialization.parsePrivateKey: ", typeUrl));
                    }
                    return key;
                }
                default: {
                    ParametersSerializer parametersSerializer = HkdfPrfProtoSerialization.a;
                    if (protoKeySerialization.a.equals("type.googleapis.com/google.crypto.tink.HkdfPrfKey")) {
                        try {
                            com.google.crypto.tink.proto.HkdfPrfKey protoKey = com.google.crypto.tink.proto.HkdfPrfKey.K(protoKeySerialization.c, ExtensionRegistryLite.a());
                            if (protoKey.I() != 0) {
                                throw new GeneralSecurityException("Only version 0 keys are accepted");
                            }
                            // A serialization that carries an ID requirement is rejected for HKDF
                            // keys.
                            if (protoKeySerialization.f != null) {
                                throw new GeneralSecurityException("ID requirement must be null.");
                            }
                            HkdfPrfParameters.Builder parametersBuilder = new HkdfPrfParameters.Builder(0);
                            // Key size comes from the byte length of the stored key value, the
                            // same bytes read into the secret below, e.g. a 32-byte value yields
                            // key size 32.
                            parametersBuilder.b(protoKey.G().size());
                            parametersBuilder.b = HkdfPrfProtoSerialization.b(protoKey.H().H());
                            Bytes salt = Bytes.a(protoKey.H().I().y());
                            // As in parseParameters, a zero-length salt becomes null.
                            if (salt.a.length == 0) {
                                parametersBuilder.c = null;
                            } else {
                                parametersBuilder.c = salt;
                            }
                            HkdfPrfParameters parameters = parametersBuilder.a();
                            HkdfPrfKey.Builder keyBuilder = new HkdfPrfKey.Builder(0);
                            keyBuilder.a = parameters;
                            byte[] keyBytes = protoKey.G().y();
                            SecretKeyAccess.a(secretKeyAccess);
                            keyBuilder.b = SecretBytes.a(keyBytes, secretKeyAccess);
                            key = keyBuilder.a();
                        } catch (InvalidProtocolBufferException | IllegalArgumentException exception) {
                            XChaCha20Poly1305Registration.failSecurity("Parsing HkdfPrfKey failed");
                        }
                    } else {
                        // Unlike the Ed25519 branch, this message does not include the offending
                        // URL.
                        ArgumentChecks.fail("Wrong type URL in call to HkdfPrfProtoSerialization.parseKey");
                    }
                    return key;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as GeneralSecurityException leave as the same object,
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casts the listener to Player.Listener and calls K with no arguments when the ListenerSet
     * delivers this event.
     */
    @Override
    public final void invoke(Object object) {
        ((Player.Listener) object).K();
    }

    /**
     * Returns true for every Format, including null, without reading it.
     */
    @Override
    public final boolean k(Format format) {
        return true;
    }

    /**
     * Passes the task failure straight to FirebaseCrashlytics.a.
     */
    @Override
    public final void onFailure(Exception exception) {
        FirebaseCrashlytics.a(exception);
    }

    /**
     * The release decision is delegated to EglThread.a and its result returned unchanged.
     */
    @Override
    public final boolean onRelease(EglThread eglThread) {
        return EglThread.a(eglThread);
    }

    @Override
    public final void release() {
        HardwareBufferFrame frame = HardwareBufferFrame.j;
    }

    /**
     * Variant 5 continues with FcmBroadcastProcessor.d and any other value with c, whose result
     * becomes the continuation's value.
     */
    @Override
    public final Object then(Task task) {
        byte by = this.variant;
        if (by != 5) {
            return FcmBroadcastProcessor.c(task);
        }
        return FcmBroadcastProcessor.d(task);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type parameter T is unchecked, so the compiler accepts it and the
        // original exception is thrown as is; the RuntimeException return type lets callers write
        // throw sneakyThrow(...) even though it never returns.
        throw (T) thrown;
    }
}
