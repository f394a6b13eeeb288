package unnamed;

import com.google.crypto.tink.jwt.JwtPublicKeyVerify;

/**
 * Declares no members of its own. All behaviour comes from JwtPublicKeyVerify.
 */
public final class EmptyJwtPublicKeyVerifier implements JwtPublicKeyVerify {
}
