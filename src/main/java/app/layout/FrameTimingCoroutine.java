package app.layout;

import Pf.B_2;

import app.lazy.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o3.d0_2;
import o3.e0_2;

/**
 * Keeps the item count, timestamp and per-item interval across runs so each run only measures
 * items added since the last one.
 */
public final class FrameTimingCoroutine extends ne.j_2 implements Function2 {
    public final List items;
    public final d0_2 itemCount;
    public final e0_2 lastTimestamp;
    public final d0_2 lastInterval;

    public FrameTimingCoroutine(List items, d0_2 itemCount, e0_2 lastTimestamp, d0_2 lastInterval, le.a_2 completion) {
        super(2, completion);
        this.items = items;
        this.itemCount = itemCount;
        this.lastTimestamp = lastTimestamp;
        this.lastInterval = lastInterval;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 completion) {
        return new FrameTimingCoroutine(items, itemCount, lastTimestamp, lastInterval, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FrameTimingCoroutine) create((B_2) scope, (le.a_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s_2.p(result);
        int size = items.size();
        int added = size - itemCount.e();
        long now = System.currentTimeMillis();
        // Average time per newly added item since the previous update
        if (added > 0 && lastTimestamp.e() > 0L) {
            // Example: 3 new items after 150 ms gives 150 / 3 = 50.
            int interval = (int) (now - lastTimestamp.e()) / added;
            if (interval != lastInterval.e()) {
                lastInterval.f(interval);
            }
        }
        // Always updated, even when no interval was computed, so the next run starts from this
        // size and time.
        itemCount.f(size);
        lastTimestamp.f(now);
        return Unit.INSTANCE;
    }
}
