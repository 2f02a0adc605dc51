package app.chat.ui10;

import app.chat.ChatViewModel3;
import app.chat.OnUserInputChangeViewEvent;
import ai.ixtario.bot.features.chat.vm.ClickedHintUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppendClickedHint extends ne.j_2 implements Function2 {
    public final ChatViewModel3 config;
    public final o3.X_2 sourceState;
    public final o3.X_2 textState;

    public AppendClickedHint(ChatViewModel3 config, o3.X_2 sourceState, o3.X_2 textState, le.a_2 continuation) {
        super(2, continuation);
        this.config = config;
        this.sourceState = sourceState;
        this.textState = textState;
    }

    /**
     * Each invoke builds a fresh instance over the same captured states and runs it, so no per-run
     * data lives here.
     */
    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        o3.X_2 sourceState = this.sourceState;
        o3.X_2 textState = this.textState;
        return new AppendClickedHint(this.config, sourceState, textState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppendClickedHint) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        ClickedHintUiState clickedHintUiState = (ClickedHintUiState) this.sourceState.getValue();
        // Marking consumed before appending keeps a later run from appending the same hint twice.
        // An empty hint is skipped and stays unconsumed.
        if (!clickedHintUiState.isConsumed() && clickedHintUiState.getHint().length() > 0) {
            clickedHintUiState.markConsumed();
            o3.X_2 textState = this.textState;
            // Example: text "Hi " plus hint "there" gives "Hi there"; the event then carries that
            // new text with 0, 0.
            textState.setValue(((String) textState.getValue()) + clickedHintUiState.getHint());
            this.config.handleEvent(new OnUserInputChangeViewEvent((String) textState.getValue(), 0, 0));
        }
        return Unit.INSTANCE;
    }
}
