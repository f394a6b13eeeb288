/*
 * Sorts a failure reported through Lottie's listener: network and I/O exception types are logged
 * through Logger.c as a load failure, and any other throwable goes to ErrorUtils.handleError as a
 * parse failure.
 */
package unnamed;

import android.graphics.Matrix;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.utils.Logger;
import com.airbnb.lottie.utils.Utils;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

/** Handles a composition task failure. */
public final class CompositionErrorListener implements LottieListener {

  @Override
  public void onResult(Object o) {
    // A result that is not a Throwable makes this cast throw ClassCastException.
    Throwable t = (Throwable) o;
    Matrix matrix = Utils.a;
    // InterruptedIOException also matches SocketTimeoutException, which extends it, so timeouts
    // take the logging path.
    if (t instanceof SocketException
        || t instanceof ClosedChannelException
        || t instanceof InterruptedIOException
        || t instanceof ProtocolException
        || t instanceof SSLException
        || t instanceof UnknownHostException
        || t instanceof UnknownServiceException) {
      Logger.c("Unable to load composition.", t);
    } else {
      ErrorUtils.handleError("Unable to parse composition", t);
    }
  }

}
