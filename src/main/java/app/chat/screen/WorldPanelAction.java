/*
 * Two-argument callback that takes a Composer first and draws a card for the captured World and
 * expanded flag. Mode 0 calls WorldScreens.worldCard, and any other mode calls
 * WorldComponentsKt.WorldCard.
 */
package app.chat.screen;

import androidx.compose.runtime.Composer;
import com.melsatro.ixtario.agent.v1.World;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class WorldPanelAction implements Function2 {
    public final int mode;
    public final World world;
    public final boolean expanded;

    public WorldPanelAction(World world, boolean z, int i, int i2) {
        this.mode = i2;
        this.world = world;
        this.expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // Both branches pass a fixed value of 1 through updateChangedFlags rather than a
                // value captured at construction.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                WorldScreens.worldCard(this.world, this.expanded, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                WorldComponentsKt.WorldCard(this.world, this.expanded, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
