/*
 * Zero-argument action that hands its stored AgentSpot to the onSpotClick callback and returns
 * Unit. This lets a spot-specific handler sit where a Function0 is required.
 */
package app.ui.lambdas;

import com.melsatro.ixtario.discover.v1.AgentSpot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SpotClickAction implements Function0 {
    public final int variant;
    public final Function1 onSpotClick;
    public final AgentSpot spot;

    public SpotClickAction(Function1 onSpotClick, AgentSpot agentSpot, int variant) {
        this.variant = variant;
        this.onSpotClick = onSpotClick;
        // The spot is fixed here, so every invoke passes the same AgentSpot instance.
        this.spot = agentSpot;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The callback's return value is ignored, and Unit is returned in its place.
        AgentSpot agentSpot = this.spot;
        switch (variant) {
            case 0:
                this.onSpotClick.invoke(agentSpot);
                return Unit.INSTANCE;
            case 1:
                this.onSpotClick.invoke(agentSpot);
                return Unit.INSTANCE;
            default:
                this.onSpotClick.invoke(agentSpot);
                return Unit.INSTANCE;
        }
    }
}
