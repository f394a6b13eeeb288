package unnamed;

import com.google.crypto.tink.PublicKeySign;
import com.google.crypto.tink.jwt.JwtPublicKeySign;

public final class TinkJwtSigner implements JwtPublicKeySign {
        /**
         * Key signer supplied by the caller. This class only holds it.
         */
        public final PublicKeySign signer;

        public TinkJwtSigner(final PublicKeySign signer) {
                this.signer = signer;
        }
}
