/*
 * Coroutine body that reads the snapshot held in the view model's snapshotState, builds a new
 * CreateCharacterSnapshotVo from it, and saves that copy through the repository. The copy keeps
 * the name, gender, text fields, features, model and template ids, and every token count. Two
 * fields are replaced, as noted below. The body runs to completion without suspending and returns
 * Unit.
 */
package app.create.character;

import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState;

import app.display.CreateCharacterSnapshotVo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SnapshotCopyCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreateCharacterViewModelImpl viewModel;

    public SnapshotCopyCollector(CreateCharacterViewModelImpl viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new SnapshotCopyCollector(this.viewModel, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((SnapshotCopyCollector) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CreateCharacterViewModelImpl createCharacterViewModel = this.viewModel;
        // The state value is cast to CreateCharacterSnapshotUiState and its snapshot is read once.
        // A null snapshot would throw NullPointerException at the first field read in the
        // constructor call below.
        CreateCharacterSnapshotVo snapshot = ((CreateCharacterSnapshotUiState)createCharacterViewModel.snapshotState.getValue()).getSnapshot();
        Object companion = CreateCharacterSnapshotVo.Companion;
        // Copy of the current snapshot with the field at position 10 reset to 0 and the one at position 12 cleared
        CreateCharacterSnapshotVo object = new CreateCharacterSnapshotVo(
                snapshot.name, snapshot.gender, snapshot.backstory, snapshot.greeting, snapshot.orchestrationScenario, snapshot.example, snapshot.authorNote, snapshot.features, snapshot.modelId, 0L, snapshot.templateId, null, snapshot.currentBackstoryTokenCount, snapshot.currentGreetingTokenCount, snapshot.currentScenarioTokenCount, snapshot.currentPersonalityTokenCount, snapshot.currentExampleTokenCount, snapshot.currentAuthorNoteTokenCount, -2114007456);
        // Only the repository receives the copy; snapshotState itself still holds the original
        // snapshot.
        createCharacterViewModel.repository.saveCreateCharacterRecord(object);
        return Unit.INSTANCE;
    }
}
