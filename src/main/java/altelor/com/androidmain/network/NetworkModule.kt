/*
 * Declares a Dagger module object that supplies no bindings.
 */
package altelor.com.androidmain.network

import dagger.Module

@Module
object NetworkModule {

}
