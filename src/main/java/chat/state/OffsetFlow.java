package chat.state;

import app.chat.handlers.ForwardingFlowCollector;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow adapter that collects an upstream flow through a ForwardingFlowCollector wrapped around the
 * downstream collector. scrollOffset selects the variant number given to the wrapper, and the
 * result either signals suspension or reports completion as Unit.
 */
public final class OffsetFlow implements Flow {
    /**
     * Only selects the wrapper variant: 0, 1 and 2 map to 6, 9 and 10, and any other value maps to
     * 11, so offset 7 gives variant 11.
     */
    public final int scrollOffset;
    public final Flow upstream;

    public OffsetFlow(Flow flow, int variant) {
        this.scrollOffset = variant;
        this.upstream = flow;
    }

    @Override
    public Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.scrollOffset) {
            case 0: {
                Object object = this.upstream.collect(new ForwardingFlowCollector(flowCollector, 6), continuation);
                // Returns COROUTINE_SUSPENDED as is so the caller suspends too; any other upstream
                // result means collection finished and is replaced by Unit.
                return object != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 1: {
                Object object = this.upstream.collect(new ForwardingFlowCollector(flowCollector, 9), continuation);
                return object != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 2: {
                Object object = this.upstream.collect(new ForwardingFlowCollector(flowCollector, 10), continuation);
                return object != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            default: {
                Object object = this.upstream.collect(new ForwardingFlowCollector(flowCollector, 11), continuation);
                return object != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
        }
    }

}
