/*
 * Shows at most one of two cards, chosen from four stored flags. The ready-to-share card shows
 * once a phone number and imported contacts exist, or onboarding was dismissed, unless that card
 * was itself dismissed. Otherwise a clickable onboarding card shows while a step is still open.
 * Each flag is read from preferences into remembered state on first composition. A
 * ResumeStateObserver attached to the lifecycle receives those same state objects. The returned
 * closure detaches the observer when the effect leaves composition or the owner changes.
 */
@file:JvmName("PhoneOnboardingBannerKt")

package altelor.com.androidmain.pages.addfriends

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavHostController
import altelor.com.androidmain.FunctionsAM
import unnamed.ResumeStateObserver

@Composable
fun PhoneOnboardingBanner(
    controller: NavHostController
) {
    // Preferences are read only on first composition; later changes reach the UI only through
    // these state objects.
    val phone = remember { mutableStateOf(FunctionsAM.getStringPrefOn("phone_number")) }
    val contactsImported = remember {
        mutableStateOf(FunctionsAM.getStringPrefOn("contacts_imported") == "1")
    }
    val dismissed = remember {
        mutableStateOf(FunctionsAM.getStringPrefOn("phone_onboarding_dismissed") == "1")
    }

    val dismissedReadyToShare = remember {
        mutableStateOf(FunctionsAM.getStringPrefOn("ready_to_share_dismissed") == "1")
    }

    // Register an observer on the lifecycle owner for as long as the banner is composed
    val lifecycleOwner = LocalLifecycleOwner.current

    // Keyed on the owner, so a new owner disposes the old observer before a fresh one is attached.
    DisposableEffect(lifecycleOwner) {
        val observer = ResumeStateObserver(
            phone, contactsImported, dismissed, dismissedReadyToShare
        )
        lifecycleOwner.lifecycle.addObserver(observer)
        PhoneOnboardingBannerPhoneOnboardingBannerLambdaInlinedOnDisposeClosure12x0x1(lifecycleOwner, observer)
    }

    // Example: phone set, contacts imported and ready-to-share not dismissed gives the
    // ready-to-share card; an empty phone with dismissed false falls to the onboarding branch.
    if (((phone.value.isNotEmpty() && contactsImported.value) || dismissed.value) && !dismissedReadyToShare.value) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
        ) {
            ReadyToShareBanner(controller = controller, dismissedReadyToShare = dismissedReadyToShare)
        }
    } else {
        // Reaching here with both phone and contacts done means ready-to-share was dismissed, so
        // nothing is shown. Onboarding is shown only while a step is still open and it was not
        // dismissed.
        if ((phone.value.isEmpty() || !contactsImported.value) && !dismissed.value) {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .clickable {
                        // Tapping the onboarding card navigates to the route "In-App Notifications
                        // Dialog/".
                        controller.navigate("In-App Notifications Dialog/")
                    },
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
            ) {
                PhoneOnboardingDialog(phone, dismissed)
            }
        }
    }
}
