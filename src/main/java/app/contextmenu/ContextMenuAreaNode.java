package app.contextmenu;

import C2.u_2;

import W3.F_2;
import W3.M_2;

import c4.m0_2;
import c4.q_2;

import d3.S_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Remembers where it was placed so that a context menu can be anchored to it.
 */
public final class ContextMenuAreaNode extends c4.k_2 implements c4.i_2, q_2 {
    public S_2 state;
    /**
     * Null until K0 stores placed coordinates; ContextMenuPositionProvider fails while it is null.
     */
    public final MutableState anchorState;

    public ContextMenuAreaNode(S_2 state) {
        this.state = state;
        anchorState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        u_2 callback = new u_2(this, 7);
        W3.k_2 defaultValue = F_2.a;
        X0(new M_2(null, null, callback));
    }

    /**
     * Stores the placed coordinates as the menu anchor.
     */
    @Override
    public final void K0(m0_2 coordinates) {
        // Each placement replaces the previous anchor.
        anchorState.setValue(coordinates);
    }
}
