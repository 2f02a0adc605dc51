/*
 * Coroutine body that clears a Boolean loading flag; it holds five Compose MutableState holders.
 * $userWorksTabViewModel$delegate holds the Boolean that is read and written.
 * $selectedCollectionTab$delegate holds a Number tab index, and the other three hold UI states
 * with isLoading. invoke copies the holders into a fresh instance through create and runs it
 * straight through; the flag is only ever set to false here.
 */
package app.chat.ui7;

import ai.ixtario.bot.features.profile.vm.collection.PublicCollectionsUiState;
import ai.ixtario.bot.features.profile.vm.homepage.FullUserInfoUiState;
import ai.ixtario.bot.features.profile.vm.homepage.UserWorksUiState;

import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserHomeLoadingReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $fullUserInfoState$delegate;
    public final MutableState $publicCollectionTabState$delegate;
    public final MutableState $selectedCollectionTab$delegate;
    public final MutableState $userWorksTabState$delegate;
    public final MutableState $userWorksTabViewModel$delegate;

    /**
     * The argument order (flag, tab index, works state, collections state, user info) must match
     * the order create passes.
     */
    public UserHomeLoadingReset(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.$userWorksTabViewModel$delegate = mutableState;
        this.$selectedCollectionTab$delegate = mutableState2;
        this.$userWorksTabState$delegate = mutableState3;
        this.$publicCollectionTabState$delegate = mutableState4;
        this.$fullUserInfoState$delegate = mutableState5;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserHomeLoadingReset(this.$userWorksTabViewModel$delegate, this.$selectedCollectionTab$delegate, this.$userWorksTabState$delegate, this.$publicCollectionTabState$delegate, this.$fullUserInfoState$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UserHomeLoadingReset) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$userWorksTabViewModel$delegate;
        // Clears the initial loading flag once user info and the selected tab have loaded.
        if ((Boolean) mutableState.getValue()) {
            // Index 0 checks UserWorksUiState; any other index, negatives included, checks
            // PublicCollectionsUiState.
            boolean isLoading = ((Number) this.$selectedCollectionTab$delegate.getValue()).intValue() == 0
                    ? ((UserWorksUiState) this.$userWorksTabState$delegate.getValue()).isLoading()
                    : ((PublicCollectionsUiState) this.$publicCollectionTabState$delegate.getValue()).isLoading();
            // Both must be idle. Example: on tab 1, if collections are done but
            // FullUserInfoUiState still loads, the flag stays true until a later run.
            if (!((FullUserInfoUiState) this.$fullUserInfoState$delegate.getValue()).isLoading() && !isLoading) {
                mutableState.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
