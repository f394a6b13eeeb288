/*
 * Static helpers that switch on two platform flags: one marks an accessibility node as a text
 * entry key, the other turns on session tickets for an SSL socket.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.view.accessibility.AccessibilityNodeInfo;

import javax.net.ssl.SSLSocket;

public abstract class CompatHelpers {
    public static void enableTextEntry(AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.setTextEntryKey(true);
    }

    public static void enableSessionTickets(SSLSocket sSLSocket) {
        SSLSockets.setUseSessionTickets(sSLSocket, true);
    }
}
