/*
 * Holds the Context passed to init; getContext throws before init runs.
 */
package altelor.com.utils

import android.content.Context

object AppContext {
    private lateinit var context: Context

    fun init(applicationContext: Context) {
        context = applicationContext
    }

    fun getContext(): Context = context
}
