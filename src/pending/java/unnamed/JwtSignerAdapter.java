package unnamed;

import com.google.crypto.tink.jwt.JwtPublicKeySign;
import com.google.crypto.tink.jwt.RawJwt;

import java.security.GeneralSecurityException;

/**
 * Holds no key, so it signs no token.
 */
public final class JwtSignerAdapter implements JwtPublicKeySign {
    @Override
    public String signAndEncode(RawJwt rawJwt) throws GeneralSecurityException {
        throw new GeneralSecurityException("no key to sign with");
    }
}
