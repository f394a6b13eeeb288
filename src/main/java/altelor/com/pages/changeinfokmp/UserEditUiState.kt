/*
 * Immutable edit form state; sex 0 and a null lookingFor mean nothing chosen yet.
 */
package altelor.com.pages.changeinfokmp

data class UserEditUiState(
    val firstName: String = "",
    val lastName: String = "",
    val sex: Int = 0,
    val lookingFor: Int? = null,
    val nameChangeTime: Int = 0,
    val isSaving: Boolean = false,
    val error: String? = null
)
