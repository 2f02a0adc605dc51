/*
 * Coroutine body that sends at most one event to the library view model, and only when neither
 * $isLocked nor $isBusy is set. It captures the two guard flags, the notifyOnly switch, the view
 * model and a release status. Each run first rethrows any failure result, then finishes without
 * suspending.
 */
package app.agent.ui2;

import agent.viewmodel.GetAuthorAgentsViewEvent;
import agent.viewmodel.GetAuthorCollectAgentsViewEvent;
import agent.viewmodel.LibraryViewModelImpl;
import com.melsatro.ixtario.agent.v1.ReleaseStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReleaseStatusSender extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isBusy;
    public final boolean $isLocked;
    public final boolean $notifyOnly;
    public final ReleaseStatus.Enum $releaseStatus;
    public final LibraryViewModelImpl $viewModel;

    public ReleaseStatusSender(boolean isLocked, boolean isBusy, boolean notifyOnly, LibraryViewModelImpl libraryViewModelImpl, ReleaseStatus.Enum releaseStatus, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$isLocked = isLocked;
        this.$isBusy = isBusy;
        this.$notifyOnly = notifyOnly;
        this.$viewModel = libraryViewModelImpl;
        this.$releaseStatus = releaseStatus;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        // create copies every captured value into a new instance bound to the given continuation,
        // so each launch runs on its own copy; the scope argument is not used.
        return new ReleaseStatusSender(this.$isLocked, this.$isBusy, this.$notifyOnly, this.$viewModel, this.$releaseStatus, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh instance through create and runs it straight away with Unit as the resume
        // value.
        return ((ReleaseStatusSender) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // If either guard is true, nothing is sent and the coroutine still returns Unit.
        if (!this.$isLocked && !this.$isBusy) {
            // notifyOnly sends the collect event; otherwise the author event carries releaseStatus.
            // Both ask for the next page (the collect event's mask 11: only isLoadMore set), where
            // ClickHandler passes 13 or 14.
            if (this.$notifyOnly) {
                this.$viewModel.onEvent(new GetAuthorCollectAgentsViewEvent(11));
            } else {
                this.$viewModel.onEvent(new GetAuthorAgentsViewEvent(false, false, true, false, this.$releaseStatus));
            }
        }
        return Unit.INSTANCE;
    }
}
