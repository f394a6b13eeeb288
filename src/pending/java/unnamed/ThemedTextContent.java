/*
 * Kind 0 calls PrecisionPointer_androidKt.a with 6 and a composable lambda around a fresh kind-1
 * ThemedTextContent that shares the same typography and content. That inner instance, like any
 * other non-zero kind, passes typography.j and the stored content to TextKt.a. A kind-0 instance
 * therefore always passes through exactly one nesting step before the TextKt.a call.
 */
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.PrecisionPointer_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedTextContent implements Function2 {

	public final byte kind;
	public final ComposableLambdaImpl content;
	public final Typography typography;

	/**
	 * Argument order is typography, content, kind.
	 */
	public ThemedTextContent(Typography typography, ComposableLambdaImpl composableLambdaImpl, byte b) {
		this.kind = b;
		this.typography = typography;
		this.content = composableLambdaImpl;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		byte b = this.kind;
		Typography typography = this.typography;
		ComposableLambdaImpl composableLambdaImpl = this.content;
		Unit unit = Unit.a;
		// kind 0 wraps the content in a nested lambda of kind 1, which draws the text
		switch (b) {
			case 0:
				Composer composer = (Composer) obj;
				int flags = (Integer) obj2;
				StaticProvidableCompositionLocal compositionLocal = MaterialThemeKt.a;
				// composer.r gets false as its second argument only when the low two bits of flags
				// equal 2; when r returns false, composer.K runs and nothing else is called.
				if (composer.r(flags & 1, (flags & 3) != 2)) {
					OpaqueKey opaqueKey = ComposerKt.a;
					// The inner instance is created anew on every pass that gets past composer.r.
					PrecisionPointer_androidKt.a(6, composer, ComposableLambdaKt.c(-241536773, new ThemedTextContent(typography, composableLambdaImpl, (byte) 1), composer));
					return unit;
				}
				composer.K();
				return unit;
			default:
				Composer composer2 = (Composer) obj;
				int flags2 = (Integer) obj2;
				StaticProvidableCompositionLocal compositionLocal2 = MaterialThemeKt.a;
				if (composer2.r(flags2 & 1, (flags2 & 3) != 2)) {
					OpaqueKey opaqueKey2 = ComposerKt.a;
					TextKt.a(typography.j, composableLambdaImpl, composer2, 0);
					return unit;
				}
				composer2.K();
				return unit;
		}
	}
}
