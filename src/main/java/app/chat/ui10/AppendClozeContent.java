package app.chat.ui10;

import app.chat.ChatViewModel3;
import app.chat.OnUserInputChangeViewEvent;
import ai.ixtario.bot.features.chat.vm.ClozeActionSelectedUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Appends pending cloze content to the input text at most once, then reports the new text to
 * config.
 */
public final class AppendClozeContent extends ne.j_2 implements Function2 {
    public final ChatViewModel3 config;
    public final o3.X_2 sourceState;
    public final o3.X_2 textState;

    public AppendClozeContent(ChatViewModel3 config, o3.X_2 sourceState, o3.X_2 textState, le.a_2 continuation) {
        super(2, continuation);
        this.config = config;
        this.sourceState = sourceState;
        this.textState = textState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        o3.X_2 sourceState = this.sourceState;
        o3.X_2 textState = this.textState;
        return new AppendClozeContent(this.config, sourceState, textState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppendClozeContent) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        ClozeActionSelectedUiState clozeActionSelectedUiState = (ClozeActionSelectedUiState) this.sourceState.getValue();
        // Content is marked consumed before it is appended, so re-running cannot append it twice.
        // Empty content is skipped and left unconsumed.
        if (!clozeActionSelectedUiState.isConsumed() && clozeActionSelectedUiState.getContent().length() > 0) {
            clozeActionSelectedUiState.markConsumed();
            o3.X_2 textState = this.textState;
            textState.setValue(((String) textState.getValue()) + clozeActionSelectedUiState.getContent());
            this.config.handleEvent(new OnUserInputChangeViewEvent((String) textState.getValue(), 0, 0));
        }
        return Unit.INSTANCE;
    }
}
