/*
 * Sends a fixed event to the scene-creation view model: variant 0 dispatches BackToInputAction,
 * any other variant dispatches StartGenerationAction, and the result is Unit.
 */
package app.scenario;

import app.collect.AiSceneCreationViewModel;
import app.collect.BackToInputAction;
import app.collect.EventTarget;
import app.collect.StartGenerationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
    public final int variant;
    /**
     * Must be an AiSceneCreationViewModel at runtime; any other EventTarget makes invoke throw
     * ClassCastException.
     */
    public final EventTarget store;

    public DispatchAction(EventTarget store, int variant) {
        this.variant = variant;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((AiSceneCreationViewModel) this.store).handleEvent(BackToInputAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((AiSceneCreationViewModel) this.store).handleEvent(StartGenerationAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
