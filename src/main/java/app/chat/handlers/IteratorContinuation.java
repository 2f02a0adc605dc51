/*
 * Holds the loop state of forEachTrack across suspension: the client, the iterator and the current
 * track. On resume it stores the result, sets the sign bit of label and calls forEachTrack again
 * with this object, so the saved iterator is still available.
 */
package app.chat.handlers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tracks.PublishedTrack;

import java.util.Iterator;

/** Suspended state of {@link RoomClient#forEachTrack}, holding the loop position. */
public final class IteratorContinuation extends ContinuationImpl {
    public RoomClient L$0;
    public Iterator L$1;
    public PublishedTrack L$2;
    public int label;
    public Object result;
    public final RoomClient this$0;

    public IteratorContinuation(RoomClient v, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = v;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.forEachTrack(this);
    }
}
