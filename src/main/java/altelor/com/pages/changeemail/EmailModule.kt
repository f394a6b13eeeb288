/*
 * Declares a Dagger module object with no provider methods, so it adds no bindings.
 */
package altelor.com.pages.changeemail

import dagger.Module

@Module
object EmailModule
