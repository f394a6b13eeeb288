/*
 * Composes the entries of a post's engagement menu inside a ColumnScope, handing each entry to
 * AndroidMenu_androidKt.b with two prebuilt lambdas and a click action. The constructor carries
 * the post data, the context, the view model and three shared states, and every click action
 * receives menuExpanded plus whatever other state or data it needs. Each action object is cached
 * in the composer's remembered slots and rebuilt only when its listed inputs change, so a
 * recomposition with the same inputs reuses the same instance. Which entries appear depends on the
 * post text, showHide and whether userId differs from MainActivity.uidZelf.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import altelor.com.MainActivity
import altelor.com.pages.engagementsheet.`ComposableSingletons$PostEngagementSheetKt`
import altelor.com.pages.hide.MyViewModel

class PostEngagementMenuContent(
    val postText: String?,
    val context: Context,
    val canShare: Boolean,
    val postTitle: String?,
    val userId: Int?,
    val showHide: Boolean,
    val onHide: () -> Unit,
    val viewModel: MyViewModel,
    val postIndex: Int,
    val menuExpanded: MutableState<Any?>,
    val reportState: MutableState<Any?>,
    val blockState: MutableState<Any?>
) : (ColumnScope, Composer, Int) -> Unit {

    override operator fun invoke(
        composer: ColumnScope,
        composer_: Composer,
        int: Int
    ) {

        // composer.run makes the ColumnScope the receiver for the body; composer_ is the Composer
        // that records groups and remembered values.
        composer.run {
            // Runs the content unless the composer may skip it.
            if (composer_.r(int and 1, (int and 0x11) != 16)) {
                // The download entry needs real text: null, blank text such as spaces only, or the
                // exact string "0" all take the empty branch.
                if (postText != null && !postText.isBlank() && postText != "0") {

                    // Each conditional branch opens a replace group with its own key and the
                    // matching else branch opens an empty one, so both outcomes keep a group in
                    // the same place and the remembered slots after it stay aligned when the
                    // condition flips.
                    composer_.startReplaceGroup(-591005569)
                    // The checks are joined with non-short-circuit or so every changed call runs
                    // on each composition; each call records its value in the slot table, and
                    // skipping one would shift the slots read later.
                    val downloadKeysChanged = composer_.changedInstance(context) or
                        composer_.changed(postText) or
                        composer_.changed(canShare) or
                        composer_.changed(postTitle) or
                        composer_.changed(userId)
                    var downloadAction = composer_.rememberedValue()
                    // Composer.Empty means nothing was stored yet, as on first composition, so the
                    // action is built at least once even when no key changed.
                    if (downloadKeysChanged || downloadAction === Composer.Empty) {
                        downloadAction = WatermarkDownloadAction(
                            context = context,
                            postText = postText,
                            canShare = canShare,
                            postTitle = postTitle,
                            userId = userId,
                            menuExpanded = menuExpanded
                        )
                        composer_.updateRememberedValue(downloadAction)
                    }
                    // rememberedValue returns Any?, so the stored action is cast back to a
                    // function type before it goes to AndroidMenu_androidKt.b.
                    AndroidMenu_androidKt.b(
                        `ComposableSingletons$PostEngagementSheetKt`.lambda14,
                        downloadAction as () -> Unit,
                        null,
                        `ComposableSingletons$PostEngagementSheetKt`.lambda15,
                        false,
                        null,
                        null,
                        composer_,
                        3078,
                        500
                    )
                    composer_.endReplaceGroup()

                } else {
                    composer_.startReplaceGroup(-590117605)
                    composer_.endReplaceGroup()
                }

                // When showHide is true, both the hide entry and the report entry are composed
                // inside one group; when it is false, neither appears.
                if (showHide) {
                    composer_.startReplaceGroup(-590032851)
                    // The hide action is keyed on viewModel, postIndex and onHide; menuExpanded is
                    // passed in but is not a key, so a new state object alone does not rebuild it.
                    val hideKeysChanged = composer_.changedInstance(viewModel) or
                        composer_.changed(postIndex) or
                        composer_.changed(onHide)
                    var hideAction = composer_.rememberedValue()
                    if (hideKeysChanged || hideAction === Composer.Empty) {
                        hideAction = DispatchFunction02(
                            viewModel = viewModel,
                            postIndex = postIndex,
                            onHide = onHide,
                            menuExpanded = menuExpanded,
                            kind = 8.toByte()
                        )
                        composer_.updateRememberedValue(hideAction)
                    }
                    AndroidMenu_androidKt.b(
                        `ComposableSingletons$PostEngagementSheetKt`.lambda16,
                        hideAction as () -> Unit,
                        null,
                        `ComposableSingletons$PostEngagementSheetKt`.lambda17,
                        false,
                        null,
                        null,
                        composer_,
                        3078,
                        500
                    )
                    // The report action has no keys: it is built on the first composition of this
                    // group and then reused, keeping the menuExpanded and reportState it was first
                    // given.
                    var reportAction = composer_.rememberedValue()
                    if (reportAction === Composer.Empty) {
                        reportAction = StateResetLambda(
                            value = menuExpanded,
                            otherState = reportState,
                            action = 17.toByte()
                        )
                        composer_.updateRememberedValue(reportAction)
                    }
                    AndroidMenu_androidKt.b(
                        `ComposableSingletons$PostEngagementSheetKt`.lambda18,
                        reportAction as () -> Unit,
                        null,
                        `ComposableSingletons$PostEngagementSheetKt`.lambda19,
                        false,
                        null,
                        null,
                        composer_,
                        3126,
                        500
                    )
                    composer_.endReplaceGroup()

                } else {
                    composer_.startReplaceGroup(-588635557)
                    composer_.endReplaceGroup()
                }

                // The entry built from ActionLambda2 with action 9 is composed on every pass,
                // outside any conditional group, and its action is rebuilt when postIndex or
                // context changes.
                val contextKeysChanged = composer_.changed(postIndex) or composer_.changedInstance(context)
                var contextAction = composer_.rememberedValue()
                if (contextKeysChanged || contextAction === Composer.Empty) {
                    contextAction = ActionLambda2(
                        context = context,
                        menuExpanded = menuExpanded,
                        postIndex = postIndex,
                        action = 9.toByte()
                    )
                    composer_.updateRememberedValue(contextAction)
                }
                AndroidMenu_androidKt.b(
                    `ComposableSingletons$PostEngagementSheetKt`.lambda20,
                    contextAction as () -> Unit,
                    null,
                    `ComposableSingletons$PostEngagementSheetKt`.lambda21,
                    false,
                    null,
                    null,
                    composer_,
                    3078,
                    500
                )

                // Only offered for posts of other users.
                if (userId != MainActivity.uidZelf) {
                    // A null userId also differs from a non-null uidZelf, so the block entry is
                    // shown in that case too.
                    composer_.startReplaceGroup(-587675735)
                    // Like the report action, the block action is remembered without keys and
                    // pairs menuExpanded with blockState.
                    var blockAction = composer_.rememberedValue()
                    if (blockAction === Composer.Empty) {
                        blockAction = StateResetLambda(
                            value = menuExpanded,
                            otherState = blockState,
                            action = 18.toByte()
                        )
                        composer_.updateRememberedValue(blockAction)
                    }
                    AndroidMenu_androidKt.b(
                        `ComposableSingletons$PostEngagementSheetKt`.lambda22,
                        blockAction as () -> Unit,
                        null,
                        `ComposableSingletons$PostEngagementSheetKt`.lambda23,
                        false,
                        null,
                        null,
                        composer_,
                        3126,
                        500
                    )
                    composer_.endReplaceGroup()

                } else {
                    composer_.startReplaceGroup(-587197157)
                    composer_.endReplaceGroup()
                }

            } else {
                // When skipped, the composer keeps the output of the previous composition for this
                // whole body.
                composer_.skipToGroupEnd()
            }
        }
    }
}
