package unnamed;

import com.google.crypto.tink.jwt.JwtPublicKeySign;

/**
 * Body is empty here; the class is typed only as a JwtPublicKeySign.
 */
public final class JwtSignerAdapter implements JwtPublicKeySign {
}
