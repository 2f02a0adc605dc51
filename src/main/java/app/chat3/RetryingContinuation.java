/*
 * Continuation owned by a CreateConversationCollector: when resumed, it records the delivered
 * value, marks label, and re-enters the owner's handleResult with null as the first argument and
 * itself as the continuation.
 */
package app.chat3;

import com.connectrpc.ResponseMessage;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryingContinuation extends ContinuationImpl {
    public ResponseMessage.Success collector;
    public int label;
    public Object result;
    public final CreateConversationCollector owner;

    public RetryingContinuation(CreateConversationCollector createConversationCollector, Continuation continuation) {
        super(continuation);
        this.owner = createConversationCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in only the sign bit and keeps the lower bits, so a label of 1 becomes 0x80000001
        // and the earlier step number is still there once the top bit is masked off.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResult(null, this);
    }
}
