package profile.collection.ui;

import com.melsatro.ixtario.agent.v1.AgentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.profile.collection.CollectionViewModelImpl;
import app.profile.collection.ToggleAddCandidateSelectionViewEvent;

/**
 * The add-candidates item's selection toggle (kind 0); the other kind the shrinker merged here is in
 * ItemSelectionActionMerged.
 */
public final class ItemSelectionAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    public final Object payload;

    public ItemSelectionAction(boolean enabled, CollectionViewModelImpl owner, AgentItem payload) {
        this.kind = 0;
        this.enabled = enabled;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // When disabled, the tap is a no-op, and no event reaches the view model.
                if (this.enabled) {
                    ToggleAddCandidateSelectionViewEvent selectEvent = new ToggleAddCandidateSelectionViewEvent((AgentItem) this.payload);
                    ((CollectionViewModelImpl) this.owner).onEvent(selectEvent);
                }
                return Unit.INSTANCE;
            }
            default:
                // Kind 1 (an evaluator lookup no file constructs) is in ItemSelectionActionMerged.
                return Unit.INSTANCE;
        }
    }
}
