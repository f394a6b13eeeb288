/*
 * Reacts to a Socket.IO event by logging a connection message and emitting new-user-add with the
 * stored user id on the same socket. The byte type chooses between one branch that skips the emit
 * for a null user id and two branches that emit it unconditionally. The event arguments are never
 * read.
 */
package unnamed;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import altelor.com.androidmain.OnlineUsersRepository;

public final class SocketConnectListener implements Emitter.Listener {
    public final byte type;
    public final Socket socket;
    public final Integer userId;

    /**
     * Fixes type 0, the only branch that checks userId for null before emitting.
     */
    public SocketConnectListener(Integer userId, Socket socket) {
        this.type = (byte) 0;
        this.userId = userId;
        this.socket = socket;
    }

    public SocketConnectListener(Socket socket, Integer userId, byte type) {
        this.type = type;
        this.socket = socket;
        this.userId = userId;
    }

    @Override
    public final void call(Object... args) {
        byte type = this.type;
        Integer userId = this.userId;
        Socket socket = this.socket;
        switch (type) {
            case 0:
                System.out.println((Object) "✅ Socket.IO Connected to server");
                if (userId != null) {
                    socket.emit("new-user-add", userId);
                    return;
                }
                return;
            case 1:
                // Differs from the default branch only in which OnlineUsersRepository.INSTANCE is
                // null-checked. The default branch uses the class in the other package.
                OnlineUsersRepository.INSTANCE.getClass();
                System.out.println((Object) "✅ Connected to server");
                socket.emit("new-user-add", userId);
                return;
            default:
                altelor.com.OnlineUsersRepository.INSTANCE.getClass();
                System.out.println((Object) "✅ Connected to server");
                socket.emit("new-user-add", userId);
                return;
        }
    }
}
