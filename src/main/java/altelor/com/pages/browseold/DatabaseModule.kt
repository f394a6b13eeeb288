/*
 * Dagger module object that declares no provider methods or bindings.
 */
package altelor.com.pages.browseold

import dagger.Module

@Module
object DatabaseModule {

}
