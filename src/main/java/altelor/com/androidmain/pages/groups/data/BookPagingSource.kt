package altelor.com.androidmain.pages.groups.data

import android.util.Log

import androidx.paging.PagingSource
import androidx.paging.PagingState

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.groups.Home

// 1. De PagingSource
class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() { // Key is Offset (Int)

        /**
         * Restarts about half a page before the anchor, never below 0. With anchor 30 and pageSize
         * 20 the key is 20; with anchor 5 it is 0.
         */
        override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
            val anchorPosition = state.anchorPosition ?: 0
            val closestPage = state.config.pageSize / 2
            return if (anchorPosition - closestPage > 0) anchorPosition - closestPage else 0
        }

        /**
         * The key is an item offset, not a page number; a missing key means the first load from
         * offset 0.
         */
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
            return try {
                // params.key is het begin-offset van de gevraagde pagina (bijv. 0, 20, 40...)
                // A prepend key is the offset where the prepended page ends, so that page runs up to it.
                val offset = if (params is LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0) else params.key ?: 0
                val limit = if (params is LoadParams.Prepend) params.key - offset else params.loadSize
                val selector = FunctionsAM.getStringPrefOn("selector_api")
                val validator = FunctionsAM.getStringPref(key = "validator_api")
                val response = repository.getBooks(query, offset, limit, selector, validator)

                // Bereken de vorige offset (begin van vorige pagina)
                val prevKey = if (offset > 0) {
                    // This page's start, where the prepended page ends: offset 10 with loadSize 20
                    // prepends items 0 to 9.
                    offset
                } else null

                // Bereken de volgende offset (begin van volgende pagina)
                val nextKey = if ((offset.coerceAtLeast(0) + params.loadSize) <= response.page) {
                    offset.coerceAtLeast(0) + params.loadSize
                } else null

                LoadResult.Page(data = response.results, prevKey = prevKey, nextKey = nextKey)
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                LoadResult.Error(e)

            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // A 401 emits on navigationFlow before the error is returned; tryEmit may drop the
                // signal without suspending.
                if (e.code() == 401) {
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                LoadResult.Error(e)
            } catch (e: IOException) {
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                LoadResult.Error(e)

            } catch (e: Exception) {
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                LoadResult.Error(e)
            }
        }

    }
