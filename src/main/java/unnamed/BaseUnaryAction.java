/*
 * Abstract base implementing Kotlin's one-argument function interface, adding no members.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BaseUnaryAction implements Function1 {
}
