/*
 * A single small object implements many single-method callback and factory interfaces from several
 * libraries, and the variant byte picks the behavior in construct(), b() and invoke(Object). The
 * remaining methods ignore variant: apply forwards a CrashlyticsReport to
 * DataTransportCrashlyticsReportSender.a, c builds a LegacyFullDeterministicAead from a legacy
 * proto key, and a(VideoFrameProcessingException) logs. Two static helpers build a message and
 * throw.
 */
package unnamed;

import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Log;
import androidx.media3.effect.GlShaderProgram;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.transformer.DefaultDecoderFactory;

import com.google.android.datatransport.Transformer;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.daead.internal.LegacyFullDeterministicAead;
import com.google.crypto.tink.internal.KeyManagerRegistry;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.OutputPrefixUtil;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import io.ktor.client.plugins.contentnegotiation.ContentTypeMergeStrategy;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.TreeSet;

public final class MultiPurposeFactory implements ObjectConstructor, ContentTypeMergeStrategy, Transformer, DebugViewProvider,
        GlShaderProgram.ErrorListener, ListenerSet.Event, DefaultDecoderFactory.Listener,
        DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier,
        PrimitiveConstructor.PrimitiveConstructionFunction {

    /**
     * Set once by the constructors; some take it as an argument, and others fix it at 12, 22 or
     * 24.
     */
    public final byte variant;

    public MultiPurposeFactory(byte variant) {
        this.variant = variant;
    }

    public MultiPurposeFactory(int value, long timestampNs, AnalyticsListener.EventTime eventTime) {
        this.variant = 12;
    }

    public MultiPurposeFactory(AnalyticsListener.EventTime eventTime, byte variant) {
        this.variant = variant;
    }

    public MultiPurposeFactory(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
                               byte variant) {
        this.variant = variant;
    }

    public MultiPurposeFactory(AnalyticsListener.EventTime eventTime, boolean isLoading, int value) {
        this.variant = 22;
    }

    public MultiPurposeFactory(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
                               int value) {
        this.variant = 24;
    }

    public MultiPurposeFactory(AnalyticsListener.EventTime eventTime, Object state, byte variant) {
        this.variant = variant;
    }

    /**
     * Always throws, so callers never continue past it. The message is prefix, then value, then
     * suffix: value 5, prefix "n=" and suffix "!" give "n=5!".
     */
    public static void formatAndThrow(Object value, String prefix, Object suffix) {
        String s = (new StringBuilder(prefix))
                .append(value)
                .append(suffix)
                .toString();
        throw new IllegalStateException(s.toString());
    }

    /**
     * Always throws NoSuchElementException carrying the given message.
     */
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * An argument that is not a CrashlyticsReport fails the cast with ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        return DataTransportCrashlyticsReportSender.a((CrashlyticsReport) obj);
    }

    /**
     * Expects a LegacyProtoKey. LegacyProtoKey.d runs with SecretKeyAccess.a, and
     * KeyManagerRegistry.d then supplies the DeterministicAead; both steps happen before any
     * prefix is chosen.
     */
    @Override
    public final Object c(Key k) throws java.security.GeneralSecurityException {
        ProtoKeySerialization serialization = ((LegacyProtoKey) k).a;
        LegacyProtoKey.d(serialization, SecretKeyAccess.a);
        Integer identifier = serialization.f;
        byte[] prefixBytes;
        DeterministicAead primitive = (DeterministicAead) KeyManagerRegistry.d.a(DeterministicAead.class,
                serialization.a).d(serialization.c);
        OutputPrefixType prefixType = serialization.e;
        // The prefix bytes depend on the ordinal. Ordinal 1 uses OutputPrefixUtil.b(identifier), 2
        // and 4 both use OutputPrefixUtil.a(identifier), and 3 uses the fixed OutputPrefixUtil.a.
        // Any other ordinal, 0 included, throws GeneralSecurityException naming the type's number.
        int ordinal = prefixType.ordinal();
        if (ordinal == 1) {
            prefixBytes = OutputPrefixUtil.b(identifier).b();
        } else if (ordinal == 2) {
            prefixBytes = OutputPrefixUtil.a(identifier).b();
        } else if (ordinal == 3) {
            prefixBytes = OutputPrefixUtil.a.b();
        } else if (ordinal == 4) {
            prefixBytes = OutputPrefixUtil.a(identifier).b();
        } else {
            throw new GeneralSecurityException("unknown output prefix type " + prefixType.getNumber());
        }
        return new LegacyFullDeterministicAead(primitive, serialization.e, prefixBytes);
    }

    @Override
    public final Object construct() {
        // Variant 0 gives an insertion-ordered LinkedHashSet and 1 a sorted TreeSet whose elements
        // must be mutually comparable. Variant 2 gives an ArrayDeque that rejects null elements, 3
        // whatever ConstructorConstructor.c() returns, and every other variant a LinkedHashMap.
        switch (variant) {
            case 0:
                return new LinkedHashSet();
            case 1:
                return new TreeSet();
            case 2:
                return new ArrayDeque();
            case 3:
                return ConstructorConstructor.c();
            default:
                return new LinkedHashMap();
        }
    }

    @Override
    public final Constructor b() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Reading the field makes sure DefaultExtractorsFactory is initialized.
        int[] extensionFlags = DefaultExtractorsFactory.j;
        // Only variant 27 takes the FLAC path; every other variant returns MidiExtractor's
        // no-argument constructor. Class.forName and reflection failures propagate through the
        // declared checked exceptions.
        switch (variant) {
            case 27:
                // Boolean.TRUE.equals treats a null or false result from isAvailable alike, so
                // either result makes the caller receive null instead of the FlacExtractor
                // constructor that takes one int.
                if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                        .getMethod("isAvailable", new Class[0])
                        .invoke(null, new Object[0]))) {
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor")
                            .asSubclass(Extractor.class).getConstructor(Integer.TYPE);
                }
                return null;
            default:
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
                        .asSubclass(Extractor.class).getConstructor();
        }
    }

    @Override
    public final void a(VideoFrameProcessingException exception) {
        // The exception is logged and not rethrown.
        Log.e("DebugViewShaderProgram", "Exception caught by errorListener.", exception);
    }

    @Override
    public final void invoke(Object obj) {
        AnalyticsListener listener = (AnalyticsListener) obj;
        // Every case, default included, only calls getClass(), which throws NullPointerException
        // for a null listener; no AnalyticsListener method is called.
        switch (variant) {
            case 11:
                listener.getClass();
                break;
            case 12:
                listener.getClass();
                break;
            case 13:
                listener.getClass();
                break;
            case 14:
                listener.getClass();
                break;
            case 15:
                listener.getClass();
                break;
            case 16:
                listener.getClass();
                break;
            case 17:
                listener.getClass();
                break;
            case 18:
                listener.getClass();
                break;
            case 19:
                listener.getClass();
                break;
            case 20:
                listener.getClass();
                break;
            case 21:
                listener.getClass();
                break;
            case 22:
                listener.getClass();
                break;
            case 23:
                listener.getClass();
                break;
            case 24:
                listener.getClass();
                break;
            default:
                listener.getClass();
        }
    }
}
