/*
 * Holds the arguments for one of two composable calls and replays that call when Compose invokes
 * it with a Composer and a changed mask. Each constructor fixes variant and fills the same fields,
 * so the meaning of value, subject, callback, extraValue and flags depends on which constructor
 * ran. invoke casts the fields back to the types that constructor stored and always returns Unit.
 */
package app.ui.lambdas;

import agentcard.AgentCardKt;

import com.melsatro.ixtario.agent.v1.Agent;

import app.lazy.g_2;
import o3.i_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AgentCardLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the String and Function0 form, 1 for the Agent and
     * Function2 form. invoke sends any nonzero value down the Agent path.
     */
    public final int variant;
    public final int value;
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Object callback;
    public final int extraValue;
    public final int flags;

    public AgentCardLambda(int value, String subject, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Function0 callback, int extraValue, int flags) {
        // In this form extraValue holds the caller's changed mask, and flags is a separate value
        // passed through as the last argument.
        this.variant = 0;
        this.value = value;
        this.subject = subject;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.callback = callback;
        this.extraValue = extraValue;
        this.flags = flags;
    }

    public AgentCardLambda(Agent agent, int value, int extraValue, boolean firstFlag, Function2 callback, boolean secondFlag, boolean thirdFlag, int flags) {
        this.variant = 1;
        this.subject = agent;
        this.value = value;
        this.extraValue = extraValue;
        this.firstFlag = firstFlag;
        this.callback = callback;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The roles of the two ints swap between forms. In the Agent form flags is the mask; in
        // the other form extraValue is. Either way, bit 1 is set before the mask goes through
        // updateChangedFlags. For example, a saved mask of 4 becomes 5.
        if (this.variant != 0) {
            AgentCardKt.AgentCard((Agent) this.subject, this.value, this.extraValue, this.firstFlag, (Function2) this.callback, this.secondFlag, this.thirdFlag, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        } else {
            GameSaveScreens.ActionButton(this.value, (String) this.subject, this.firstFlag, this.secondFlag, this.thirdFlag, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.extraValue | 1), this.flags);
        }
        return Unit.INSTANCE;
    }
}
