/*
 * Node that registers itself in a shared f7.e_2 state object while attached and supplies the
 * bounds used to place a context menu. Attaching writes Attached and this node into that state,
 * and detaching writes Detached and clears the reference. Bounds come from boundsProvider and are
 * cached, so the last good value is returned whenever the provider is skipped or returns null. u
 * reduces those bounds to a long via d().
 */
package app.contextmenu;

import A2.M_2;

import Pf.u0_2;

import S2.y_2;

import androidx.compose.ui.layout.LayoutCoordinates;

import d3.T_2;
import d3.U_2;

import o3.E_2;

public final class ContextMenuLocationNode extends c4.k_2 implements c4.i_2, Z2.e_2 {
    public u0_2 pendingJob;
    public f7.e_2 state;
    public T_2 menuTransitionIn;
    public U_2 menuTransitionOut;
    public y_2 boundsProvider;
    public final E_2 menuState;
    public I3.c_2 cachedOffset;

    public ContextMenuLocationNode(f7.e_2 state, T_2 menuTransitionIn, U_2 menuTransitionOut, y_2 boundsProvider) {
        this.state = state;
        this.menuTransitionIn = menuTransitionIn;
        this.menuTransitionOut = menuTransitionOut;
        this.boundsProvider = boundsProvider;
        menuState = o3.i_2.s(new M_2(this, 25));
        // Starts at I3.c_2.e and changes only when the provider returns non-null bounds.
        cachedOffset = I3.c_2.e;
    }

    @Override
    public final V2.c_2 G() {
        return (V2.c_2) menuState.getValue();
    }

    @Override
    public final void P0() {
        f7.e_2 state = this.state;
        state.c = AttachState.Attached;
        state.b = this;
    }

    @Override
    public final void Q0() {
        f7.e_2 state = this.state;
        state.c = AttachState.Detached;
        state.b = null;
    }

    /**
     * Falls back to the last known bounds while detached or when none are provided.
     */
    @Override
    public final I3.c_2 Y(LayoutCoordinates coordinates) {
        // When the inherited flag n is false, the provider is not called at all and the cached
        // value is returned.
        if (!n) {
            return cachedOffset;
        }
        I3.c_2 bounds = (I3.c_2) boundsProvider.invoke(coordinates);
        if (bounds == null) {
            return cachedOffset;
        }
        // Updating the cache only on a non-null result means a later null answer repeats these
        // bounds.
        cachedOffset = bounds;
        return bounds;
    }

    @Override
    public final long u(LayoutCoordinates coordinates) {
        return Y(coordinates).d();
    }
}
