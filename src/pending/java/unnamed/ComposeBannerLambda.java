/*
 * Holds the bodies of several small composable lambdas over two shared MutableState values, with
 * the case picked by the selector byte fixed at construction. Cases 0 to 3 and 6 draw button
 * labels: resend text or a countdown, a progress indicator or a Cancel Request/Delete label, and a
 * Loading/Try again/Load more label. Cases 4 and 5 build a banner row with the filled phone icon,
 * a title and subtitle column, and an icon button. Case 7 and the default case each hand a text,
 * an icon and a cached click handler to AndroidMenu_androidKt.b. Every case first checks
 * composer.r with the flag bits and calls composer.K instead of drawing when it returns false.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.addfriends.ComposableSingletons$PhoneOnboardingBannerKt;
import altelor.com.pages.profile.ComposableSingletons$ProfileKt;

public final class ComposeBannerLambda implements Function3 {
	/**
	 * Any value outside 0 to 7, including negative bytes, runs the default case.
	 */
	public final byte selector;
	/**
	 * Read as a Boolean in cases 0 to 3 and 6, as a String in cases 4 and 5, and only handed to
	 * StateResetLambda in case 7 and the default case; a state holding another type makes the cast
	 * throw ClassCastException.
	 */
	public final MutableState firstState;
	/**
	 * Read as a Number in cases 0 and 1, as a Boolean in cases 2 and 3, and as a String in case 6;
	 * cases 4, 5, 7 and the default case only pass it to click handlers.
	 */
	public final MutableState secondState;

	public ComposeBannerLambda(MutableState mutableState, MutableState mutableState2, byte selector) {
		this.selector = selector;
		this.firstState = mutableState;
		this.secondState = mutableState2;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
		JSONObject androidMainStrings;
		String string;
		// The local names are swapped against the fields: mutableState is secondState and
		// mutableState2 is firstState, in every case below.
		MutableState mutableState = this.secondState;
		MutableState mutableState2 = this.firstState;
		switch (this.selector) {
			case 0:
				RowScope rowScope = (RowScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int intValue = ((Integer) flagsArg).intValue();
				// Calling getClass only forces a NullPointerException when the scope is null; no
				// case uses the scope beyond this.
				rowScope.getClass();
				if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
					OpaqueKey opaqueKey = ComposerKt.a;
					// A true firstState shows the localized resend label; false shows a countdown
					// built from the number in secondState.
					if (((Boolean) mutableState2.getValue()).booleanValue()) {
						MainActivity.Companion.getClass();
						JSONObject mainStrings = MainActivity.languageStrings;
						// getString throws JSONException if the loaded strings lack
						// RESENDLINKEMAIL, so only a null strings object leads to a null label.
						string = mainStrings != null ? mainStrings.getString("RESENDLINKEMAIL") : null;
					} else {
						// For example a secondState of 30 hands 30, the "Wait " prefix and the "s"
						// suffix to StringHelpers.surround.
						string = StringHelpers.surround(((Number) mutableState.getValue()).intValue(), "Wait ", "s");
					}
					// A null label still makes the U and O calls, with a key one below the text
					// branch's key, but draws nothing.
					if (string == null) {
						composer.U(-490106148);
						composer.O();
						break;
					} else {
						composer.U(-490106147);
						TextKt.c(string, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
						composer.O();
						break;
					}
				} else {
					composer.K();
					break;
				}
			// Same as case 0, except the strings come from MainActivityAndroidMain and different
			// keys go to U.
			case 1:
				RowScope rowScope2 = (RowScope) scopeArg;
				Composer composer2 = (Composer) composerArg;
				int intValue2 = ((Integer) flagsArg).intValue();
				rowScope2.getClass();
				if (composer2.r(intValue2 & 1, (intValue2 & 0x11) != 16)) {
					OpaqueKey opaqueKey2 = ComposerKt.a;
					if (((Boolean) mutableState2.getValue()).booleanValue()) {
						MainActivityAndroidMain.Companion.getClass();
						androidMainStrings = MainActivityAndroidMain.languageStrings;
						string = androidMainStrings != null ? androidMainStrings.getString("RESENDLINKEMAIL") : null;
					} else {
						string = StringHelpers.surround(((Number) mutableState.getValue()).intValue(), "Wait ", "s");
					}
					if (string == null) {
						composer2.U(962051458);
						composer2.O();
						break;
					} else {
						composer2.U(962051459);
						TextKt.c(string, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
						composer2.O();
						break;
					}
				} else {
					composer2.K();
					break;
				}
			case 2:
				RowScope rowScope3 = (RowScope) scopeArg;
				Composer composer3 = (Composer) composerArg;
				int intValue3 = ((Integer) flagsArg).intValue();
				rowScope3.getClass();
				if (composer3.r(intValue3 & 1, (intValue3 & 0x11) != 16)) {
					OpaqueKey opaqueKey3 = ComposerKt.a;
					// While firstState is true a ProgressIndicatorKt.a indicator replaces the
					// label entirely.
					if (((Boolean) mutableState2.getValue()).booleanValue()) {
						composer3.U(-1052878017);
						ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer3, 390, 58);
						composer3.O();
						break;
					} else {
						composer3.U(-1052486518);
						// A true secondState gives Cancel Request and false gives Delete.
						String label = ((Boolean) mutableState.getValue()).booleanValue() ? "Cancel Request" : "Delete";
						MaterialTheme materialTheme = MaterialTheme.a;
						materialTheme.getClass();
						androidx.compose.material.TextKt.b(label, null, MaterialTheme.a(composer3).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
						composer3.O();
						break;
					}
				} else {
					composer3.K();
					break;
				}
			// Repeats case 2 with different U keys.
			case 3:
				RowScope rowScope4 = (RowScope) scopeArg;
				Composer composer4 = (Composer) composerArg;
				int intValue4 = ((Integer) flagsArg).intValue();
				rowScope4.getClass();
				if (composer4.r(intValue4 & 1, (intValue4 & 0x11) != 16)) {
					OpaqueKey opaqueKey4 = ComposerKt.a;
					if (((Boolean) mutableState2.getValue()).booleanValue()) {
						composer4.U(1621542450);
						ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer4, 390, 58);
						composer4.O();
						break;
					} else {
						composer4.U(1621933949);
						String label2 = ((Boolean) mutableState.getValue()).booleanValue() ? "Cancel Request" : "Delete";
						MaterialTheme materialTheme2 = MaterialTheme.a;
						materialTheme2.getClass();
						androidx.compose.material.TextKt.b(label2, null, MaterialTheme.a(composer4).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
						composer4.O();
						break;
					}
				} else {
					composer4.K();
					break;
				}
			case 4:
				ColumnScope columnScope = (ColumnScope) scopeArg;
				Composer composer5 = (Composer) composerArg;
				int intValue5 = ((Integer) flagsArg).intValue();
				columnScope.getClass();
				if (composer5.r(intValue5 & 1, (intValue5 & 0x11) != 16)) {
					OpaqueKey opaqueKey5 = ComposerKt.a;
					// Case 5 repeats this whole layout, differing only in the ClearInputClick
					// selector (16 here, 15 there) and in which
					// ComposableSingletons$PhoneOnboardingBannerKt supplies the button content.
					Modifier.Companion companion = Modifier.Companion;
					Modifier paddedModifier = SizeKt.e(PaddingKt.g(companion, 16), 1.0f);
					Alignment.Vertical vertical = Alignment.Companion.l;
					Arrangement.a.getClass();
					RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.b, vertical, composer5, 48);
					int hashCode = Long.hashCode(composer5.n());
					PersistentCompositionLocalMap localMap = composer5.p();
					Modifier rowModifier = ComposedModifierKt.c(composer5, paddedModifier);
					ComposeUiNode.Companion.getClass();
					Function0 function0 = ComposeUiNode.Companion.b;
					// When composer.j() returns null the code calls ComposablesKt.c() and then
					// throws null, which raises NullPointerException if c returns normally.
					if (composer5.j() == null) {
						ComposablesKt.c();
						throw null;
					}
					composer5.H();
					// composer.f() picks between J with the node factory and q; the nested column
					// below repeats the same check with the same factory.
					if (composer5.f()) {
						composer5.J(function0);
					} else {
						composer5.q();
					}
					// The row node gets its measure policy, local map, key hash and modifier
					// through Updater in this order; the column below does the same, with the hash
					// and Companion.h steps merged into LayoutNodeUpdates.setCompositeKeyHash.
					Updater.c(composer5, rowPolicy, ComposeUiNode.Companion.f);
					Updater.c(composer5, localMap, ComposeUiNode.Companion.e);
					Updater.c(composer5, Integer.valueOf(hashCode), ComposeUiNode.Companion.g);
					Updater.b(composer5, ComposeUiNode.Companion.h);
					Updater.c(composer5, rowModifier, ComposeUiNode.Companion.d);
					RowScopeInstance rowScopeInstance = RowScopeInstance.a;
					Icons.a.getClass();
					ImageVector imageVector = PhoneKt.a();
					MaterialTheme materialTheme3 = MaterialTheme.a;
					materialTheme3.getClass();
					long iconTint = MaterialTheme.a(composer5).a;
					IconKt.b(imageVector, null, SizeKt.o(companion, 32), iconTint, composer5, 432, 0);
					SpacerKt.a(composer5, SizeKt.s(companion, 16));
					Modifier weightedModifier = rowScopeInstance.b(companion, 1.0f, true);
					ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer5, 0);
					int hashCode2 = Long.hashCode(composer5.n());
					PersistentCompositionLocalMap columnLocalMap = composer5.p();
					Modifier columnModifier = ComposedModifierKt.c(composer5, weightedModifier);
					if (composer5.j() == null) {
						ComposablesKt.c();
						throw null;
					}
					composer5.H();
					if (composer5.f()) {
						composer5.J(function0);
					} else {
						composer5.q();
					}
					Updater.c(composer5, columnPolicy, ComposeUiNode.Companion.f);
					Updater.c(composer5, columnLocalMap, ComposeUiNode.Companion.e);
					LayoutNodeUpdates.setCompositeKeyHash(hashCode2, composer5, ComposeUiNode.Companion.g, composer5, ComposeUiNode.Companion.h);
					Updater.c(composer5, columnModifier, ComposeUiNode.Companion.d);
					ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
					// An empty firstState string selects the add-phone texts and any non-empty
					// string the contact-import texts; a null value throws NullPointerException at
					// length().
					String title = ((String) mutableState2.getValue()).length() == 0 ? "Add your phone number" : "Find people you know";
					String subtitle = ((String) mutableState2.getValue()).length() == 0 ? "See which of your friends are already on Palnet.example" : "Import your contacts to find friends";
					FontWeight.Companion.getClass();
					TextKt.c(title, null, materialTheme3.a(composer5).d, TextUnitKt.c(16), FontWeight.i, 0, null, 0, 0, false, 0, 0, null, composer5, 1597440, 0, 262058);
					// The subtitle takes the title colour passed through Color.c with 0.8f, in a
					// smaller 14 size against the title's 16.
					TextKt.c(subtitle, null, Color.c(materialTheme3.a(composer5).d, 0.8f), TextUnitKt.c(14), null, 0, null, 0, 0, false, 0, 0, null, composer5, 24576, 0, 262122);
					composer5.u();
					SpacerKt.a(composer5, SizeKt.s(companion, 8));
					Object cached = composer5.B();
					Composer.Companion.getClass();
					// A new ClearInputClick is built only when B returns the Composer.Companion.b
					// marker, and is then given to s; any other value from B is reused, which
					// holds because secondState is a final field and cannot change for this
					// lambda.
					if (cached == Composer.Companion.b) {
						cached = new ClearInputClick(mutableState, (byte) 16);
						composer5.s(cached);
					}
					Function0 function02 = (Function0) cached;
					ComposableSingletons$PhoneOnboardingBannerKt.INSTANCE.getClass();
					IconButtonKt.a(function02, null, false, null, null, ComposableSingletons$PhoneOnboardingBannerKt.iconButtonContent, composer5, 1572870, 62);
					composer5.u();
					break;
				} else {
					composer5.K();
					break;
				}
			case 5:
				ColumnScope columnScope2 = (ColumnScope) scopeArg;
				Composer composer6 = (Composer) composerArg;
				int intValue6 = ((Integer) flagsArg).intValue();
				columnScope2.getClass();
				if (composer6.r(intValue6 & 1, (intValue6 & 0x11) != 16)) {
					OpaqueKey opaqueKey6 = ComposerKt.a;
					Modifier.Companion companion2 = Modifier.Companion;
					Modifier paddedModifier2 = SizeKt.e(PaddingKt.g(companion2, 16), 1.0f);
					Alignment.Vertical vertical2 = Alignment.Companion.l;
					Arrangement.a.getClass();
					RowMeasurePolicy rowPolicy2 = RowKt.a(Arrangement.b, vertical2, composer6, 48);
					int hashCode3 = Long.hashCode(composer6.n());
					PersistentCompositionLocalMap localMap2 = composer6.p();
					Modifier rowModifier2 = ComposedModifierKt.c(composer6, paddedModifier2);
					ComposeUiNode.Companion.getClass();
					Function0 function03 = ComposeUiNode.Companion.b;
					if (composer6.j() == null) {
						ComposablesKt.c();
						throw null;
					}
					composer6.H();
					if (composer6.f()) {
						composer6.J(function03);
					} else {
						composer6.q();
					}
					Updater.c(composer6, rowPolicy2, ComposeUiNode.Companion.f);
					Updater.c(composer6, localMap2, ComposeUiNode.Companion.e);
					Updater.c(composer6, Integer.valueOf(hashCode3), ComposeUiNode.Companion.g);
					Updater.b(composer6, ComposeUiNode.Companion.h);
					Updater.c(composer6, rowModifier2, ComposeUiNode.Companion.d);
					RowScopeInstance rowScopeInstance2 = RowScopeInstance.a;
					Icons.a.getClass();
					ImageVector imageVector2 = PhoneKt.a();
					MaterialTheme materialTheme4 = MaterialTheme.a;
					materialTheme4.getClass();
					long iconTint2 = MaterialTheme.a(composer6).a;
					IconKt.b(imageVector2, null, SizeKt.o(companion2, 32), iconTint2, composer6, 432, 0);
					SpacerKt.a(composer6, SizeKt.s(companion2, 16));
					Modifier weightedModifier2 = rowScopeInstance2.b(companion2, 1.0f, true);
					ColumnMeasurePolicy columnPolicy2 = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer6, 0);
					int hashCode4 = Long.hashCode(composer6.n());
					PersistentCompositionLocalMap columnLocalMap2 = composer6.p();
					Modifier columnModifier2 = ComposedModifierKt.c(composer6, weightedModifier2);
					if (composer6.j() == null) {
						ComposablesKt.c();
						throw null;
					}
					composer6.H();
					if (composer6.f()) {
						composer6.J(function03);
					} else {
						composer6.q();
					}
					Updater.c(composer6, columnPolicy2, ComposeUiNode.Companion.f);
					Updater.c(composer6, columnLocalMap2, ComposeUiNode.Companion.e);
					LayoutNodeUpdates.setCompositeKeyHash(hashCode4, composer6, ComposeUiNode.Companion.g, composer6, ComposeUiNode.Companion.h);
					Updater.c(composer6, columnModifier2, ComposeUiNode.Companion.d);
					ColumnScopeInstance columnScopeInstance2 = ColumnScopeInstance.a;
					String title2 = ((String) mutableState2.getValue()).length() == 0 ? "Add your phone number" : "Find people you know";
					String subtitle2 = ((String) mutableState2.getValue()).length() == 0 ? "See which of your friends are already on Palnet.example" : "Import your contacts to find friends";
					FontWeight.Companion.getClass();
					TextKt.c(title2, null, materialTheme4.a(composer6).d, TextUnitKt.c(16), FontWeight.i, 0, null, 0, 0, false, 0, 0, null, composer6, 1597440, 0, 262058);
					TextKt.c(subtitle2, null, Color.c(materialTheme4.a(composer6).d, 0.8f), TextUnitKt.c(14), null, 0, null, 0, 0, false, 0, 0, null, composer6, 24576, 0, 262122);
					composer6.u();
					SpacerKt.a(composer6, SizeKt.s(companion2, 8));
					Object cached2 = composer6.B();
					Composer.Companion.getClass();
					if (cached2 == Composer.Companion.b) {
						cached2 = new ClearInputClick(mutableState, (byte) 15);
						composer6.s(cached2);
					}
					Function0 function04 = (Function0) cached2;
					altelor.com.androidmain.pages.addfriends.ComposableSingletons$PhoneOnboardingBannerKt.INSTANCE.getClass();
					IconButtonKt.a(function04, null, false, null, null, altelor.com.androidmain.pages.addfriends.ComposableSingletons$PhoneOnboardingBannerKt.iconButtonContent, composer6, 1572870, 62);
					composer6.u();
					break;
				} else {
					composer6.K();
					break;
				}
			case 6:
				RowScope rowScope5 = (RowScope) scopeArg;
				Composer composer7 = (Composer) composerArg;
				int intValue7 = ((Integer) flagsArg).intValue();
				rowScope5.getClass();
				if (composer7.r(intValue7 & 1, (intValue7 & 0x11) != 16)) {
					OpaqueKey opaqueKey7 = ComposerKt.a;
					// firstState true gives Loading..., otherwise a non-null secondState string
					// gives Try again, otherwise Load more; unlike cases 0 to 3 no U and O calls
					// surround this text.
					String buttonLabel = ((Boolean) mutableState2.getValue()).booleanValue() ? "Loading..." : ((String) mutableState.getValue()) != null ? "Try again" : "Load more";
					TextKt.c(buttonLabel, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer7, 0, 0, 262142);
					break;
				} else {
					composer7.K();
					break;
				}
			case 7:
				ColumnScope columnScope3 = (ColumnScope) scopeArg;
				Composer composer8 = (Composer) composerArg;
				int intValue8 = ((Integer) flagsArg).intValue();
				columnScope3.getClass();
				if (composer8.r(intValue8 & 1, (intValue8 & 0x11) != 16)) {
					OpaqueKey opaqueKey8 = ComposerKt.a;
					ComposableSingletons$ProfileKt.INSTANCE.getClass();
					ComposableLambdaImpl firstItemText = ComposableSingletons$ProfileKt.firstItemText;
					// The non-short-circuit | makes both T calls run on every pass; with || a true
					// first result would skip the second call.
					boolean changed = composer8.T(mutableState2) | composer8.T(mutableState);
					Object cached3 = composer8.B();
					// A fresh StateResetLambda with selector 20 replaces the slot value when
					// either T call returned true or the slot holds the Composer.Companion.b
					// marker, so the handler always closes over the current pair of states.
					if (changed || cached3 == Composer.Companion.b) {
						cached3 = new StateResetLambda(mutableState2, mutableState, (byte) 20);
						composer8.s(cached3);
					}
					// The first text and icon singletons go in with this handler.
					AndroidMenu_androidKt.b(firstItemText, (Function0) cached3, null, ComposableSingletons$ProfileKt.firstItemIcon, false, null, null, composer8, 3078, 500);
					break;
				} else {
					composer8.K();
					break;
				}
			// Mirrors case 7 with the second text and icon singletons and StateResetLambda
			// selector 21.
			default:
				ColumnScope columnScope4 = (ColumnScope) scopeArg;
				Composer composer9 = (Composer) composerArg;
				int intValue9 = ((Integer) flagsArg).intValue();
				columnScope4.getClass();
				if (composer9.r(intValue9 & 1, (intValue9 & 0x11) != 16)) {
					OpaqueKey opaqueKey9 = ComposerKt.a;
					ComposableSingletons$ProfileKt.INSTANCE.getClass();
					ComposableLambdaImpl secondItemText = ComposableSingletons$ProfileKt.secondItemText;
					boolean changed2 = composer9.T(mutableState2) | composer9.T(mutableState);
					Object cached4 = composer9.B();
					if (changed2 || cached4 == Composer.Companion.b) {
						cached4 = new StateResetLambda(mutableState2, mutableState, (byte) 21);
						composer9.s(cached4);
					}
					AndroidMenu_androidKt.b(secondItemText, (Function0) cached4, null, ComposableSingletons$ProfileKt.secondItemIcon, false, null, null, composer9, 3078, 500);
					break;
				} else {
					composer9.K();
					break;
				}
		}
		return Unit.INSTANCE;
	}
}
