/*
 * Tink key creators that turn bytes read from an InputStream into a concrete key, with one key
 * type per variant byte. The types are: 0 AES-CTR-HMAC AEAD, 1 AES-GCM-HKDF streaming, 2 AES-GCM,
 * 3 AES-GCM-SIV, 4 AES-SIV, 5 Ed25519 private, 6 HMAC, 7 HMAC PRF, and XChaCha20-Poly1305 for any
 * other value. Each branch casts the Parameters to its own class, so parameters of another type
 * throw ClassCastException. Key bytes come from Util.readIntoSecretBytes under the given
 * SecretKeyAccess. Every key type except the streaming and HMAC PRF ones receives idRequirement.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.AesCtrHmacAeadKey;
import com.google.crypto.tink.aead.AesCtrHmacAeadKeyManager;
import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.AesGcmKeyManager;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.aead.AesGcmSivKey;
import com.google.crypto.tink.aead.AesGcmSivKeyManager;
import com.google.crypto.tink.aead.AesGcmSivParameters;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.XChaCha20Poly1305KeyManager;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.daead.AesSivKey;
import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.AesSivParameters;
import com.google.crypto.tink.internal.Ed25519;
import com.google.crypto.tink.internal.MutableKeyDerivationRegistry;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.Util;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacKeyManager;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.prf.HmacPrfKey;
import com.google.crypto.tink.prf.HmacPrfKeyManager;
import com.google.crypto.tink.prf.HmacPrfParameters;
import com.google.crypto.tink.signature.Ed25519Parameters;
import com.google.crypto.tink.signature.Ed25519PrivateKey;
import com.google.crypto.tink.signature.Ed25519PrivateKeyManager;
import com.google.crypto.tink.signature.Ed25519PublicKey;
import com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingKey;
import com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingKeyManager;
import com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingParameters;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.util.SecretBytes;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * Implements the InsecureKeyCreator interface of MutableKeyDerivationRegistry. The single variant
 * byte, fixed at construction, selects the branch on every call.
 */
public final class TinkKeyCreator implements MutableKeyDerivationRegistry.InsecureKeyCreator {
    public final byte variant;

    public TinkKeyCreator(byte b) {
        this.variant = b;
    }

    @Override // com.google.crypto.tink.internal.MutableKeyDerivationRegistry.InsecureKeyCreator
    public final Key createKeyFromRandomness(Parameters parameters, InputStream stream, Integer idRequirement,
            SecretKeyAccess access) throws GeneralSecurityException {
        int i = this.variant;
        // Starts as null and is assigned only on the accepted paths of variants 2 and 5. All other
        // branches return their key directly.
        Key key = null;
        switch (i) {
            case 0: {
                AesCtrHmacAeadParameters params = (AesCtrHmacAeadParameters) parameters;
                PrimitiveConstructor constructor = AesCtrHmacAeadKeyManager.a;
                AesCtrHmacAeadKey.Builder builder = new AesCtrHmacAeadKey.Builder(0);
                builder.a = params;
                builder.d = idRequirement;
                // The order of these two reads matters. The first params.a bytes of the stream
                // become builder.b and the next params.b bytes become builder.c, so swapping the
                // two lines derives a different key from the same stream.
                builder.b = Util.readIntoSecretBytes(stream, params.a, access);
                builder.c = Util.readIntoSecretBytes(stream, params.b, access);
                return builder.build();
            }
            case 1: {
                AesGcmHkdfStreamingParameters params = (AesGcmHkdfStreamingParameters) parameters;
                PrimitiveConstructor constructor = AesGcmHkdfStreamingKeyManager.a;
                // This key type takes no idRequirement, so any value passed in has no effect for
                // this variant.
                return AesGcmHkdfStreamingKey.create(params, Util.readIntoSecretBytes(stream, params.a, access));
            }
            case 2: {
                AesGcmParameters params = (AesGcmParameters) parameters;
                PrimitiveConstructor constructor = AesGcmKeyManager.a;
                // params.a is the number of bytes read below. A value of 24 bytes is 24 × 8 = 192
                // bits, which is rejected through Failures.fail. Other sizes, such as 16 or 32, go
                // on to build the key.
                if (params.a != 24) {
                    AesGcmKey.Builder builder = new AesGcmKey.Builder(0);
                    builder.a = params;
                    builder.c = idRequirement;
                    builder.b = Util.readIntoSecretBytes(stream, params.a, access);
                    key = builder.build();
                } else {
                    Failures.fail("192 bit AES GCM Parameters are not valid");
                }
                return key;
            }
            case 3: {
                AesGcmSivParameters params = (AesGcmSivParameters) parameters;
                PrimitiveConstructor constructor = AesGcmSivKeyManager.a;
                AesGcmSivKey.Builder builder = new AesGcmSivKey.Builder(0);
                builder.a = params;
                builder.c = idRequirement;
                builder.b = Util.readIntoSecretBytes(stream, params.a, access);
                return builder.build();
            }
            case 4: {
                AesSivParameters params = (AesSivParameters) parameters;
                // AesSivKeyManager.a is called with params before any bytes are taken from the
                // stream.
                AesSivKeyManager.a(params);
                AesSivKey.Builder builder = new AesSivKey.Builder(0);
                builder.a = params;
                builder.c = idRequirement;
                builder.b = Util.readIntoSecretBytes(stream, params.a, access);
                return builder.build();
            }
            case 5: {
                Ed25519Parameters params = (Ed25519Parameters) parameters;
                PrimitiveConstructor constructor = Ed25519PrivateKeyManager.a;
                // The seed is requested as exactly 32 bytes whatever the params hold. The length
                // check below tests the array that results.
                byte[] seed = Util.readIntoSecretBytes(stream, 32, access).toByteArray(access);
                if (seed.length == 32) {
                    // Derive the public key bytes from the secret seed
                    byte[] publicKeyBytes = Ed25519.i(Ed25519.d(seed));
                    // Arrays.copyOf gives the public key and the private key their own arrays,
                    // apart from publicKeyBytes and seed. params.a is passed as the first argument
                    // of Ed25519PublicKey.create.
                    key = Ed25519PrivateKey.create(Ed25519PublicKey.create(params.a,
                            Bytes.copyFrom(Arrays.copyOf(publicKeyBytes, publicKeyBytes.length)), idRequirement),
                            SecretBytes.copyFrom(Arrays.copyOf(seed, seed.length), access));
                } else {
                    Errors.fail("Given secret seed length is not 32");
                }
                return key;
            }
            case 6: {
                HmacParameters params = (HmacParameters) parameters;
                PrimitiveConstructor constructor = HmacKeyManager.a;
                HmacKey.Builder builder = new HmacKey.Builder(0);
                builder.a = params;
                // Reads params.a bytes for the HMAC key. The builder fields are separate
                // assignments, so setting idRequirement after the key bytes gives the same key.
                builder.b = Util.readIntoSecretBytes(stream, params.a, access);
                builder.c = idRequirement;
                return builder.build();
            }
            case 7: {
                HmacPrfParameters params = (HmacPrfParameters) parameters;
                PrimitiveConstructor constructor = HmacPrfKeyManager.a;
                HmacPrfKey.Builder builder = new HmacPrfKey.Builder(0);
                builder.a = params;
                // This builder never receives idRequirement, so the argument has no effect for
                // HMAC PRF keys.
                builder.b = Util.readIntoSecretBytes(stream, params.a, access);
                return builder.build();
            }
            default: {
                XChaCha20Poly1305Parameters params = (XChaCha20Poly1305Parameters) parameters;
                PrimitiveConstructor constructor = XChaCha20Poly1305KeyManager.a;
                // Always reads 32 bytes. params.a is passed as the first argument and
                // idRequirement as the last.
                return XChaCha20Poly1305Key.create(params.a, Util.readIntoSecretBytes(stream, 32, access), idRequirement);
            }
        }
    }
}
