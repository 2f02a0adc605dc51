/*
 * Builds the per-index content of a lazy list. Each call reads the item at the given index from
 * the captured list, uses the Compose changed mask to decide whether the row can be skipped,
 * remembers a click callback bound to that item and onAction, and renders a row composable. kind 0
 * renders ChatEligibleCharacter items and kind 1 GenMediaFileLog items. kind 2 and any other value
 * render AgentItemCollection items through the same card, with a different callback variant. All
 * rows built from one instance share its list and onAction.
 */
package app.dispatch;

import ads.view.AdOverlayUtils;

import app.feature.media.ComposeHelpersKt;
import app.world.model.ChatEligibleCharacter;

import com.melsatro.ixtario.agent.v1.AgentItemCollection;
import com.melsatro.ixtario.gen.v1.GenMediaFileLog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import profile.collection.ui.AgentCollectionComposables;
import profile.collection.ui.CollectionIdCallback;

import render.lambda.QuadLambda;

public final class ItemListLambda implements QuadLambda {
    /**
     * Values 0, 1 and 2 choose the item type and row; any other value takes the default branch,
     * which also treats items as AgentItemCollection.
     */
    public final int kind;
    /**
     * Elements are cast to the type the branch expects, so the element type of the list must match
     * kind.
     */
    public final List items;
    /**
     * Never called here. Each row wraps it, with its item, in a remembered Function0 object.
     */
    public final Function1 onAction;

    // Lazy-list item content: picks the item at the given index and renders its row;
    // `kind` selects the item type and the row composable.
    public ItemListLambda(int kind, List items, Function1 onAction) {
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        switch (kind) {
        case 0: {
            // p2 is the row index; p1 is only compared for changes and never read otherwise.
            int index = ((Number) p2).intValue();
            int changedParam;
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            int something = ((Number) changed).intValue();
            // Bits 1 and 2 (mask 6) describe p1. When the caller left them 0, the composer is
            // asked, which gives 4 if p1 changed or 2 if it is the same.
            if ((something & 6) == 0) {
                changedParam = something | (composerImpl.changed(p1) ? 4 : 2);
            } else {
                changedParam = something;
            }
            // Bits 4 and 5 (mask 48) do the same for the index: 32 if it changed, 16 if it is the
            // same. For example, incoming 0 with p1 the same and the index changed gives 2 or 32 =
            // 34.
            if ((something & 48) == 0) {
                changedParam |= composerImpl.changed(index) ? 32 : 16;
            }
            // 147 keeps bit 0 and the low bit of each of three parameter slots, and the result
            // equals 146 only when all three report the same and the force bit is clear. With 34
            // the masked value is 2, so the second argument is true. When shouldExecute returns
            // false, the whole row group is skipped.
            if (!o3.ShouldExecuteKt.shouldExecute(composerImpl, changedParam & 1, (changedParam & 147) != 146)) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Throws IndexOutOfBoundsException if index is outside the list, and
            // ClassCastException if the element is not a ChatEligibleCharacter.
            ChatEligibleCharacter item = (ChatEligibleCharacter) this.items.get(index);
            // The outer key is different in each branch and marks this branch's row in the slot
            // table. The inner key is the same in all four branches and wraps only the remembered
            // callback.
            composerImpl.startReplaceGroup(1664116115);
            composerImpl.startReplaceGroup(-1633490746);
            // Both changed calls run every time because they are joined with a non-short-circuit
            // OR. Each call also records the new value with the composer, so a || would leave one
            // value unrecorded.
            boolean changedChar = composerImpl.changed(item);
            Function1 onActionLambda = this.onAction;
            boolean changedAction = composerImpl.changed(onActionLambda);
            Object rememberedValue = composerImpl.rememberedValue();
            // A new callback is built only when the item or onAction changed, or when nothing has
            // been remembered yet. Otherwise the same Function0 instance is reused, which keeps
            // the row's click parameter stable across recompositions.
            if ((changedAction | changedChar) || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new SwitchTask(1, item, onActionLambda);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClickAction = (Function0) rememberedValue;
            composerImpl.endReplaceGroup();
            // Passing 0 as the row's changed mask makes the row check each of its parameters
            // itself.
            AdOverlayUtils.showLoadingState(item, onClickAction, composerImpl, 0);
            // Closes the outer group. Start and end calls must stay balanced and in this order, or
            // the composer fails at runtime.
            composerImpl.endReplaceGroup();
            return Unit.INSTANCE;
        }
        case 1: {
            int index = ((Number) p2).intValue();
            int changedParam;
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            int something = ((Number) changed).intValue();
            if ((something & 6) == 0) {
                changedParam = something | (composerImpl.changed(p1) ? 4 : 2);
            } else {
                changedParam = something;
            }
            if ((something & 48) == 0) {
                changedParam |= composerImpl.changed(index) ? 32 : 16;
            }
            if (!o3.ShouldExecuteKt.shouldExecute(composerImpl, changedParam & 1, (changedParam & 147) != 146)) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            GenMediaFileLog item = (GenMediaFileLog) this.items.get(index);
            composerImpl.startReplaceGroup(-1667950448);
            composerImpl.startReplaceGroup(-1633490746);
            Function1 action = this.onAction;
            boolean changedAction = composerImpl.changed(action) | composerImpl.changed(item);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedAction || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The argument order differs from kind 0: the action comes before the item here.
                rememberedValue = new SwitchTask(22, action, item);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onEdit = (Function0) rememberedValue;
            composerImpl.endReplaceGroup();
            ComposeHelpersKt.MediaFileRow(item, onEdit, composerImpl, 0);
            composerImpl.endReplaceGroup();
            return Unit.INSTANCE;
        }
        case 2: {
            int index = ((Number) p2).intValue();
            int changedParam;
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            int something = ((Number) changed).intValue();
            if ((something & 6) == 0) {
                changedParam = something | (composerImpl.changed(p1) ? 4 : 2);
            } else {
                changedParam = something;
            }
            if ((something & 48) == 0) {
                changedParam |= composerImpl.changed(index) ? 32 : 16;
            }
            if (!o3.ShouldExecuteKt.shouldExecute(composerImpl, changedParam & 1, (changedParam & 147) != 146)) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            AgentItemCollection collection = (AgentItemCollection) this.items.get(index);
            composerImpl.startReplaceGroup(-1028789380);
            composerImpl.startReplaceGroup(-1633490746);
            Function1 action = this.onAction;
            boolean changedAction = composerImpl.changed(action) | composerImpl.changed(collection);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedAction || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The last argument of CollectionIdCallback is 0 here and 1 in the default branch.
                // That value and the outer group key are the only differences between the two
                // collection rows.
                rememberedValue = new CollectionIdCallback(action, collection, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onEdit = (Function0) rememberedValue;
            composerImpl.endReplaceGroup();
            // The card's second argument is null.
            AgentCollectionComposables.CollectionCard(collection, null, onEdit, composerImpl, 0);
            composerImpl.endReplaceGroup();
            return Unit.INSTANCE;
        }
        default: {
            int index = ((Number) p2).intValue();
            int changedParam;
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            int something = ((Number) changed).intValue();
            if ((something & 6) == 0) {
                changedParam = something | (composerImpl.changed(p1) ? 4 : 2);
            } else {
                changedParam = something;
            }
            if ((something & 48) == 0) {
                changedParam |= composerImpl.changed(index) ? 32 : 16;
            }
            if (!o3.ShouldExecuteKt.shouldExecute(composerImpl, changedParam & 1, (changedParam & 147) != 146)) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            AgentItemCollection collection = (AgentItemCollection) this.items.get(index);
            composerImpl.startReplaceGroup(-3859012);
            composerImpl.startReplaceGroup(-1633490746);
            Function1 action = this.onAction;
            boolean changedAction = composerImpl.changed(action) | composerImpl.changed(collection);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedAction || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new CollectionIdCallback(action, collection, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onEdit = (Function0) rememberedValue;
            composerImpl.endReplaceGroup();
            AgentCollectionComposables.CollectionCard(collection, null, onEdit, composerImpl, 0);
            composerImpl.endReplaceGroup();
            return Unit.INSTANCE;
        }
        }
    }
}
