/*
 * Sends one scene creation event to the view model, picked by kind, so a single class can back
 * many button and dialog actions.
 */
package app.create.scene;

import app.collect.ClearOriginalImageEvent;
import app.collect.ConfirmContentWarningEvent;
import app.collect.CreationEffect;
import app.collect.DismissContentModerationDialogEvent;
import app.collect.GenerateAllArtworkEvent;
import app.collect.GeneratePublicInfoEvent;
import app.collect.ManualSceneCreationViewModelImpl;
import app.collect.PublishEvent;
import app.collect.UpdateGoldenStatusEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventDispatchThunk implements Function0 {
    public final int kind;
    public final CreationEffect viewModel;

    /**
     * viewModel must be a ManualSceneCreationViewModelImpl, because every branch casts it before
     * calling handleEvent.
     */
    public EventDispatchThunk(CreationEffect viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0, 1, 5 and 6 all send DismissContentModerationDialogEvent. Kind 2 sends
        // PublishEvent, 4 sends ConfirmContentWarningEvent, 7 sends GeneratePublicInfoEvent and 8
        // sends ClearOriginalImageEvent. Kind 9, or any other value including a negative one,
        // sends GenerateAllArtworkEvent.
        switch (this.kind) {
            case 0:
                ((ManualSceneCreationViewModelImpl) this.viewModel).handleEvent(DismissContentModerationDialogEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ManualSceneCreationViewModelImpl) this.viewModel).handleEvent(DismissContentModerationDialogEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ManualSceneCreationViewModelImpl) this.viewModel).handleEvent(PublishEvent.INSTANCE);
                return Unit.INSTANCE;
            // Unlike the other branches, this one builds a new UpdateGoldenStatusEvent on each
            // call instead of passing a shared instance.
            case 3:
                ((ManualSceneCreationViewModelImpl) this.viewModel).handleEvent(new UpdateGoldenStatusEvent());
                return Unit.INSTANCE;
            case 4:
                ((ManualSceneCreationViewModelImpl) this.viewModel).handleEvent(ConfirmContentWarningEvent.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((ManualSceneCreationViewModelImpl) this.viewModel).handleEvent(DismissContentModerationDialogEvent.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((ManualSceneCreationViewModelImpl) this.viewModel).handleEvent(DismissContentModerationDialogEvent.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((ManualSceneCreationViewModelImpl) this.viewModel).handleEvent(GeneratePublicInfoEvent.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((ManualSceneCreationViewModelImpl) this.viewModel).handleEvent(ClearOriginalImageEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ManualSceneCreationViewModelImpl) this.viewModel).handleEvent(GenerateAllArtworkEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
