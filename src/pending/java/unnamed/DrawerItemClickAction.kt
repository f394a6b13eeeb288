/*
 * DrawerItemClickAction is a no-argument action object that runs one of several click or callback
 * handlers chosen by a byte case id. Three untyped slots hold the captured values, and each case
 * casts them back at fixed positions. The cases cover phone number formatting, location permission
 * checks, a bio editing sheet, subscription purchases, media downloads, removal of compose view
 * listeners and recording WorkManager progress. The secondary constructors reorder their arguments
 * into the slots for particular cases. The file-level suppression lets the last case reference
 * library members that Kotlin visibility would otherwise reject.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.AbstractComposeView
import androidx.core.content.ContextCompat
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.customview.poolingcontainer.removePoolingContainerListener
import androidx.work.Data
import androidx.work.Logger
import androidx.work.WorkInfo
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkProgress
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.WorkProgressUpdater
import com.android.billingclient.api.ProductDetails
import java.util.UUID
import kotlin.jvm.functions.Function0
import altelor.com.pages.mediapagerkmp.VideoDto
import altelor.com.pages.phonenumber.two.PhoneUiState
import altelor.com.pages.phonenumber.two.PhoneViewModel
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverDto
import altelor.com.pages.profile.ProfileModel
import altelor.com.pages.residence.CityViewModel
import altelor.com.pages.residence.requestCurrentCity
import altelor.com.pages.subscription.SubscriptionViewModel
import altelor.com.utils.PlatformDownloader

/**
 * No validation happens at construction; a slot holding the wrong type only fails when invoke
 * casts it for the selected case.
 */
class DrawerItemClickAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val caseId: Byte
) : Function0<Any?>
{
    /**
     * Wires case 5: raw goes to the first slot, the callback to the second, iso to the third, and
     * the case id is fixed at 5.
     */
    constructor(onNumberChange: (String, String) -> Unit, raw: String, iso: String) : this(raw, onNumberChange, iso, 5)

    // The second state is kept in the second slot and the first state in the third slot.
    constructor(first: Any?, state: MutableState<*>, state1: MutableState<*>, caseId: Byte) : this(first, state1 as Any?, state as Any?, caseId)

    /**
     * Returns Unit for cases 0 to 12 and null for the WorkManager progress case; exceptions from
     * that case propagate to the caller.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() : Any? {
        when (caseId.toInt()) {
            // formatNumber may return null, and then the callback is skipped entirely rather than
            // called with a partial number.
            0 -> {
                val phoneViewModel = first as PhoneViewModel
                val uiState: State<PhoneUiState> = third as MutableState<PhoneUiState>
                val onNumberChanged: (String, String) -> Unit = second as (String, String) -> Unit
                val formatted = phoneViewModel.formatNumber()
                if (formatted != null) {
                    // When no country is selected, or it has no iso, an empty string is sent as
                    // the country code alongside the formatted number.
                    onNumberChanged(formatted, uiState.value.selectedCountry?.iso?: "")
                }
            }

            // Identical to case 0, but typed against the view model and UI state classes of the
            // other package.
            1 -> {
                val phoneViewModel = first as altelor.com.androidmain.pages.phonenumber.two.PhoneViewModel
                val uiState: State<altelor.com.androidmain.pages.phonenumber.two.PhoneUiState> = third as MutableState<altelor.com.androidmain.pages.phonenumber.two.PhoneUiState>
                val onNumberChanged: (String, String) -> Unit = second as (String, String) -> Unit
                val formatted = phoneViewModel.formatNumber()
                if (formatted != null) {
                    onNumberChanged(formatted, uiState.value.selectedCountry?.iso?: "")
                }
            }

            // The location callback gets true when either permission is already granted. For
            // example, fine denied but coarse granted still calls getLocation(true) without
            // prompting; only when both are denied does the launcher request both together.
            2 -> {
                val context: Context = first as Context
                val multiplePermissionsLauncher: ManagedActivityResultLauncher<Array<String>, *> = third as ManagedActivityResultLauncher<Array<String>, *>
                val getLocation: (Boolean) -> Unit = second as (Boolean) -> Unit

                val fine = Manifest.permission.ACCESS_FINE_LOCATION
                val coarse = Manifest.permission.ACCESS_COARSE_LOCATION

                val fineGranted = ContextCompat.checkSelfPermission(context, fine) ==
                        PackageManager.PERMISSION_GRANTED
                val coarseGranted = ContextCompat.checkSelfPermission(context, coarse) ==
                        PackageManager.PERMISSION_GRANTED

                if (fineGranted || coarseGranted) getLocation(true) else
                    multiplePermissionsLauncher.launch(arrayOf(fine, coarse))
            }

            // Copies the saved bio into the editing buffer before opening the sheet, so each edit
            // starts from the stored value. A null profile or null bio starts it empty.
            3 -> {
                val profileModel: ProfileModel? = first as ProfileModel?
                val tempBio: MutableState<String> = third as MutableState<String>
                val isSheetOpen: MutableState<Boolean> = second as MutableState<Boolean>

                tempBio.value = profileModel?.bio?:""
                isSheetOpen.value = true
            }

            // Closes the sheet and then hands the buffer to update. This case reads the two states
            // from the opposite slots to case 3, so callers of the state-swapping constructor must
            // pass them in the order each case expects.
            4 -> {
                val update: (String) -> Unit = first as (String) -> Unit
                val isSheetOpen: MutableState<Boolean> = third as MutableState<Boolean>
                val tempBio: MutableState<String> = second as MutableState<String>
                isSheetOpen.value = false
                update(tempBio.value)
            }

            // Forwards the captured raw number and iso code unchanged, so the values are fixed
            // when the action is built, not when it runs.
            5 -> {
                val onNumberChange: (String, String) -> Unit = second as (String, String) -> Unit
                val raw: String = first as String
                val iso: String = third as String
                onNumberChange(raw,iso)
            }

            // Unlike case 2, only fine location counts here; coarse access alone still triggers
            // the permission request.
            6 -> {
                val context: Context = first as Context
                val viewModel: CityViewModel = second as CityViewModel
                val permissionLauncher: ManagedActivityResultLauncher<String, *> = third as ManagedActivityResultLauncher<String, *>

                val hasPermission = ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED

                if (hasPermission) {
                    requestCurrentCity(context, viewModel)
                } else {
                    permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                }

            }

            // Same flow as case 6, using the CityViewModel and requestCurrentCity from the other
            // package.
            7 -> {
                val context: Context = first as Context
                val viewModel: altelor.com.androidmain.pages.residence.CityViewModel = second as altelor.com.androidmain.pages.residence.CityViewModel
                val permissionLauncher: ManagedActivityResultLauncher<String, *> = third as ManagedActivityResultLauncher<String, *>

                val hasPermission = ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED

                if (hasPermission) {
                    altelor.com.androidmain.pages.residence.requestCurrentCity(context, viewModel)
                } else {
                    permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                }

            }

            // Starts the purchase flow for the captured product, using the captured activity.
            8 -> {
                val vModel: SubscriptionViewModel = first as SubscriptionViewModel
                val activity: Activity = second as Activity
                val productDetails : ProductDetails = third as ProductDetails

                vModel.purchase(activity, productDetails)
            }

            // Same as case 8, with the SubscriptionViewModel from the other package.
            9 -> {
                val vModel: altelor.com.androidmain.pages.subscription.SubscriptionViewModel = first as altelor.com.androidmain.pages.subscription.SubscriptionViewModel
                val activity: Activity = second as Activity
                val productDetails : ProductDetails = third as ProductDetails

                vModel.purchase(activity, productDetails)
            }

            // The menu state is cleared before the download starts, so the menu closes even if the
            // download call throws.
            10 -> {
                val context : Context = first as Context
                val data: VideoPhotoCoverDto = second as VideoPhotoCoverDto
                val expanded: MutableState<Boolean> = third as MutableState<Boolean>
                expanded.value = false

                // Uses videoUrl when it is non-empty and otherwise falls back to photo; the
                // boolean argument is true for every type other than "image".
                PlatformDownloader.download(
                    context,
                    if (data.videoUrl.isNotEmpty()) {
                        data.videoUrl
                    } else {
                        data.photo
                    },
                    data.type != "image",
                    data.username,
                    data.uid,
                    false
                )

            }

            // Mirrors case 10 for a VideoDto, with the same URL fallback and type check.
            11 -> {
                val context : Context = first as Context
                val data: VideoDto = second as VideoDto
                val expanded: MutableState<Boolean> = third as MutableState<Boolean>
                expanded.value = false

                PlatformDownloader.download(
                    context,
                    if (data.videoUrl.isNotEmpty()) {
                        data.videoUrl
                    } else {
                        data.photo
                    },
                    data.type != "image",
                    data.username,
                    data.uid,
                    false
                )

            }

            // The first slot must be an AbstractComposeView even though only View methods are
            // called. Both listeners are detached from the same view, and each removal only
            // affects the exact instance passed in.
            12 -> {
                val view: View = first as AbstractComposeView
                val attachStateChangeListener: View.OnAttachStateChangeListener = second as View.OnAttachStateChangeListener
                val poolingContainerListener: PoolingContainerListener = third as PoolingContainerListener

                view.removeOnAttachStateChangeListener(attachStateChangeListener)
                view.removePoolingContainerListener(poolingContainerListener)
            }
            else -> {
                val updater: WorkProgressUpdater = first as WorkProgressUpdater
                val id: UUID = second as UUID
                val data: Data = third as Data
                // The spec lookup and the progress row use the string form of the UUID as the work
                // spec id.
                val workSpecId = id.toString()
                val logger = Logger.get()
                logger.a(WorkProgressUpdater.TAG, "Updating progress for $id ($data)")
                val workDatabase: WorkDatabase = updater.mWorkDatabase
                // The spec read and the progress insert share one transaction. endTransaction in
                // the finally block commits only if setTransactionSuccessful was reached and
                // otherwise rolls back.
                workDatabase.beginTransaction()
                try {
                    // A missing spec throws inside the try block, so the catch rethrows it after
                    // the transaction has been opened; the finally block then ends it without
                    // marking success.
                    val spec: WorkSpec = workDatabase.workSpecDao().getWorkSpec(workSpecId)
                        ?: throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                    // Progress is stored only while the work is RUNNING. Any other state skips the
                    // insert, but the transaction is still marked successful.
                    if (spec.state == WorkInfo.State.RUNNING) {
                        val progress = WorkProgress(workSpecId, data)
                        workDatabase.workProgressDao().insert(progress)
                    } else {
                        Logger.get().h(
                            WorkProgressUpdater.TAG,
                            "Ignoring setProgressAsync(...). WorkSpec ($workSpecId) is not in a RUNNING state."
                        )
                    }
                    workDatabase.setTransactionSuccessful()
                } catch (e: Throwable) {
                    Logger.get().d(WorkProgressUpdater.TAG, "Error updating Worker progress", e)
                    // Rethrown after the catch block's call so the caller still sees the failure;
                    // the finally block runs before the exception leaves.
                    throw e
                } finally {
                    workDatabase.endTransaction()
                }
                // This case returns null, not Unit like every other branch.
                return null
            }
        }
        return Unit
    }
}
