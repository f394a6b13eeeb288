/*
 * FloatProducer whose invoke always returns the constant 0.0f.
 */
package unnamed;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;

public final class ZeroFloatProducer
    implements FloatProducer
{
    @Override
    public final float invoke()
    {
        float f = NavigationDrawerKt.a;
        return 0.0f;
    }
}
