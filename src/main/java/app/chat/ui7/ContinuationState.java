package app.chat.ui7;

/**
 * Frame for a suspended MemberBannerKt.queryPremiumPrice call. Resuming stores the result and
 * re-enters that function with this frame.
 */
public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public ContinuationState(final kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit tells the suspend function that this frame is being resumed
        this.label |= Integer.MIN_VALUE;
        return MemberBannerKt.queryPremiumPrice(this);
    }
}
