/*
 * Wraps a one-argument callback together with the AgentFeature it should receive as a no-argument
 * Function0, so a caller can run the callback later without supplying the feature again.
 */
package R;

import com.melsatro.ixtario.agent.v1.AgentFeature;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AgentFeatureCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final AgentFeature feature;

    public AgentFeatureCallback(Function1 callback, AgentFeature feature, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.feature = feature;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every kind value, including unknown ones, calls the callback with the stored feature and
        // returns Unit, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.feature);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.feature);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.feature);
                return Unit.INSTANCE;
        }
    }
}
