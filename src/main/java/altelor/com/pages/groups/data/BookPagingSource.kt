package altelor.com.pages.groups.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.groups.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    // Bepaalt de sleutel bij het verversen: een halve pagina voor de ankerpositie
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // The anchor is stepped back by half a page so the reloaded page roughly centres on it;
        // with pageSize 20 and anchor 5 the key is -5, which is clamped to 0.
        val key = (state.anchorPosition ?: 0) - state.config.pageSize / 2
        // Stop bij 0
        return if (key < 0) 0 else key
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // Paginatie parameters ophalen
            val key = params.key ?: 0
            val page = if (params is LoadParams.Prepend) (key - params.loadSize).coerceAtLeast(0) else key
            val limit = if (params is LoadParams.Prepend) key - page else params.loadSize
            // Selector and validator are read fresh on every load, so a page load uses whatever
            // values are stored at that moment.
            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString("validator_api")

            val response = try {
                repository.getBooks(
                    query = query,
                    page = page,
                    limit = limit,
                    selector = selector,
                    validator = validator
                )
            }
            catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                // Gooi de fout door om door de buitenste catch te worden afgehandeld
                throw e
            }
            // Vang HTTP-fouten van de server (zoals 404, 500)
            catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                if (e.code() == 401) {
                    // A 401 signals the app through the shared flow; tryEmit may drop the signal
                    // if the flow cannot accept it, and the exception is still rethrown.
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                throw e
            }
            // Vang netwerk/verbindingsfouten op
            catch (e: IOException) {
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            }
            // Vang alle andere onverwachte uitzonderingen op
            catch (e: Exception) {
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }

            // Als we hier komen, is de API call succesvol en is de JSON correct geparst.
            val books = response.results
            val loadSize = limit
            val start = page.coerceAtLeast(0)

            LoadResult.Page(
                data = books,
                prevKey = if (page > 0) page else null,
                nextKey = if (start + loadSize > response.page) null else start + loadSize
            )
        }
        // Alle fouten, ook de hierboven doorgegooide, worden als foutresultaat teruggegeven
        catch (e: Exception) {
            // Returning an Error instead of throwing lets the paging library show the failure and
            // retry this key.
            LoadResult.Error(e)
        }
    }
}
