/*
 * Immutable screen state whose date fields default to 0, matching the settings fallback in
 * DobViewModel.
 */
package altelor.com.pages.dateofbirthkmp

data class DobUiState(
    val day: Int = 0,
    val month: Int = 0,
    val year: Int = 0,
    val isSaving: Boolean = false,
    val message: String? = null,
    val error: String? = null,
    val showDatePicker: Boolean = false
)
