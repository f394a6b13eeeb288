/*
 * Supplies LiveViewerViewModel instances to ViewModelProvider, handing each the LiveRepository
 * given to this factory so it can fetch broadcaster and viewer tokens.
 */
package altelor.com.androidmain

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class LiveViewerViewModelFactory(private val repository: LiveRepository): ViewModelProvider.Factory{
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if(modelClass.isAssignableFrom(LiveViewerViewModel::class.java)){
            return LiveViewerViewModel(repository) as T
        }
        return LiveViewerViewModel(repository) as T
    }
}
