/*
 * Function2 that calls AndroidSelectionHandles_androidKt.c with the stored modifier, click lambda
 * and enabled flag, using the Composer from its first argument. The second argument is ignored;
 * the flags come from the stored byte with bit 0 set, passed through RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionHandlesContent implements Function2 {
	public final Modifier modifier;

	public final Function0 onClick;

	public final boolean enabled;

	public final byte changedFlags;

	public SelectionHandlesContent(final Modifier modifier, final Function0 onClick, final boolean enabled, final int changedFlags) {
		this.modifier = modifier;
		this.onClick = onClick;
		this.enabled = enabled;
		// Narrowed to a byte, so only the low 8 bits of the given flags are kept; for example
		// 0x106 becomes 0x06.
		this.changedFlags = (byte)changedFlags;
	}

	@Override
	public final Object invoke(final Object obj, final Object obj2) {

		final Composer composer = (Composer)obj;

		int updateChangedFlags = RecomposeScopeImplKt.a(this.changedFlags | 0x1);
		AndroidSelectionHandles_androidKt.c(this.modifier, this.onClick, this.enabled, composer, updateChangedFlags);

		return Unit.a;
	}
}
