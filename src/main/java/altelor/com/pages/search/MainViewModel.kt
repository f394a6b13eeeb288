package altelor.com.pages.search

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import altelor.com.pages.search.data.BookPagingSource
import altelor.com.pages.search.data.BookRepository

class MainViewModel(): ViewModel() {

    /**
     * ViewModel ini menyediakan data dengan pagination untuk menampilkan daftar foto/video
     * menggunakan Paging 3. Digunakan untuk memuat dan menampilkan data dari
     * [BookRepository] dengan mendukung query pencarian.
     *
     * Fungsi utama:
     * - Mengatur [PagingSource] dengan [BookPagingSource] untuk pengambilan data dengan pagination.
     * - Menyediakan [bookPager] sebagai alur data [Flow] PagingData<[Home]> untuk konsumsi UI.
     * - Mendukung pembaruan query pencarian dengan [setQuery].
     * - Menyediakan [invalidateDataSource] untuk memicu refresh data.
     *
     * Konfigurasi [PagingConfig]:
     * - pageSize = 10: Jumlah item per halaman.
     *
     * @property query Query pencarian yang digunakan untuk memfilter data.
     * @property repo Repository yang menyediakan data.
     */

    val query = mutableStateOf("")
    private val repo = BookRepository()

    /**
     * Set whenever Pager builds a source. Calling invalidateDataSource before the flow is first
     * collected throws UninitializedPropertyAccessException.
     */
    private lateinit var pagingSource: BookPagingSource

    val bookPager = Pager(
        PagingConfig(
            pageSize = 10,
        ),
        pagingSourceFactory = { BookPagingSource(query.value, repo).also {
            pagingSource = it
        } }
    ).flow

    fun invalidateDataSource() = pagingSource.invalidate()
    fun setQuery(query: String) {
        // Only the state value changes here; the pager keeps the old results until
        // invalidateDataSource is called.
        this.query.value = query
    }
}
