/*
 * Dagger Hilt module installed in the application-wide singleton component.
 */
package altelor.com.androidmain.pages.changeemail

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent::class)
object EmailModule
