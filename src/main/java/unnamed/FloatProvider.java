/*
 * Wraps one fixed float as a Kotlin Function0; every invoke boxes and returns that same value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatProvider implements Function0 {
    public final float value;

    public FloatProvider(float value) {
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
