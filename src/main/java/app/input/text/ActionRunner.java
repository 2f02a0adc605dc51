/*
 * No-argument callback that runs one action against a TextFieldSemanticsNode, chosen by its id.
 * Ids 0 and 4 request a new layout and return Unit; ids 1, 2, 3 and 5 call the node's input
 * service and return true; id 6 forwards the editor's target index to the IME handler; any other
 * id either syncs the focus repository or dismisses the session's action handler. The node builds
 * these runners in applySemantics and attaches them to semantics actions.
 */
package app.input.text;

import app.chat.handlers2.SceneCreationViewModel;
import app.chat.handlers2.ValueCallback;

import app.view.ActionHandler;
import app.view.ActionHandlerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import node.LayoutNodeUtils;

import repository.ChatRepository;

public final class ActionRunner implements Function0 {
    public final int $id;
    public final TextFieldSemanticsNode owner;

    public ActionRunner(TextFieldSemanticsNode owner, int idx) {
        this.$id = idx;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                LayoutNodeUtils.requestLayout(this.owner);
                return Unit.INSTANCE;
            case 1:
                this.owner.inputService.setEnabled(true);
                return Boolean.TRUE;
            case 2:
                this.owner.inputService.requestFocus(true);
                return Boolean.TRUE;
            case 3:
                this.owner.inputService.clear();
                return Boolean.TRUE;
            case 4:
                LayoutNodeUtils.requestLayout(this.owner);
                return Unit.INSTANCE;
            case 5:
                this.owner.inputService.reset();
                return Boolean.TRUE;
            case 6:
                // The callback and the index are read when the action fires, not when the runner
                // was built, so they reflect the node's current state.
                ValueCallback callback = this.owner.textInputSession.chatCallback;
                int targetIndex = this.owner.editorState.targetIndex;
                callback.host.imeHandler.onImeAction(targetIndex);
                return Boolean.TRUE;
            default:
                TextFieldSemanticsNode textFieldSemanticsNode = this.owner;
                SceneCreationViewModel session = textFieldSemanticsNode.textInputSession;
                ChatRepository focusRepository = textFieldSemanticsNode.focusState;
                // When the session is not available the focus repository is synced instead; when
                // it is, the action handler is dismissed only if one is set, and true is returned
                // in every case.
                if (!session.isAvailable()) {
                    ChatRepository.sync(focusRepository);
                } else {
                    ActionHandler actionHandler = session.actionHandler;
                    if (actionHandler != null) {
                        ((ActionHandlerImpl) actionHandler).dismiss();
                    }
                }
                return Boolean.TRUE;
        }
    }
}
