/*
 * Wraps a three-argument composable lambda as a two-argument composer-and-flags function with a
 * fixed list bound in. Each call unboxes the flag integer and, when composer.r returns true,
 * passes the list, the composer and a flags value of 0 to the stored lambda; otherwise it calls
 * composer.K. The case 0 and default branches behave alike, so the selector value has no visible
 * effect.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableListLambda implements Function2 {
	public final byte selector;
	public final ComposableLambdaImpl content;
	public final ArrayList items;

	public ComposableListLambda(ComposableLambdaImpl composableLambdaImpl, ArrayList arrayList, byte selector) {
		this.selector = selector;
		this.content = composableLambdaImpl;
		this.items = arrayList;
	}

	@Override
	public final Object invoke(Object composerArg, Object flagsArg) {
		Composer composer = (Composer) composerArg;
		int intValue = ((Integer) flagsArg).intValue();
		switch (this.selector) {
			case 0:
				if (composer.r(intValue & 1, (intValue & 3) != 2)) {
					OpaqueKey opaqueKey = ComposerKt.a;
					Integer valueOf = 0;
					this.content.invoke(this.items, composer, valueOf);
					break;
				} else {
					composer.K();
					break;
				}
			default:
				if (composer.r(intValue & 1, (intValue & 3) != 2)) {
					OpaqueKey opaqueKey2 = ComposerKt.a;
					this.content.invoke(this.items, composer, 0);
					break;
				} else {
					composer.K();
					break;
				}
		}
		return Unit.INSTANCE;
	}
}
