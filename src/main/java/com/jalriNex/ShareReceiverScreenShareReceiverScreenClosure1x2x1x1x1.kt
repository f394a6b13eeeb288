/*
 * Coroutine body launched by the Add to profile button under the shared text. It calls addBar with
 * that text and an empty media list, then calls onDone on success. On any exception it clears the
 * repository progress so the screen's buttons re-enable. The finally resets the uploading flag in
 * every case.
 */
package com.jalriNex

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.pages.addkmp.AddRepository

// Posts the shared text to the profile and clears the upload flag when done
internal class ShareReceiverScreenShareReceiverScreenClosure1x2x1x1x1(
    private val addRepository: AddRepository,
    private val authStore: AuthStore,
    private val sharedText: String,
    private val onDone: () -> Unit,
    private val uploading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            addRepository.addBar(
                authStore.uid2.toString(),
                sharedText,
                "0", "0",
                emptyList(),
                authStore.selectorApi,
                authStore.validatorApi,
                null,
            )
            onDone()
        } catch (e: Exception) {
            addRepository.mutableProgress.value = null
            e.printStackTrace()
        } finally {
            uploading.value = false
        }
    }
}
