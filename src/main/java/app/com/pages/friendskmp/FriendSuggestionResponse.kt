/*
 * Decoded page of friend suggestions; absent fields default to null or empty lists.
 */
package app.com.pages.friendskmp

@kotlinx.serialization.Serializable
data class FriendSuggestionResponse(
    val success: Boolean? = null,
    val page: Int? = null,
    val results: List<Friend> = emptyList(),
    val friends: List<Friend> = emptyList()
) {
    /**
     * A non-empty results list wins; otherwise friends is returned.
     */
    val items: List<Friend>
        get() = if (results.isNotEmpty()) results else friends
}
