/*
 * Continuation frame for StatefulFlowCollector.emit. It stores the resumed result and re-enters
 * emit with a null value and itself.
 */
package imageflow;

import app.collect.StatefulFlowCollector;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public final StatefulFlowCollector collector;
    public FlowCollector flow;
    public Object result;
    public int label;

    public EmitContinuation(StatefulFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit so emit resumes from this frame.
        this.label |= Integer.MIN_VALUE;
        // Whatever emit returns, including a suspension marker, is passed up unchanged.
        return this.collector.emit(null, this);
    }
}
