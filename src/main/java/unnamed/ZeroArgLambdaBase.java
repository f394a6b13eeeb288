/*
 * Empty abstract base for no-argument functions; it declares no members, so each concrete subclass
 * must supply invoke().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ZeroArgLambdaBase implements Function0 {}
