/*
 * Carries the suspended state of CallbackArgs.readEntries, with fields for an action, arguments, a
 * LinkedHashMap and a key besides result and label. On resumption, invokeSuspend stores the value,
 * sets label's sign bit, and calls readEntries again with owner and this object.
 */
package json;

import app.lazy.ActionType2;
import callbacks.CallbackArgs;
import coroutines.AuthorLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.LinkedHashMap;

public final class SerializerContinuation extends ContinuationImpl {
    public ActionType2 action;
    public CallbackArgs args;
    public LinkedHashMap entries;
    public String key;
    public Object result;
    public int label;
    public final CallbackArgs owner;

    /**
     * authorLambda goes to the superclass as the continuation to resume when this one completes.
     */
    public SerializerContinuation(final CallbackArgs callbackArgs, final AuthorLambda authorLambda) {
        super(authorLambda);
        this.owner = callbackArgs;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CallbackArgs.readEntries(this.owner, null, this);
    }
}
