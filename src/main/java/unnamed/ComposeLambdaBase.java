/*
 * Abstract base that marks its subclasses as two-argument Kotlin functions; it adds no members.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ComposeLambdaBase implements Function2 {
}
