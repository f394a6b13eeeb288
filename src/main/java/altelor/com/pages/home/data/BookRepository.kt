package altelor.com.pages.home.data

/**
 * The G1 home timeline's service; MainViewModel calls it directly.
 */
class BookRepository {
    val service: BookService = createService(BookService::class.java)
}
