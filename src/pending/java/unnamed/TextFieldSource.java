/*
 * Gathers many small single-method callbacks from unrelated libraries into one class. The kind
 * byte picks between two behaviours in the window-inset, connection and rectangle methods, and the
 * rest ignore it. Most of the code converts XAES-GCM keys and parameters to and from their Tink
 * protocol-buffer form: b and h turn a key into a serialized record and back, while f and e do the
 * same for parameters. The static helpers only build an exception message and throw, and a checked
 * GeneralSecurityException goes through rethrowUnchecked so callers need no throws clause.
 */
package unnamed;

import android.os.Build;
import android.text.Editable;

import androidx.arch.core.util.Function;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHeightCalculator;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.media3.common.ColorInfo;
import androidx.media3.common.Format;
import androidx.media3.common.video.FrameWriter;
import androidx.media3.effect.TexturePool;
import androidx.work.impl.model.WorkSpec;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.material.textfield.TextInputLayout;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.XAesGcmKey;
import com.google.crypto.tink.aead.XAesGcmParameters;
import com.google.crypto.tink.aead.internal.XAesGcmProtoSerialization;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.XAesGcmKeyFormat;
import com.google.crypto.tink.proto.XAesGcmParams;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.util.SecretBytes;
import com.google.firebase.messaging.TopicSubscriptionClient;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.NoSuchElementException;

public final class TextFieldSource
implements FrameWriter.Info,
TextInclusionStrategy,
TextInputLayout.LengthCounter,
TexturePool.TextureAllocator,
TopicSubscriptionClient.HttpConnectionFactory,
TransportScheduleCallback,
OnReceiveContentViewBehavior,
VisualTransformation,
WindowInsetsHeightCalculator,
Function,
ParametersSerializer.ParametersSerializationFunction,
ParametersParser.ParametersParsingFunction,
KeySerializer.KeySerializationFunction,
KeyParser.KeyParsingFunction {
    /**
     * Read only by c, createConnection and j; every other method behaves the same for any kind.
     */
    public final byte kind;

    @Override
    public final int a(Editable editable) {
        int[][] states = TextInputLayout.D0;
        if (editable != null) {
            return editable.length();
        }
        return 0;
    }

    @Override
    public final ProtoKeySerialization b(Key key, SecretKeyAccess secretKeyAccess) {
        XAesGcmKey xAesGcmKey = (XAesGcmKey)key;
        ParametersSerializer parametersSerializer = XAesGcmProtoSerialization.a;

        GeneratedMessageLite.Builder keyBuilder = com.google.crypto.tink.proto.XAesGcmKey.J();
        SecretBytes secretBytes = xAesGcmKey.b;
        SecretKeyAccess.a(secretKeyAccess);
        byte[] keyBytes = secretBytes.c(secretKeyAccess);
        ByteString keyValue = ByteString.i(0, keyBytes.length, keyBytes);
        keyBuilder.l();
        ((com.google.crypto.tink.proto.XAesGcmKey)keyBuilder.b).L(keyValue);
        GeneratedMessageLite.Builder paramsBuilder = XAesGcmParams.I();
        XAesGcmParameters parameters = xAesGcmKey.a;
        int paramsValue = parameters.b;
        paramsBuilder.l();
        ((XAesGcmParams)paramsBuilder.b).J(paramsValue);
        XAesGcmParams params = (XAesGcmParams)paramsBuilder.h();
        keyBuilder.l();
        ((com.google.crypto.tink.proto.XAesGcmKey)keyBuilder.b).M(params);
        return ProtoKeySerialization.b("type.googleapis.com/google.crypto.tink.XAesGcmKey", ((com.google.crypto.tink.proto.XAesGcmKey)keyBuilder.h()).a(), KeyData.KeyMaterialType.SYMMETRIC, XAesGcmProtoSerialization.a(parameters.a), xAesGcmKey.d);
    }

    @Override
    public final int c(WindowInsets windowInsets, MeasureScope measureScope) {
        // Both branches measure against the same scope; only the insets method called differs.
        switch (this.kind) {
            case 22: {
                return windowInsets.a(measureScope);
            }
            default: {
                return windowInsets.c(measureScope);
            }
        }
    }

    public TextFieldSource(byte kind) {
        this.kind = kind;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwCharIndexError(int n, int n2) {
        // The code point is cast to char so the message shows the character, e.g. 65 prints as A.
        char c = (char)n;
        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + n2);
    }

    public static void throwIllegalArgumentWithIndex(int n, int n2, Object object, String string) {
        // The message is the prefix, first number, middle object, second number and a closing
        // parenthesis, e.g. "range(", 2, "..", 9 gives range(2..9).
        throw new IllegalArgumentException(new StringBuilder(string).append(n).append(object).append(n2).append(')').toString());
    }

    public static void throwCharIndexErrorLong(int n, long l) {
        char c = (char)n;
        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + l);
    }

    public static void throwUtf8LengthOverflow(long l) {
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + l);
    }

    public static void throwGeneralSecurity(Object object, String string) {
        // The checked exception is thrown inside try only so the catch can rethrow it unchecked;
        // the method itself declares nothing.
        try {
            throw new GeneralSecurityException(new StringBuilder(string).append(object).toString());
        }
        catch (Throwable throwable) {
            // Written as a throw so the compiler sees the branch end, even though rethrowUnchecked
            // never returns.
            throw TextFieldSource.rethrowUnchecked(throwable);
        }
    }

    @Override
    public final HttpURLConnection createConnection(URL url) throws IOException {
        // Any kind other than 6 falls to the b variant, including kinds chosen for the other
        // interfaces.
        switch (this.kind) {
            case 6: {
                return TopicSubscriptionClient.a(url);
            }
            default: {
                return TopicSubscriptionClient.b(url);
            }
        }
    }

    public static void throwGeneralSecurityWithExtra(Object object, String string, Object object2) {
        try {
            throw new GeneralSecurityException(new StringBuilder(string).append(object).append(object2).toString());
        }
        catch (Throwable throwable) {
            throw TextFieldSource.rethrowUnchecked(throwable);
        }
    }

    @Override
    public final Object d(List list) {
        return WorkSpec.a(list);
    }

    public static void throwIllegalArgumentConcat(String string, Object object, Object object2, Object object3) {
        throw new IllegalArgumentException(new StringBuilder(string).append(object).append(object2).append(object3).toString());
    }

    @Override
    public final Parameters e(Serialization serialization) {
        ProtoParametersSerialization protoSerialization = (ProtoParametersSerialization)serialization;
        ParametersSerializer parametersSerializer = XAesGcmProtoSerialization.a;
        KeyTemplate template = protoSerialization.b;
        if (!template.I().equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
            StringBuilder message = new StringBuilder("Wrong type URL in call to XAesGcmProtoSerialization.parseParameters: ");
            // The rejected template's details are appended to the message before it is handed to
            // fail.
            ArgumentChecks.fail(TemplateText.appendTemplateValue(template, message));
            return null;
        }
        XAesGcmKeyFormat format;
        try {
            format = XAesGcmKeyFormat.J(template.J(), ExtensionRegistryLite.a());
        }
        catch (InvalidProtocolBufferException exception) {
            // A protobuf parse error becomes a security failure that carries the parse exception
            // as its cause.
            XChaCha20Poly1305Registration.failSecurityCause("Parsing XAesGcmParameters failed: ", exception);
            return null;
        }
        if (format.H() != 0) {
            XChaCha20Poly1305Registration.failSecurity("Only version 0 parameters are accepted");
            return null;
        }
        return XAesGcmParameters.b(XAesGcmProtoSerialization.b(template.H()), format.G().H());
    }

    @Override
    public final ProtoParametersSerialization f(Parameters object) {
        XAesGcmParameters xAesGcmParameters = (XAesGcmParameters)object;
        ParametersSerializer parametersSerializer = XAesGcmProtoSerialization.a;
        KeyTemplate.Builder templateBuilder = KeyTemplate.K();
        templateBuilder.q("type.googleapis.com/google.crypto.tink.XAesGcmKey");
        GeneratedMessageLite.Builder formatBuilder = XAesGcmKeyFormat.I();
        GeneratedMessageLite.Builder paramsBuilder = XAesGcmParams.I();
        int paramsValue = xAesGcmParameters.b;
        paramsBuilder.l();
        ((XAesGcmParams)paramsBuilder.b).J(paramsValue);
        XAesGcmParams params = (XAesGcmParams)paramsBuilder.h();
        formatBuilder.l();
        ((XAesGcmKeyFormat)formatBuilder.b).K(params);
        templateBuilder.r(((XAesGcmKeyFormat)formatBuilder.h()).a());
        templateBuilder.p(XAesGcmProtoSerialization.a(xAesGcmParameters.a));
        return ProtoParametersSerialization.b((KeyTemplate)templateBuilder.h());
    }

    @Override
    public final void g(Exception exception) {
    }

    @Override
    public final Key h(Serialization serialization, SecretKeyAccess secretKeyAccess) {
        try {
            ProtoKeySerialization protoSerialization = (ProtoKeySerialization)serialization;
            ParametersSerializer parametersSerializer = XAesGcmProtoSerialization.a;
            if (!protoSerialization.a.equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
                ArgumentChecks.fail("Wrong type URL in call to XAesGcmProtoSerialization.parseKey");
                return null;
            }
            com.google.crypto.tink.proto.XAesGcmKey protoKey;
            try {
                protoKey = com.google.crypto.tink.proto.XAesGcmKey.K(protoSerialization.c, ExtensionRegistryLite.a());
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                XChaCha20Poly1305Registration.failSecurity("Parsing XAesGcmKey failed");
                return null;
            }
            // A key is rejected unless its version is 0 and its material is exactly 32 bytes; a
            // 16-byte key fails here even though it parsed.
            if (protoKey.I() != 0) throw new GeneralSecurityException("Only version 0 keys are accepted");
            if (protoKey.G().size() != 32) throw new GeneralSecurityException("Only 32 byte key size is accepted");
            XAesGcmParameters parameters = XAesGcmParameters.b(XAesGcmProtoSerialization.b(protoSerialization.e), protoKey.H().H());
            byte[] keyBytes = protoKey.G().y();
            SecretKeyAccess.a(secretKeyAccess);
            // The raw bytes are wrapped together with the access token, and the id from the
            // serialization is passed along so the rebuilt key carries the id that b wrote.
            SecretBytes secret = SecretBytes.a(keyBytes, secretKeyAccess);
            return XAesGcmKey.e(parameters, secret, protoSerialization.f);
        }
        catch (Throwable throwable) {
            throw TextFieldSource.rethrowUnchecked(throwable);
        }
    }

    @Override
    public final TransformedText i(AnnotatedString annotatedString) {
        // Returns the input text unchanged, paired with the mapping held in
        // OffsetMapping.Companion.b.
        VisualTransformation.Companion companion = VisualTransformation.Companion.a;
        OffsetMapping.Companion_2.getClass();
        return new TransformedText(annotatedString, OffsetMapping.Companion.b);
    }

    @Override
    public final boolean j(Rect rect, Rect rect2) {
        // Kind 2 asks rect.h(rect2); every other kind passes rect's c value to rect2.a.
        switch (this.kind) {
            case 2: {
                TextInclusionStrategy.Companion companion = TextInclusionStrategy.Companion.a;
                return rect.h(rect2);
            }
        }
        TextInclusionStrategy.Companion companion = TextInclusionStrategy.Companion.a;
        return rect2.a(rect.c());
    }

    @Override
    public final boolean k(Format format) {
        ColorInfo colorInfo = format.H;
        // Passes only when colour info is present, and if ColorInfo.h is true only on SDK 33 or
        // later; both format.w and format.x must then be positive. A format with null colour info
        // fails at once.
        if (colorInfo != null && (!ColorInfo.h(colorInfo) || Build.VERSION.SDK_INT >= 33)) {
            if (format.w > 0 && format.x > 0) return true;
        }
        return false;
    }

    public static void throwIllegalStateAppend(StringBuilder stringBuilder, Object object) {
        // The caller's builder is appended to in place before the throw.
        throw new IllegalStateException(stringBuilder.append(object).toString());
    }

    public static void throwIllegalArgumentAppend(StringBuilder stringBuilder, Object object, Object object2) {
        throw new IllegalArgumentException(stringBuilder.append(object).append(object2).toString());
    }

    public static void throwIndexOutOfBounds(int n, int n2) {
        // Same message and exception as throwCharIndexError.
        char c = (char)n;
        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + n2);
    }

    public static void throwIllegalStateConcat(Object object, String string) {
        throw new IllegalStateException(new StringBuilder(string).append(object).toString());
    }

    public static void throwIllegalArgumentBuilder(String string, Object object, Object object2, Object object3) {
        throw new IllegalArgumentException(new StringBuilder(string).append(object).append(object2).append(object3).toString());
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // Type erasure turns the cast into a no-op, so the original throwable propagates unchanged
        // and no return value is ever produced.
        throw (T) throwable;
    }
}
