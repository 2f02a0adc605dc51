/*
 * Decides whether sending is enabled from four inputs: the draft text, a sending flag, a recording
 * flag and an attachment flag. b copies these into a fresh instance of arity 5 and runs
 * invokeSuspend at once, which returns the answer as a Boolean without suspending.
 */
package app.world2;

import app.chat.ui10.ComposeHelpers;
import kotlin.Unit;

public final class SendEnabledCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements ve.n_2 {
    public String draft;
    public boolean sending;
    public boolean recording;
    public boolean hasAttachment;

    @Override
    public final Object b(Object draftArg, Object sendingArg, Object recordingArg, Object attachmentArg, Object continuationArg) {
        String str = (String) draftArg;
        boolean sending = (Boolean) sendingArg;
        boolean recording = (Boolean) recordingArg;
        boolean hasAttachment = (Boolean) attachmentArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        SendEnabledCheck sendENCheck = new SendEnabledCheck(5, continuation);
        sendENCheck.draft = str;
        sendENCheck.sending = sending;
        sendENCheck.recording = recording;
        sendENCheck.hasAttachment = hasAttachment;
        return sendENCheck.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Example: trimmedLength 3, no attachment, neither sending nor recording gives true; the
        // same inputs with recording true give false; trimmedLength 0 with an attachment and both
        // flags false gives true.
        String str = this.draft;
        boolean sending = this.sending;
        boolean recording = this.recording;
        boolean hasAttachment = this.hasAttachment;
        // Enabled when there is text or an attachment and neither sending nor recording is in progress
        return ((ComposeHelpers.trimmedLength(str) > 0 || hasAttachment) && !sending && !recording);
    }

    public SendEnabledCheck(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
