/*
 * Performs one of three click actions picked by kind, and owner, stateHolder and target are cast
 * to different types for each kind. Kind 0 sets a boolean state to false and asks the collection
 * view model to flip the collection's visibility. Kind 1 resets the quanero editor and navigates
 * to an editor route, unless a selection is being applied. Other kinds dismiss through a callback
 * and pass a regenerate event for a completion message to a handler. If the objects passed do not
 * match the types a kind expects, invoke fails with ClassCastException.
 */
package profile.collection.ui;

import ai.ixtario.bot.features.profile.vm.collection.CollectionDetailUiState;

import app.cache3.CacheEntry;
import app.chat.RegenerateCompletionViewEvent;
import app.profile.collection.CollectionViewModelImpl;
import app.profile.collection.UpdateCollectionVisibilityViewEvent;
import dialog.DismissCallback;
import app.quanero.QuaneroEditorViewModel;
import app.quanero.QuaneroUiState;
import app.chat.model.CompletionMessageVo;
import app.regen.RegenerateAction;

import com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility;
import com.melsatro.ixtario.chat.v1.CompletionType;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 shared by three actions, chosen by kind: 0 toggles collection visibility, 1 opens
 * a new quanero editor, and any other value regenerates a completion.
 */
public final class CollectionActionTask implements Function0 {
    public final int kind;
    /**
     * CollectionViewModelImpl for kind 0, QuaneroEditorViewModel for kind 1, DismissCallback
     * otherwise.
     */
    public final Object owner;
    /**
     * Collection id for kind 0; for kind 1 only its sign matters; otherwise it is sent as the
     * completion id.
     */
    public final long collectionId;
    /**
     * MutableState of Boolean for kind 0, MutableState of QuaneroUiState for kind 1,
     * CompletionMessageVo otherwise.
     */
    public final Object stateHolder;
    /**
     * MutableState of CollectionDetailUiState for kind 0, CacheEntry for kind 1, RegenerateAction
     * otherwise.
     */
    public final Object target;

    public CollectionActionTask(int kind, long collectionIdArg, Object owner, Object stateHolder, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.collectionId = collectionIdArg;
        this.stateHolder = stateHolder;
        this.target = target;
    }

    /**
     * Kind 1 shortcut; its argument order differs from the general constructor, with navHost
     * stored as target and uiStateHolder as stateHolder.
     */
    public CollectionActionTask(QuaneroEditorViewModel quaneroViewModel, long collectionIdArg, CacheEntry navHost, androidx.compose.runtime.MutableState uiStateHolder) {
        this.kind = 1;
        this.owner = quaneroViewModel;
        this.collectionId = collectionIdArg;
        this.target = navHost;
        this.stateHolder = uiStateHolder;
    }

    @Override public Object invoke() {
        switch (kind) {
            case 0: {
                ((androidx.compose.runtime.MutableState) this.stateHolder).setValue(Boolean.FALSE);
                AgentItemCollectionVisibility.Enum currentVisibility = ((CollectionDetailUiState) ((androidx.compose.runtime.MutableState) target).getValue()).getCollection().getVisibility();
                // Only PUBLIC becomes PRIVATE; PRIVATE or any other value becomes PUBLIC.
                AgentItemCollectionVisibility.Enum toggledVisibility = currentVisibility == AgentItemCollectionVisibility.Enum.PUBLIC
                    ? AgentItemCollectionVisibility.Enum.PRIVATE
                    : AgentItemCollectionVisibility.Enum.PUBLIC;
                UpdateCollectionVisibilityViewEvent event = new UpdateCollectionVisibilityViewEvent(this.collectionId, toggledVisibility);
                ((CollectionViewModelImpl) this.owner).onEvent(event);
                return Unit.INSTANCE;
            }
            case 1: {
                QuaneroUiState uiState = ((QuaneroUiState) ((androidx.compose.runtime.MutableState) this.stateHolder).getValue());
                // While a selection is being applied the click does nothing, so the editor is not
                // reset in the middle of that apply.
                if (!uiState.isApplyingSelection) {
                    ((QuaneroEditorViewModel) this.owner).resetEditor();
                    // A positive id picks the scene route; zero or a negative id picks the
                    // character route. Both fill quaneroId with 0, never with collectionId.
                    if (this.collectionId > 0L) {
                        ((CacheEntry) target).navigator.navigate(kotlin.text.StringsKt.replace("create_v2/root/scene/lorebooks/editor?quaneroId={quaneroId}", "{quaneroId}", String.valueOf(0L), false), null, null);
                    }
                    else {
                        ((CacheEntry) target).navigator.navigate(kotlin.text.StringsKt.replace("create_v2/root/character/lorebooks/editor?quaneroId={quaneroId}", "{quaneroId}", String.valueOf(0L), false), null, null);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ((DismissCallback) owner).dismiss(0);
                Long completionId = Long.valueOf(collectionId);
                CompletionMessageVo regenMessage = (CompletionMessageVo) stateHolder;
                String messageId = regenMessage.getMessageId();
                // The regenerate is flagged as image generation whenever the message has at least
                // one image file.
                boolean isImageGen = !((Collection) regenMessage.getImageFiles()).isEmpty();
                CompletionType.Enum completionType = regenMessage.getCompletionType();
                RegenerateCompletionViewEvent regenEvent = new RegenerateCompletionViewEvent(completionId, messageId, completionType, isImageGen);
                ((RegenerateAction) target).getOnRegenerate().invoke(regenEvent);
                return Unit.INSTANCE;
            }
        }
    }
}
