package altelor.com.pages.mes

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

// Builds a UUID-shaped string from random hex groups of 8-4-4-4-12 characters.
@OptIn(ExperimentalUuidApi::class)
fun randomUuid(): String {
    // Each group is a prefix of a fresh UUID, so the result is not a single valid UUID.
    return intArrayOf(8, 4, 4, 4, 12).joinToString("-") {
        Uuid.random().toHexString().substring(0, it)
    }
}
