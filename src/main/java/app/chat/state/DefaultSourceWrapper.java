/*
 * Hands the given source to its superclass constructor and adds no behavior of its own.
 */
package app.chat.state;

import v6.A_2;
import v6.y_2;

public final class DefaultSourceWrapper extends y_2 {
    public DefaultSourceWrapper(A_2 source) {
        super(source);
    }
}
