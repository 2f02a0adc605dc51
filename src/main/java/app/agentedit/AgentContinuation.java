/*
 * Suspension frame that re-enters ManualCharacterCreationViewModel.saveCharacter with itself as
 * the continuation, and keeps the owner, agent, agentId, result and label between resumptions.
 */
package app.agentedit;

import com.melsatro.ixtario.agent.v1.Agent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AgentContinuation extends ContinuationImpl {
    public Agent agent;
    public long agentId;
    public Object result;
    public int label;
    public final ManualCharacterCreationViewModel owner;

    public AgentContinuation(ManualCharacterCreationViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // coroutines.ContinuationFrame
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        // This same frame is handed back, so label and the other stored fields carry over into the
        // re-entered call.
        return ManualCharacterCreationViewModel.saveCharacter(this.owner, this);
    }
}
