/*
 * Declares an empty Dagger module object that contributes no bindings.
 */
package altelor.com.androidmain.pages.profile.addfriend

import dagger.Module

@Module
object AppModule
