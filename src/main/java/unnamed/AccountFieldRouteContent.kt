package unnamed

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import altelor.com.auth.AuthStore
import altelor.com.language.LanguageStore
import altelor.com.pages.AppContainer
import altelor.com.pages.changeemailkmp.EmailApi
import altelor.com.pages.changeemailkmp.EmailRepository
import altelor.com.pages.changeemailkmp.EmailScreen
import altelor.com.pages.changeemailkmp.EmailViewModel
import altelor.com.pages.changeinfokmp.ChangeInfoScreen
import altelor.com.pages.changeinfokmp.UserEditApi
import altelor.com.pages.changeinfokmp.UserEditRepository
import altelor.com.pages.changeinfokmp.UserEditViewModel
import altelor.com.pages.dateofbirthkmp.DobApi
import altelor.com.pages.dateofbirthkmp.DobRepository
import altelor.com.pages.dateofbirthkmp.DobScreen
import altelor.com.pages.dateofbirthkmp.DobViewModel
import altelor.com.pages.phonenumberkmp.PhoneApi
import altelor.com.pages.phonenumberkmp.PhoneNumberScreen
import altelor.com.pages.phonenumberkmp.PhoneRepository
import altelor.com.pages.phonenumberkmp.PhoneViewModel
import altelor.com.pages.residencekmp.CityApi
import altelor.com.pages.residencekmp.CityRepository
import altelor.com.pages.residencekmp.CityScreen
import altelor.com.pages.residencekmp.CityViewModel
import altelor.com.pages.usernamekmp.UsernameApi
import altelor.com.pages.usernamekmp.UsernameKmpViewModel
import altelor.com.pages.usernamekmp.UsernameRepository
import altelor.com.pages.usernamekmp.UsernameScreen

/**
 * MainApp's content for the account field routes (from unnamed/ScreenRouteContent.kt and
 * ViewModelFactory.java, which stay aside): [tag] 0 username, 1 phone, 2 date of birth, 3 email,
 * 4 general info, anything else residence. Each view model is built once per back stack entry from
 * the container's client and [authStore]; back and done both pop the back stack.
 */
@Composable
fun AccountFieldRouteContent(
    container: AppContainer,
    authStore: AuthStore,
    languageStore: LanguageStore,
    navController: NavHostController,
    tag: Int
) {
    val httpClient = container.httpClient
    val back: () -> Unit = { navController.popBackStack() }
    when (tag) {
        0 -> UsernameScreen(
            viewModel { UsernameKmpViewModel(UsernameRepository(UsernameApi(httpClient), authStore), authStore) },
            languageStore, back, back
        )
        1 -> PhoneNumberScreen(
            viewModel { PhoneViewModel(PhoneRepository(PhoneApi(httpClient), authStore)) },
            languageStore, back, back
        )
        2 -> DobScreen(
            viewModel { DobViewModel(DobRepository(DobApi(httpClient), authStore), authStore) },
            languageStore, back, back
        )
        3 -> EmailScreen(
            viewModel { EmailViewModel(EmailRepository(EmailApi(httpClient), authStore)) },
            languageStore, back
        )
        4 -> ChangeInfoScreen(
            viewModel { UserEditViewModel(UserEditRepository(UserEditApi(httpClient), authStore), authStore) },
            languageStore, back, back
        )
        else -> CityScreen(
            viewModel { CityViewModel(CityRepository(CityApi(httpClient), authStore), authStore) },
            languageStore, back
        )
    }
}
