/*
 * Matches a cached HTTP response against the vary keys given in varyKeys; opcode 0 reads the
 * entry's map from an HttpCacheEntry, and any other opcode reads it from a CachedResponseData.
 */
package unnamed

import io.ktor.client.plugins.cache.HttpCacheEntry
import io.ktor.client.plugins.cache.storage.CachedResponseData

class CacheHeaderMatcher(val varyKeys: Map<String, String>, val opcode: Byte) : Function1<Any, Boolean> {
    override fun invoke(cacheEntry: Any): Boolean {
        return if (opcode.toInt() == 0) {
            val target = cacheEntry as HttpCacheEntry
            matchesVaryKeys(target.varyKeys)
        } else {
            val entryCast = cacheEntry as CachedResponseData
            matchesVaryKeys(entryCast.varyKeys)
        }
    }

    private fun matchesVaryKeys(headerMap: Map<String, String>): Boolean {
        val expectedSize = varyKeys.size
        // Once the sizes are equal, any key missing from headerMap reads as null and fails the
        // check, so only identical maps match.
        if (expectedSize != headerMap.size) return false
        if (varyKeys.isEmpty()) return true

        val iterator = varyKeys.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val headerValue = headerMap.get(entry.key)
            if (headerValue != entry.value) return false
        }
        return true
    }
}
