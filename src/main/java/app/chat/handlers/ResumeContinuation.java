/*
 * Holds the suspended state of resume, saving a client and a track. Because resume is static, no
 * outer instance is kept. On resume it records the result, sets the sign bit of label and calls
 * resume with this object as the last argument.
 */
package app.chat.handlers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tracks.PublishedTrack;

/** Suspended state of {@link RoomClient#resume}. */
public final class ResumeContinuation extends ContinuationImpl {
    public RoomClient L$0;
    public PublishedTrack L$1;
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RoomClient.resume(null, null, null, null, null, this);
    }
}
