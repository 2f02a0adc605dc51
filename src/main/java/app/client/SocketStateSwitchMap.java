/*
 * Maps SocketState ordinals to switch case numbers: CLOSED to 1, CONNECTING to 2, OPEN to 3; any
 * state not listed keeps 0, which names no case.
 */
package app.client;

import app.chat.payload.SocketState;

public abstract class SocketStateSwitchMap {
    public static final int[] $SwitchMap$app$chat$payload$SocketState;

    static {
        int[] map = new int[SocketState.values().length];
        // a constant missing at runtime is skipped
        try {
            map[SocketState.CLOSED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SocketState.CONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SocketState.OPEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat$payload$SocketState = map;
    }
}
