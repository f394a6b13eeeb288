/*
 * Gives the Pager a new paging source from the Room home DAO on each call, because a Pager calls
 * its factory again after invalidation.
 */
package altelor.com.androidmain.pages.home

import altelor.com.androidmain.pages.home.data.room.HomeEntity

class PagingSourceFactory(private val viewModel: MainViewModel) :
    () -> androidx.paging.PagingSource<Int, altelor.com.androidmain.pages.home.data.room.HomeEntity> {

    override fun invoke(): androidx.paging.PagingSource<Int, HomeEntity> {
        return viewModel.database.homeDao().pagingSource()
    }
}
