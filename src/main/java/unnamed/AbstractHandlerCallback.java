/*
 * Abstract base that leaves Handler.Callback's message handling to subclasses.
 */
package unnamed;

import android.os.Handler;

public abstract class AbstractHandlerCallback implements Handler.Callback {}
