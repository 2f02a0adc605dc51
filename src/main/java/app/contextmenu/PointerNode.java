/*
 * Node that holds a mutable x_2 state value and declares no methods of its own.
 */
package app.contextmenu;

import T.x_2;

public final class PointerNode extends c4.k_2 implements c4.i_2 {
    public x_2 state;
}
