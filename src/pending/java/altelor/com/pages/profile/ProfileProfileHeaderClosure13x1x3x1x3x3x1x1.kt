/*
 * Shares a profile image using the model's photo or, when model or its photo is null, authStore's
 * photo, along with authStore.uid2 and the model's username.
 */
package altelor.com.pages.profile

import kotlinx.coroutines.CoroutineScope

import altelor.com.auth.AuthStore
import altelor.com.platform.shareProfileImage

internal class ProfileProfileHeaderClosure13x1x3x1x3x3x1x1(
	val model: ProfileModel?,
	val authStore: AuthStore
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(p1: CoroutineScope) {

		// Any photo not starting with "http" is made absolute under the app host, so "a.jpg" and
		// "/a.jpg" both end as the host followed by "/a.jpg".
		val imageUrl = (model
			?.photo
			?: authStore.photo)
			.let { url ->
				if (url.startsWith("http")) {
					url
				} else if (url.startsWith("/")) {
					"https://app.example$url"
				} else {
					"https://app.example/$url"
				}
			}

		shareProfileImage(
			shareUid = authStore.uid2,
			photo = imageUrl,
			userName = model?.username
		)
	}
}
