/*
 * Declares an empty strategy interface whose companion holds one default factory value.
 */
package io.ktor.client.plugins.contentnegotiation

import unnamed.MultiPurposeFactory

public interface ContentTypeMergeStrategy {

    public companion object {
        public val Default: MultiPurposeFactory = MultiPurposeFactory(5.toByte())
    }
}
