package altelor.com.pages.photos

import kotlinx.serialization.Serializable

/**
 * The answer of `getusersfotos3` that `data/BookService` returns: the total that `data/BookPagingSource` compares
 * the next offset with, and the photos of this page.
 */
@Serializable
class ApiHomeProfileResponse {
    var page: Int = 0
    var results: List<Home> = emptyList()
}
