/*
 * A serializable data class with four mutable fields whose encoded keys are pinned by SerialName,
 * so renaming a Kotlin property does not change its key.
 */
package altelor.com

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImgVidU(
	@SerialName("word") var word: String,
	@SerialName("value") var value: String,
	@SerialName("lang_orig") var lang_orig: String,
	@SerialName("lid") var lid: Int
)
