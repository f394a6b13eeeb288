/*
 * Holds immutable UI state for a paged member search list.
 */
package altelor.com.pages.searchkmp

data class SearchMembersState(
    val items: List<Home> = emptyList(),
    val isLoading: Boolean = false,
    val hasMore: Boolean = true,
    val error: String? = null
){

}
