/*
 * Logs the view model out for each Unit value the collected flow emits.
 */
package altelor.com.auth

import kotlinx.coroutines.flow.FlowCollector

internal class LogoutCollector(
    private val viewModel: AuthViewModel
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        viewModel.logout()
    }
}
