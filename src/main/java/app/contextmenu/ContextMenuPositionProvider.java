/*
 * Positions a context menu relative to where a ContextMenuAreaNode was last placed, using the
 * coordinates that node stores in anchorState. u translates anchorId from the anchor's coordinate
 * space into the caller's. Y pairs that position with 0L through r0_2.u, and G builds menu state
 * from the owner's content holders.
 */
package app.contextmenu;

import androidx.compose.ui.layout.LayoutCoordinates;

import com.google.android.gms.internal.play_billing.r0_2;

import kotlin.KotlinNothingValueException;

public final class ContextMenuPositionProvider implements Z2.e_2 {
    public final ContextMenuAreaNode owner;
    public final long anchorId;

    public ContextMenuPositionProvider(ContextMenuAreaNode owner, long anchorId) {
        this.owner = owner;
        this.anchorId = anchorId;
    }

    @Override
    public final V2.c_2 G() {
        return ContextMenuUtilsKt.buildContextMenuState(owner);
    }

    @Override
    public final I3.c_2 Y(LayoutCoordinates coordinates) {
        return r0_2.u(u(coordinates), 0L);
    }

    /**
     * Position of the placed anchor, translated into the given coordinates.
     */
    @Override
    public final long u(LayoutCoordinates coordinates) {
        LayoutCoordinates anchor = (LayoutCoordinates) owner.anchorState.getValue();
        // Calling this before the owner has been placed reports through H2.a_2.d and then throws.
        if (anchor == null) {
            H2.a_2.d("Tried to open context menu before the anchor was placed.");
            throw new KotlinNothingValueException();
        }
        return coordinates.z(anchor, anchorId);
    }
}
