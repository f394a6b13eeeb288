/*
 * Stores a Tink PublicKeyVerify in the final verifier field of an object declared as a
 * JwtPublicKeyVerify.
 */
package unnamed;

import com.google.crypto.tink.PublicKeyVerify;
import com.google.crypto.tink.jwt.JwtPublicKeyVerify;

public final class JwtVerifierAdapter implements JwtPublicKeyVerify {
    public final PublicKeyVerify verifier;

    public JwtVerifierAdapter(PublicKeyVerify verifier) {
        this.verifier = verifier;
    }
}
