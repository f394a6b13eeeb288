/*
 * Exposes SearchScreen under the JVM class name SearchScreenKt and passes its store and both
 * callbacks straight to SearchMembersScreen.
 */
@file:JvmName("SearchScreenKt")

package altelor.com.pages.searchkmp

import androidx.compose.runtime.Composable
import altelor.com.auth.AuthStore

@Composable
fun SearchScreen(
    store: AuthStore,
    onBack: ()->Unit,
    onOpenProfile: (String, String, String) -> Unit
) {
    SearchMembersScreen(
        store = store,
        onBack = onBack, onOpenProfile = onOpenProfile
    )
}
