/*
 * Hands a click handler, an enabled flag and a fixed content lambda to ButtonKt.e when composer.r
 * allows it, and otherwise calls composer.K. The kind byte picks between two content singletons
 * and between two ShareProfileAction bytes. The handler read from composer.B is reused unless text
 * or context report a change or B yields Composer.Companion.b, in which case a new one is built
 * and passed to composer.s.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt;

public final class ProfileActionButton implements Function2 {

	/**
	 * Zero selects the first branch; every other value, negative ones included, falls to the
	 * default branch.
	 */
	public final byte kind;
	public final Context context;
	/**
	 * Read only for nullness: null makes the enabled argument false, and any Integer, even 0,
	 * makes it true.
	 */
	public final Integer value;
	public final String text;

	/**
	 * Argument order is value, text, context, kind, which differs from the field order.
	 */
	public ProfileActionButton(Integer num, String str, Context context, byte b) {
		this.kind = b;
		this.value = num;
		this.text = str;
		this.context = context;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		byte b = this.kind;
		Context context = this.context;
		String str = this.text;
		Integer num = this.value;
		Unit unit = Unit.a;
		// kind selects which profile screen variant the button belongs to
		switch (b) {
			case 0:
				Composer composer = (Composer) obj;
				int flags = (Integer) obj2;
				// The second argument is false only when the low two bits of flags equal 2: flags
				// 2 gives false, while 0, 1 and 3 give true.
				if (composer.r(flags & 1, (flags & 3) != 2)) {
					OpaqueKey opaqueKey = ComposerKt.a;
					boolean enabled = num != null;
					// The single | runs both T and D on every pass; with || the D call would be
					// skipped whenever T returned true.
					boolean changed = composer.T(str) | composer.D(context);
					Object remembered = composer.B();
					// Reuse the remembered click handler unless its inputs changed
					if (!changed) {
						Composer.Companion_2.getClass();
						if (remembered != Composer.Companion.b) {
							ComposableSingletons$MainProfileScreenKt.INSTANCE.getClass();
							ButtonKt.e((Function0) remembered, null, enabled, null, null, null, ComposableSingletons$MainProfileScreenKt.mainProfileLambdaW, composer, 805306368, 506);
							return unit;
						}
					}
					// The action built here carries byte 1, and it goes to composer.s before being
					// cast and passed on.
					remembered = new ShareProfileAction(context, str, (byte) 1);
					composer.s(remembered);
					Function0 function0 = (Function0) remembered;
					ComposableSingletons$MainProfileScreenKt.INSTANCE.getClass();
					ButtonKt.e(function0, null, enabled, null, null, null, ComposableSingletons$MainProfileScreenKt.mainProfileLambdaW, composer, 805306368, 506);
					return unit;
				}
				composer.K();
				return unit;
			default:
				Composer composer2 = (Composer) obj;
				int flags2 = (Integer) obj2;
				if (composer2.r(flags2 & 1, (flags2 & 3) != 2)) {
					OpaqueKey opaqueKey2 = ComposerKt.a;
					boolean enabled2 = num != null;
					boolean changed2 = composer2.T(str) | composer2.D(context);
					Object remembered2 = composer2.B();
					if (!changed2) {
						Composer.Companion_2.getClass();
						if (remembered2 != Composer.Companion.b) {
							altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE.getClass();
							ButtonKt.e((Function0) remembered2, null, enabled2, null, null, null, altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.composableLambda22, composer2, 805306368, 506);
							return unit;
						}
					}
					// Same steps as kind 0, but the action carries byte 0 and the content comes
					// from the androidmain profile singleton.
					remembered2 = new ShareProfileAction(context, str, (byte) 0);
					composer2.s(remembered2);
					Function0 function02 = (Function0) remembered2;
					altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE.getClass();
					ButtonKt.e(function02, null, enabled2, null, null, null, altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.composableLambda22, composer2, 805306368, 506);
					return unit;
				}
				composer2.K();
				return unit;
		}
	}
}
