/*
 * Supplies small pieces of Compose content through one Function2 class: back arrows, flag, more,
 * share, download, visibility and camera icons, plus Share, Download, View post, Hide and Delete
 * labels. The byte index, fixed at construction, selects the piece. Each invoke casts its first
 * argument to a Composer and its second to Integer flags, then passes two bit tests of those flags
 * to Composer.r. It emits the piece only when r returns true and calls K otherwise. Localized
 * labels come from static JSON objects on MainActivityAndroidMain or MainActivity, and only Share
 * has a literal fallback.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CameraAltKt;
import androidx.compose.material.icons.filled.FileDownloadKt;
import androidx.compose.material.icons.filled.FlagKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.friendssent.ComposableSingletons$MainHomeScreenKt;

/**
 * The instance holds no state besides index, and invoke never changes it, so the same instance can
 * be invoked repeatedly and always selects the same case.
 */
public final class MainHomeBarContent implements Function2 {
	/**
	 * Selects the case in invoke. Values 0 through 28 each have their own case; every other byte
	 * value, including negatives such as -1, falls through to the default case, which shows the
	 * DELETE label.
	 */
	public final byte index;

	public MainHomeBarContent(byte index) {
		this.index = index;
	}

	/**
	 * Expects (Composer, Integer). Other argument types fail at the casts at the top of each case
	 * with ClassCastException, before anything is emitted. Every path returns Unit.INSTANCE, so
	 * callers rely only on the calls made on the composer.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer;
		int intValue;
		JSONObject jSONObject;
		JSONObject jSONObject2;
		Composer composer2;
		int intValue2;
		JSONObject jSONObject3;
		// All cases share one shape: cast, read flags, test flags, emit or call K, return. Indices
		// 0, 1, 3, 4, 5, 6, 8, 11, 12, 13, 14, 15, 19, 22 and 25 all draw the same plain back
		// arrow. They differ only in which ComposableSingletons INSTANCE they read into a local
		// first.
		switch (this.index) {
			case 0:
				Composer composer3 = (Composer) obj;
				// The test below uses only the low two bits of these flags. The first argument to
				// r is bit 0, and the second is true unless those two bits equal exactly 2.
				int intValue3 = ((Integer) obj2).intValue();
				ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt = ComposableSingletons$MainHomeScreenKt.INSTANCE;
				// Worked values: flags 2 give r(0, false), flags 3 give r(1, true) and flags 0
				// give r(0, true). The arrow is drawn only when r returns true; otherwise K runs
				// and this case draws nothing itself.
				if (composer3.r(intValue3 & 1, (intValue3 & 3) != 2)) {
					// The content description is null, so the arrow carries no label text. Every
					// icon call in this class passes the trailing pair 48 and 12, except the
					// camera call in case 28.
					IconKt.b(ArrowBackKt.a(), null, null, 0L, composer3, 48, 12);
				} else {
					composer3.K();
				}
				return Unit.INSTANCE;
			case 1:
				Composer composer4 = (Composer) obj;
				int intValue4 = ((Integer) obj2).intValue();
				altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt2 = altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer4.r(intValue4 & 1, (intValue4 & 3) != 2)) {
					IconKt.b(ArrowBackKt.a(), null, null, 0L, composer4, 48, 12);
				} else {
					composer4.K();
				}
				return Unit.INSTANCE;
			case 2:
				Composer composer5 = (Composer) obj;
				int intValue5 = ((Integer) obj2).intValue();
				altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt3 = altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer5.r(intValue5 & 1, (intValue5 & 3) != 2)) {
					Icons.a.getClass();
					// Unlike the back arrows, the flag icon carries the content description
					// "Report post".
					IconKt.b(FlagKt.a(), "Report post", null, 0L, composer5, 48, 12);
				} else {
					composer5.K();
				}
				return Unit.INSTANCE;
			case 3:
				Composer composer6 = (Composer) obj;
				int intValue6 = ((Integer) obj2).intValue();
				altelor.com.pages.invite.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt4 = altelor.com.pages.invite.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer6.r(intValue6 & 1, (intValue6 & 3) != 2)) {
					IconKt.b(ArrowBackKt.a(), null, null, 0L, composer6, 48, 12);
				} else {
					composer6.K();
				}
				return Unit.INSTANCE;
			case 4:
				Composer composer7 = (Composer) obj;
				int intValue7 = ((Integer) obj2).intValue();
				altelor.com.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt5 = altelor.com.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer7.r(intValue7 & 1, (intValue7 & 3) != 2)) {
					IconKt.b(ArrowBackKt.a(), null, null, 0L, composer7, 48, 12);
				} else {
					composer7.K();
				}
				return Unit.INSTANCE;
			case 5:
				Composer composer8 = (Composer) obj;
				int intValue8 = ((Integer) obj2).intValue();
				altelor.com.pages.likedyou.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt6 = altelor.com.pages.likedyou.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer8.r(intValue8 & 1, (intValue8 & 3) != 2)) {
					IconKt.b(ArrowBackKt.a(), null, null, 0L, composer8, 48, 12);
				} else {
					composer8.K();
				}
				return Unit.INSTANCE;
			case 6:
				Composer composer9 = (Composer) obj;
				int intValue9 = ((Integer) obj2).intValue();
				altelor.com.pages.matches.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt7 = altelor.com.pages.matches.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer9.r(intValue9 & 1, (intValue9 & 3) != 2)) {
					IconKt.b(ArrowBackKt.a(), null, null, 0L, composer9, 48, 12);
				} else {
					composer9.K();
				}
				return Unit.INSTANCE;
			case 7:
				composer = (Composer) obj;
				intValue = ((Integer) obj2).intValue();
				altelor.com.androidmain.pages.comments.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt8 =
					altelor.com.androidmain.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer.r(intValue & 1, (intValue & 3) != 2)) {
					// The getClass() result is unused. The label comes from the static field
					// langStrings read next, which may be null.
					MainActivityAndroidMain.Companion.getClass();
					jSONObject = MainActivityAndroidMain.langStrings;
					// When langStrings is null or has no SHARE key, the literal "Share" is shown,
					// so this branch never leaves the label empty.
					if (jSONObject == null || !jSONObject.has("SHARE")) {
						// This U key differs from the key used by the localized branch, and the
						// call is balanced by the O call after the text.
						composer.U(-701092497);
						TextKt.b("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
						composer.O();
					} else {
						composer.U(-701158620);
						// langStrings is read a second time instead of reusing jSONObject. If it
						// is null at this read, string becomes null and the inner null branch
						// below emits no text.
						jSONObject2 = MainActivityAndroidMain.langStrings;
						String string = jSONObject2 != null ? jSONObject2.getString("SHARE") : null;
						// The null branch makes its own U/O pair, with a key one below the outer
						// key. This keeps the U and O calls balanced on both inner paths.
						if (string == null) {
							composer.U(-701158621);
							composer.O();
						} else {
							composer.U(-701158620);
							// Passes 0 in the slot where the literal "Share" call passed 6. Every
							// TextKt.b call in this class follows the same split: 6 for literal
							// strings and 0 for strings read at runtime.
							TextKt.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
							composer.O();
							Unit unit = Unit.INSTANCE;
						}
						// Closes the U opened at the start of this else branch. The branch
						// therefore has two nested U/O pairs, and the outer pair ends after either
						// inner path.
						composer.O();
					}
				} else {
					composer.K();
				}
				return Unit.INSTANCE;
			case 8:
				Composer composer10 = (Composer) obj;
				int intValue10 = ((Integer) obj2).intValue();
				altelor.com.pages.notification.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt9 = altelor.com.pages.notification.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer10.r(intValue10 & 1, (intValue10 & 3) != 2)) {
					IconKt.b(ArrowBackKt.a(), null, null, 0L, composer10, 48, 12);
				} else {
					composer10.K();
				}
				return Unit.INSTANCE;
			case 9:
				Composer composer11 = (Composer) obj;
				int intValue11 = ((Integer) obj2).intValue();
				altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt10 = altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer11.r(intValue11 & 1, (intValue11 & 3) != 2)) {
					Icons.a.getClass();
					// Shows the three-dot icon with the description "More options"; case 10 emits
					// the same icon with the same description.
					IconKt.b(MoreVertKt.a(), "More options", null, 0L, composer11, 48, 12);
				} else {
					composer11.K();
				}
				return Unit.INSTANCE;
			case 10:
				Composer composer12 = (Composer) obj;
				int intValue12 = ((Integer) obj2).intValue();
				altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt11 = altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer12.r(intValue12 & 1, (intValue12 & 3) != 2)) {
					Icons.a.getClass();
					IconKt.b(MoreVertKt.a(), "More options", null, 0L, composer12, 48, 12);
				} else {
					composer12.K();
				}
				return Unit.INSTANCE;
			case 11:
				Composer composer13 = (Composer) obj;
				int intValue13 = ((Integer) obj2).intValue();
				altelor.com.pages.photos.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt12 = altelor.com.pages.photos.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer13.r(intValue13 & 1, (intValue13 & 3) != 2)) {
					IconKt.b(ArrowBackKt.a(), null, null, 0L, composer13, 48, 12);
				} else {
					composer13.K();
				}
				return Unit.INSTANCE;
			case 12:
				Composer composer14 = (Composer) obj;
				int intValue14 = ((Integer) obj2).intValue();
				altelor.com.pages.profilefollowers.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt13 =
					altelor.com.pages.profilefollowers.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer14.r(intValue14 & 1, (intValue14 & 3) != 2)) {
					IconKt.b(ArrowBackKt.a(), null, null, 0L, composer14, 48, 12);
				} else {
					composer14.K();
				}
				return Unit.INSTANCE;
			case 13:
				Composer composer15 = (Composer) obj;
				int intValue15 = ((Integer) obj2).intValue();
				altelor.com.pages.profilefriends.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt14 =
					altelor.com.pages.profilefriends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer15.r(intValue15 & 1, (intValue15 & 3) != 2)) {
					IconKt.b(ArrowBackKt.a(), null, null, 0L, composer15, 48, 12);
				} else {
					composer15.K();
				}
				return Unit.INSTANCE;
			case 14:
				Composer composer16 = (Composer) obj;
				int intValue16 = ((Integer) obj2).intValue();
				altelor.com.pages.videos.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt15 = altelor.com.pages.videos.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer16.r(intValue16 & 1, (intValue16 & 3) != 2)) {
					IconKt.b(ArrowBackKt.a(), null, null, 0L, composer16, 48, 12);
				} else {
					composer16.K();
				}
				return Unit.INSTANCE;
			case 15:
				Composer composer17 = (Composer) obj;
				int intValue17 = ((Integer) obj2).intValue();
				altelor.com.pages.visit.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt16 = altelor.com.pages.visit.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer17.r(intValue17 & 1, (intValue17 & 3) != 2)) {
					IconKt.b(ArrowBackKt.a(), null, null, 0L, composer17, 48, 12);
				} else {
					composer17.K();
				}
				return Unit.INSTANCE;
			case 16:
				Composer composer18 = (Composer) obj;
				int intValue18 = ((Integer) obj2).intValue();
				altelor.com.androidmain.pages.comments.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt17 =
					altelor.com.androidmain.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer18.r(intValue18 & 1, (intValue18 & 3) != 2)) {
					Icons.a.getClass();
					// Shows the share icon with the description "Share"; case 27 emits the same
					// icon and description.
					IconKt.b(ShareKt.a(), "Share", null, 0L, composer18, 48, 12);
				} else {
					composer18.K();
				}
				return Unit.INSTANCE;
			case 17:
				Composer composer19 = (Composer) obj;
				int intValue19 = ((Integer) obj2).intValue();
				altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt18 = altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer19.r(intValue19 & 1, (intValue19 & 3) != 2)) {
					// Fixed English text, not looked up in any language JSON, unlike the Share,
					// Hide and Delete labels.
					TextKt.b("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
				} else {
					composer19.K();
				}
				return Unit.INSTANCE;
			case 18:
				Composer composer20 = (Composer) obj;
				int intValue20 = ((Integer) obj2).intValue();
				altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt19 = altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer20.r(intValue20 & 1, (intValue20 & 3) != 2)) {
					// Also fixed text. Case 21 supplies the eye icon with the same "View post"
					// description.
					TextKt.b("View post", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
				} else {
					composer20.K();
				}
				return Unit.INSTANCE;
			case 19:
				Composer composer21 = (Composer) obj;
				int intValue21 = ((Integer) obj2).intValue();
				altelor.com.androidmain.pages.devicemanager.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt20 =
					altelor.com.androidmain.pages.devicemanager.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer21.r(intValue21 & 1, (intValue21 & 3) != 2)) {
					IconKt.b(ArrowBackKt.a(), null, null, 0L, composer21, 48, 12);
				} else {
					composer21.K();
				}
				return Unit.INSTANCE;
			case 20:
				Composer composer22 = (Composer) obj;
				int intValue22 = ((Integer) obj2).intValue();
				altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt21 = altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer22.r(intValue22 & 1, (intValue22 & 3) != 2)) {
					Icons.a.getClass();
					// Shows the download icon described as "Download", the icon counterpart of the
					// text in case 17.
					IconKt.b(FileDownloadKt.a(), "Download", null, 0L, composer22, 48, 12);
				} else {
					composer22.K();
				}
				return Unit.INSTANCE;
			case 21:
				Composer composer23 = (Composer) obj;
				int intValue23 = ((Integer) obj2).intValue();
				altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt22 = altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer23.r(intValue23 & 1, (intValue23 & 3) != 2)) {
					Icons.a.getClass();
					IconKt.b(VisibilityKt.a(), "View post", null, 0L, composer23, 48, 12);
				} else {
					composer23.K();
				}
				return Unit.INSTANCE;
			case 22:
				Composer composer24 = (Composer) obj;
				int intValue24 = ((Integer) obj2).intValue();
				altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt23 =
					altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer24.r(intValue24 & 1, (intValue24 & 3) != 2)) {
					IconKt.b(ArrowBackKt.a(), null, null, 0L, composer24, 48, 12);
				} else {
					composer24.K();
				}
				return Unit.INSTANCE;
			case 23:
				Composer composer25 = (Composer) obj;
				int intValue25 = ((Integer) obj2).intValue();
				altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt24 = altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer25.r(intValue25 & 1, (intValue25 & 3) != 2)) {
					// Here the label comes from MainActivity.langJson rather than from
					// MainActivityAndroidMain.langStrings, which case 7 uses.
					MainActivity.Companion.getClass();
					jSONObject3 = MainActivity.langJson;
					// There is no has() check and no literal fallback; the only guard is the null
					// check on langJson. When langJson is null, the null branch below shows
					// nothing. When it lacks HIDE, the call reaches getString, which in org.json
					// throws JSONException rather than returning null.
					String string2 = jSONObject3 != null ? jSONObject3.getString("HIDE") : null;
					if (string2 == null) {
						// Keys 1730494944 and 1730494945 differ by one between the empty branch
						// and the text branch. Each is balanced by the O call that follows it.
						composer25.U(1730494944);
						composer25.O();
					} else {
						composer25.U(1730494945);
						TextKt.b(string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
						composer25.O();
					}
				} else {
					composer25.K();
				}
				return Unit.INSTANCE;
			case 24:
				composer2 = (Composer) obj;
				intValue2 = ((Integer) obj2).intValue();
				altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt25 = altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
					MainActivity.Companion.getClass();
					jSONObject3 = MainActivity.langJson;
					// Uses the same fallback scheme as case 7 but reads MainActivity.langJson: a
					// null object or a missing SHARE key shows the literal "Share".
					if (jSONObject3 == null || !jSONObject3.has("SHARE")) {
						composer2.U(-1061154903);
						TextKt.b("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
						composer2.O();
					} else {
						composer2.U(-1061212594);
						// Re-reads langJson into the same local. If it is null at this read, the
						// string is null and the inner branch, keyed one below, emits nothing.
						jSONObject3 = MainActivity.langJson;
						String string3 = jSONObject3 != null ? jSONObject3.getString("SHARE") : null;
						if (string3 == null) {
							composer2.U(-1061212595);
							composer2.O();
						} else {
							composer2.U(-1061212594);
							TextKt.b(string3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
							composer2.O();
							Unit unit2 = Unit.INSTANCE;
						}
						// Closes the outer U opened in this else branch, after either inner pair
						// has finished.
						composer2.O();
					}
				} else {
					composer2.K();
				}
				return Unit.INSTANCE;
			case 25:
				Composer composer26 = (Composer) obj;
				int intValue26 = ((Integer) obj2).intValue();
				altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt26 =
					altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer26.r(intValue26 & 1, (intValue26 & 3) != 2)) {
					IconKt.b(ArrowBackKt.a(), null, null, 0L, composer26, 48, 12);
				} else {
					composer26.K();
				}
				return Unit.INSTANCE;
			case 26:
				Composer composer27 = (Composer) obj;
				int intValue27 = ((Integer) obj2).intValue();
				altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt27 = altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer27.r(intValue27 & 1, (intValue27 & 3) != 2)) {
					Icons.a.getClass();
					IconKt.b(VisibilityOffKt.a(), "Share", null, 0L, composer27, 48, 12);
				} else {
					composer27.K();
				}
				return Unit.INSTANCE;
			case 27:
				Composer composer28 = (Composer) obj;
				int intValue28 = ((Integer) obj2).intValue();
				altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt28 = altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer28.r(intValue28 & 1, (intValue28 & 3) != 2)) {
					Icons.a.getClass();
					IconKt.b(ShareKt.a(), "Share", null, 0L, composer28, 48, 12);
				} else {
					composer28.K();
				}
				return Unit.INSTANCE;
			case 28:
				Composer composer29 = (Composer) obj;
				int intValue29 = ((Integer) obj2).intValue();
				altelor.com.androidmain.pages.home.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt29 = altelor.com.androidmain.pages.home.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer29.r(intValue29 & 1, (intValue29 & 3) != 2)) {
					Icons.a.getClass();
					// Differs from every other icon call in this class. It passes a modifier and
					// Color.d where the others pass null and 0L, and 3504 and 0 where they pass 48
					// and 12.
					ImageVector cameraIcon = CameraAltKt.a();
					// 20.dp icon size
					IconKt.b(cameraIcon, "Camera", SizeKt.o(Modifier.Companion, 20.0F), Color.d, composer29, 3504, 0);
				} else {
					composer29.K();
				}
				return Unit.INSTANCE;
			// Reached for every index outside 0 to 28. The label comes from MainActivity.langJson
			// under DELETE, again with no has() check and no literal fallback.
			default:
				composer2 = (Composer) obj;
				intValue2 = ((Integer) obj2).intValue();
				altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt
					composableSingletons$MainHomeScreenKt30 = altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE;
				if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
					MainActivity.Companion.getClass();
					jSONObject3 = MainActivity.langJson;
					// When langJson is null, the string is null and only the empty U/O pair below
					// runs. A missing DELETE key reaches getString directly.
					String string4 = jSONObject3 != null ? jSONObject3.getString("DELETE") : null;
					if (string4 == null) {
						// This key is one below the text branch's key. Each U is balanced by the O
						// call right after it.
						composer2.U(-1886335721);
						composer2.O();
					} else {
						composer2.U(-1886335720);
						TextKt.b(string4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
						composer2.O();
					}
				} else {
					composer2.K();
				}
				return Unit.INSTANCE;
		}
	}
}
