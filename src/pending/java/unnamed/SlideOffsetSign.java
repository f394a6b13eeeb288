/*
 * Maps an integer offset to itself or its negation by comparing the values of segment.a() and
 * segment.c() on the captured scope. The kind byte decides which way the comparison acts. Both
 * segment values must be Numbers, or the casts throw ClassCastException. The result is returned
 * boxed.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Transition;

import kotlin.jvm.functions.Function1;

public final class SlideOffsetSign implements Function1 {
    public final byte kind;
    public final AnimatedContentTransitionScope scope;

    public SlideOffsetSign(final AnimatedContentTransitionScope scope, final byte kind) {
        this.kind = kind;
        this.scope = scope;
    }

    // Negates the offset depending on the direction between the initial and target states.
    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        // No cast is needed here because AnimatedContentTransitionScope is itself a
        // Transition.Segment, so the scope is read directly as the segment.
        final Transition.Segment segment = this.scope;
        // The argument must be an Integer, and a null throws NullPointerException on unboxing.
        // Negating Integer.MIN_VALUE leaves it unchanged, because its negation overflows.
        int intValue = (int)o;
        // Kinds 0, 2, 4 and so on up to 14 negate when a() is less than or equal to c(). Kinds 1,
        // 3 and so on up to 13, and every other byte (including negatives, through default),
        // negate when a() is greater. Example: with a() 3, c() 1 and input 40, kind 1 returns -40
        // and kind 0 returns 40. With a() equal to c(), kind 0 returns -40 and kind 1 returns 40.
        switch (kind) {
            case 0: {
                if (((Number)segment.a()).intValue() <= ((Number)segment.c()).intValue()) {
                    intValue = -intValue;
                }
                break;
            }
            case 1: {
                if (((Number)segment.a()).intValue() > ((Number)segment.c()).intValue()) {
                    intValue = -intValue;
                }
                break;
            }
            case 2: {
                // Written as an early break, this gives the same rule as case 0: keep the value
                // when a() is greater, and negate it otherwise.
                if (((Number)segment.a()).intValue() > ((Number)segment.c()).intValue()) {
                    break;
                }
                intValue = -intValue;
                break;
            }
            case 3: {
                if (((Number)segment.a()).intValue() > ((Number)segment.c()).intValue()) {
                    intValue = -intValue;
                }
                break;
            }
            case 4: {
                if (((Number)segment.a()).intValue() > ((Number)segment.c()).intValue()) {
                    break;
                }
                intValue = -intValue;
                break;
            }
            case 5: {
                if (((Number)segment.a()).intValue() > ((Number)segment.c()).intValue()) {
                    intValue = -intValue;
                }
                break;
            }
            case 6: {
                if (((Number)segment.a()).intValue() > ((Number)segment.c()).intValue()) {
                    break;
                }
                intValue = -intValue;
                break;
            }
            case 7: {
                if (((Number)segment.a()).intValue() > ((Number)segment.c()).intValue()) {
                    intValue = -intValue;
                }
                break;
            }
            case 8: {
                if (((Number)segment.a()).intValue() > ((Number)segment.c()).intValue()) {
                    break;
                }
                intValue = -intValue;
                break;
            }
            case 9: {
                if (((Number)segment.a()).intValue() > ((Number)segment.c()).intValue()) {
                    intValue = -intValue;
                }
                break;
            }
            case 10: {
                if (((Number)segment.a()).intValue() > ((Number)segment.c()).intValue()) {
                    break;
                }
                intValue = -intValue;
                break;
            }
            case 11: {
                if (((Number)segment.a()).intValue() > ((Number)segment.c()).intValue()) {
                    intValue = -intValue;
                }
                break;
            }
            case 12: {
                if (((Number)segment.a()).intValue() > ((Number)segment.c()).intValue()) {
                    break;
                }
                intValue = -intValue;
                break;
            }
            case 13: {
                if (((Number)segment.a()).intValue() > ((Number)segment.c()).intValue()) {
                    intValue = -intValue;
                }
                break;
            }
            case 14: {
                if (((Number)segment.a()).intValue() > ((Number)segment.c()).intValue()) {
                    break;
                }
                intValue = -intValue;
                break;
            }
            default: {
                if (((Number)segment.a()).intValue() > ((Number)segment.c()).intValue()) {
                    intValue = -intValue;
                }
                break;
            }
        }
        return intValue;
    }
}
