/*
 * Shows one of two cards on the add-friends screen, chosen from four persisted flags read through
 * Functions: a phone onboarding card that opens AddSettings, or a ready-to-share card that invites
 * friends. The flags are copied into Compose state on first composition and read again on each
 * ON_RESUME, so changes made on other screens show up when the user returns. Each dismiss icon
 * sets its state first and then stores "1" under the matching key. Tapping the invite text opens
 * AddDialog, which is drawn after the cards whichever branch rendered.
 */
package altelor.com.pages.addfriends

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavHostController

import altelor.com.Functions
import altelor.com.R
import altelor.com.pages.add.AddDialog

@Composable
fun PhoneOnboardingBanner(
    controller: NavHostController
) {
    var phoneNumber by remember { mutableStateOf(Functions.getStringFromInstance("phone_number")) }
    // Stored flags count as true only when they equal "1"; an empty or any other value counts as
    // false.
    var contactsImported by remember {
        mutableStateOf(Functions.getStringFromInstance("contacts_imported") == "1")
    }

    // Persisted: whether the phone onboarding banner was dismissed
    var phoneOnboardingDismissed by remember {
        mutableStateOf(Functions.getStringFromInstance("phone_onboarding_dismissed") == "1")
    }
    // Persisted: whether the ready-to-share banner was dismissed
    var readyToShareDismissed by remember {
        mutableStateOf(Functions.getStringFromInstance("ready_to_share_dismissed") == "1")
    }

    // Dialog visibility is local state only and is not persisted.
    var showAddDialog by remember { mutableStateOf(false) }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner gets a new observer and the old one is removed
    // through the returned result.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // LifecycleRegistry replays events up to the current state, so if the owner is
                // already resumed this re-read also runs once right after addObserver. Writing the
                // state vars triggers recomposition.
                phoneNumber = Functions.getStringFromInstance("phone_number")
                contactsImported = Functions.getStringFromInstance("contacts_imported") == "1"
                phoneOnboardingDismissed = Functions.getStringFromInstance("phone_onboarding_dismissed") == "1"
                readyToShareDismissed = Functions.getStringFromInstance("ready_to_share_dismissed") == "1"
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Returning this result makes dispose remove the observer, so no stale observer keeps
        // writing into state that has left composition.
        PhoneOnboardingBannerPhoneOnboardingBannerLambdaInlinedOnDisposeClosure15x0x1(lifecycleOwner, observer)
    }

    // Kotlin's && binds tighter than ||. Phone set and contacts imported, or phone onboarding
    // dismissed, shows this card unless ready-to-share was dismissed. With phone empty and
    // onboarding dismissed, this card still shows. With phone set, contacts imported and
    // ready-to-share dismissed, the else-if branch draws nothing.
    if ((phoneNumber.isNotEmpty() && contactsImported || phoneOnboardingDismissed) && !readyToShareDismissed) {

        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp), // Space between the card and the screen edges
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surface
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            Row(
                // Aligned to CenterVertically so icons are perfectly levitated in the middle
                verticalAlignment = Alignment.CenterVertically
            ) {
                AvatarIcon(
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                )

                Column(
                    modifier = Modifier
                        .weight(1f)

                        .padding(
                            start = 20.dp,
                            end = 12.dp,
                            top = 14.dp,
                            bottom = 14.dp
                        ) // Spacing between icons and text
                ) {
                    val context = LocalContext.current
                    // Only this text opens AddDialog; the rest of the card does not react to taps.
                    Text(
                        text = "👉 Invite more friends and help others find the app.",
                        modifier = Modifier.clickable { showAddDialog = true },
                        style = TextStyle(
                            fontFamily = InterFontFamily,
                            fontSize = 13.sp,
                            lineHeight = 13.sp,
                            fontWeight = FontWeight.Medium,
                            color = MaterialTheme.colorScheme.onSurface
                        )
                    )
                    Spacer(modifier = Modifier.height(2.dp))
                    Text(
                        text = "Thanks!",
                        style = TextStyle(
                            fontFamily = InterFontFamily,
                            fontSize = 13.sp,
                            lineHeight = 13.sp,
                            fontWeight = FontWeight.Medium,
                            color = MaterialTheme.colorScheme.onSurface
                        )
                    )
                    // The route check keeps repeat taps from stacking AddSettings. With no current
                    // destination the check yields null, which is not true, so navigation runs. A
                    // null qualifiedName turns into an empty string, which every route contains,
                    // so navigation would be skipped.
                    ActionButton(
                        onClick = {
                            if (controller.currentDestination?.route?.contains(MainRoutes.AddSettings::class.qualifiedName ?: "") != true) {
                                controller.navigate(MainRoutes.AddSettings(1))
                            }
                        },
                        text = context.getString(R.string.ne_b_ready_to_share),
                        enabled = true,
                        btnHeightDp = Constants.CONTACTS_BTN_HEIGHT
                    )
                }

                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = "Dismiss",
                    modifier = Modifier

                        .align(Alignment.CenterVertically)
                        .size(38.dp)
                        .padding(4.dp, 8.dp, 10.dp, 8.dp)
                        .clickable {
                            // State is set first so the card hides on this recomposition. Storing
                            // "1" is what keeps it hidden, since the next ON_RESUME reloads the
                            // flag from storage.
                            readyToShareDismissed = true
                            Functions.setStringFromInstance("ready_to_share_dismissed", "1")
                        },
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }


    } else if (phoneNumber.isNotEmpty() && contactsImported) {
        // Ready-to-share banner was dismissed: nothing to show
    } else {
        // Reached when neither card condition above holds. That includes phone empty and
        // onboarding not dismissed, phone set but contacts not imported, and ready-to-share
        // dismissed while the phone is still empty.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .clickable {
                    if (controller.currentDestination?.route?.contains(MainRoutes.AddSettings::class.qualifiedName ?: "") != true) {
                        // In this branch a non-empty phone number means contacts are not imported,
                        // so 2 is passed only in that case and 1 when there is no phone number.
                        controller.navigate(MainRoutes.AddSettings(if (phoneNumber.isEmpty()) 1 else 2))
                    }
                },
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surface
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With no align modifier here, the Row's CenterVertically alignment places the
                // avatar.
                AvatarIcon()
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(
                            start = 20.dp,
                            end = 12.dp,
                            top = 14.dp,
                            bottom = 14.dp
                        ) // Spacing between icons and text
                ) {
                    val context = LocalContext.current
                    TextTitle(text = context.getString(R.string.on_e_text1),
                        textAlign = TextAlign.Left,
                        lineHeight = 13.sp,

                        )
                    Spacer(modifier = Modifier.height(2.dp))
                    TextTitle(text = context.getString(R.string.on_e_text2),
                        textAlign = TextAlign.Left,
                        lineHeight = 13.sp,
                        )
                }
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = "Dismiss",
                    modifier = Modifier
                        .size(38.dp)
                        .padding(4.dp, 8.dp, 10.dp, 8.dp)
                        .clickable {
                            // Dismissing hides phone onboarding, which moves the next render into
                            // the ready-to-share branch, with or without a phone number. The state
                            // is updated first so this takes effect at once.
                            if (phoneNumber.isEmpty()) {
                                phoneOnboardingDismissed = true
                                Functions.setStringFromInstance("phone_onboarding_dismissed", "1")
                            } else {
                                phoneOnboardingDismissed = true
                                Functions.setStringFromInstance("phone_onboarding_dismissed", "1")
                            }
                        },
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
    }

    // Drawn outside both card branches, so an open dialog stays while the banner's branch changes.
    // Its onDismiss is the only path that sets the flag back to false.
    if (showAddDialog) {
        AddDialog(onDismiss = { showAddDialog = false })
    }
}
