/*
 * Supplies LiveViewModel instances to ViewModelProvider, handing each new one the LiveRepository
 * this factory was constructed with, so they share that repository.
 */
package altelor.com.androidmain

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class LiveViewModelFactory(private val repository: LiveRepository) : ViewModelProvider.Factory {
   override fun <T : ViewModel> create(modelClass: Class<T>): T{
       if(modelClass.isAssignableFrom(LiveViewModel::class.java)){
           return LiveViewModel(repository) as T
       }
      return LiveViewModel(repository) as T
   }
}
