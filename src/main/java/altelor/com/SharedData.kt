/*
 * Holder of optional shared text and Android Uri values, without serialization support.
 */
package altelor.com

import android.net.Uri

data class SharedData(
    val text: String? = null,
    val uris: List<Uri> = emptyList()
)
