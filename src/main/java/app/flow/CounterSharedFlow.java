/*
 * Shared flow of ints that also serves as a StateFlow, with its value being the last replayed
 * item.
 */
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class CounterSharedFlow extends SharedFlowImpl implements StateFlow {

    public CounterSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }

    @Override
    public Object getValue() {
        synchronized (this) {
            return ((Number) getLastReplayedLocked()).intValue();
        }
    }

    /**
     * The read and the emit happen under one lock, so concurrent calls can't both add to the same
     * base. For example, a last value of 5 and a delta of 3 emits 8.
     */
    public final void addAndEmit(int delta) {
        synchronized (this) {
            Number lastVal = (Number) getLastReplayedLocked();
            tryEmit(lastVal.intValue() + delta);
        }
    }
}
