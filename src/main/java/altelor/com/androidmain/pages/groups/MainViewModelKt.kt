/*
 * Declares immutable UI models for artists and books, each with an optional image URL.
 */
package altelor.com.androidmain.pages.groups

// Definieer de UI-modellen
data class ArtistUi(val id: String, val name: String, val imageUrl: String?)
data class BookUi(
    val id: String,
    val title: String,
    val description: String,
    val imageUrl: String?
)
