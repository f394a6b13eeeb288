package altelor.com.pages.phonenumber

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

// Goes to the home screen once the phone number has been saved
internal class PhoneNumberPhoneNumberScreenClosure2x2x1(
    val viewModel: PhoneViewModel,
    val navController: NavController
) : suspend (CoroutineScope) -> Unit {

    /**
     * Checks the status again because it may have changed before the effect ran.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.saveStatus is SaveStatus.Success) {
            // Adds home on top of the back stack instead of popping this screen.
            navController.navigate("home")
        }
    }
}
