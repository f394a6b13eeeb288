/*
 * Top-level nullable holder for a MainViewModel, with the static-field leak lint warning
 * suppressed.
 */
package altelor.com.pages.chat

import android.annotation.SuppressLint

@SuppressLint("StaticFieldLeak")
 var mainViewModelInstance: MainViewModel? = null
