package unnamed;

import com.google.crypto.tink.jwt.JwtPublicKeyVerify;
import com.google.crypto.tink.jwt.JwtValidator;
import com.google.crypto.tink.jwt.VerifiedJwt;

import java.security.GeneralSecurityException;

/**
 * Holds no keys, so like a verifier over an empty key set it accepts no token.
 */
public final class EmptyJwtPublicKeyVerifier implements JwtPublicKeyVerify {
    @Override
    public VerifiedJwt verifyAndDecode(String compact, JwtValidator validator) throws GeneralSecurityException {
        throw new GeneralSecurityException("invalid JWT");
    }
}
