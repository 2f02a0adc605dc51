/*
 * Coroutine body that measures how fast a list grows between runs. Each run compares the list size
 * with the count stored last time. When items were added and an earlier timestamp exists, it
 * stores the average milliseconds per new item in lastInterval. It then records the current size
 * and time, so each run measures only the span since the previous one. invoke builds a fresh
 * instance through create that shares the same list and state holders, then runs it.
 */
package app.layout;

import kotlinx.coroutines.CoroutineScope;

import app.lazy.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import kotlin.ResultKt;

public final class FrameTimingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final MutableIntState itemCount;
    public final MutableLongState lastTimestamp;
    public final MutableIntState lastInterval;

    public FrameTimingCoroutine(List items, MutableIntState itemCount, MutableLongState lastTimestamp, MutableIntState lastInterval, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.items = items;
        this.itemCount = itemCount;
        this.lastTimestamp = lastTimestamp;
        this.lastInterval = lastInterval;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new FrameTimingCoroutine(items, itemCount, lastTimestamp, lastInterval, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FrameTimingCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int size = items.size();
        int added = size - itemCount.getIntValue();
        long now = System.currentTimeMillis();
        // Average time per newly added item since the previous update
        if (added > 0 && lastTimestamp.getLongValue() > 0L) {
            // The int cast applies to the elapsed time before the division; for example, 5 new
            // items over 1000 ms give 200.
            int interval = (int) (now - lastTimestamp.getLongValue()) / added;
            // Writing only on change leaves the state untouched when the rate is the same.
            if (interval != lastInterval.getIntValue()) {
                lastInterval.setIntValue(interval);
            }
        }
        itemCount.setIntValue(size);
        lastTimestamp.setLongValue(now);
        return Unit.INSTANCE;
    }
}
