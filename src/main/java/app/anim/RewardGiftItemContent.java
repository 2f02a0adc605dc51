/*
 * Supplies the item content for three kinds of lazy list that share one item List and one
 * selection MutableState. invoke receives the item scope, index, composer and changed bits. Each
 * branch works out whether the scope or index changed, then either draws item index or skips the
 * group. Kind 0 draws an ActivityLog with AgentCard, kind 1 a ResolvedRelationship with
 * AnimatedCard, and any other kind a RewardGift. For a RewardGift, the click handler is remembered
 * per gift and the selection is matched by id.
 */
package app.anim;

import java.util.List;

import com.facebook.imagepipeline.nativecode.ComposeScreensKt;
import com.melsatro.ixtario.payment.RewardGift;

import app.chat.ui12.RewardGiftScreensKt;
import app.chat4.ChatLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.world.model.ActivityLog;
import render.lambda.QuadLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RewardGiftItemContent implements QuadLambda {
    public final int kind;
    /**
     * Elements must be of the type the kind's branch casts to. get(index) is called without a
     * range check, so index must be inside the list.
     */
    public final List items;
    /**
     * Holds a Boolean for kinds 0 and 1 and a nullable RewardGift for the other kind.
     */
    public final MutableState selected;

    public RewardGiftItemContent(List items, MutableState selected, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope springSpecs = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                // If the caller left the scope slot (mask 6) at 0, the composer is asked directly
                // and records 4 for changed or 2 for unchanged. With changed=0 and an unchanged
                // scope, flags becomes 2.
                if ((changed & 6) == 0) {
                    flags = (composerImpl.changed(springSpecs) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Same rule for the index slot (mask 48): 32 for changed, 16 for unchanged.
                // Continuing the example, an unchanged index gives flags=18.
                if ((changed & 48) == 0) {
                    flags |= composerImpl.changed(index) ? 32 : 16;
                }
                // The body runs unless the masked flags equal 146, which means the scope, index
                // and third slots all report unchanged and bit 0 is clear. The example's 18 masks
                // to 18, so the body still runs.
                if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    ActivityLog activityLog = (ActivityLog) this.items.get(index);
                    composerImpl.startReplaceGroup(994861693);
                    // flags & 112 keeps only the index slot, which lines up with AgentCard's
                    // second parameter.
                    AgentCardKt.AgentCard(activityLog, index, (Boolean) this.selected.getValue(), composerImpl, flags & 112);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope springSpecs = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composerImpl.changed(springSpecs) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    ResolvedRelationship resolvedRelationship = (ResolvedRelationship) this.items.get(index);
                    composerImpl.startReplaceGroup(-1275362312);
                    String name = resolvedRelationship.name;
                    boolean isSelected = (Boolean) this.selected.getValue();
                    // The scope and index slots (mask 126) are shifted six bits, then trimmed with
                    // 7168. Only the index slot survives, moved to the fourth-parameter position,
                    // so an unchanged index's 16 becomes 1024.
                    ComposeScreensKt.AnimatedCard(name, resolvedRelationship.avatarUrl, resolvedRelationship.relationshipType, index, isSelected, composerImpl, (flags & 126) << 6 & 7168);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composerImpl.changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    RewardGift rewardGift = (RewardGift) this.items.get(index);
                    composerImpl.startReplaceGroup(561598702);
                    MutableState selectedState = this.selected;
                    RewardGift current = (RewardGift) selectedState.getValue();
                    // A null selection selects nothing. Otherwise the gift is selected when its id
                    // matches the selected gift's id, not when it is the same object.
                    boolean isSelected = current != null && current.getId() == rewardGift.getId();
                    composerImpl.startReplaceGroup(-1633490746);
                    boolean giftChanged = composerImpl.changed(rewardGift);
                    Object remembered = composerImpl.rememberedValue();
                    // The click lambda is rebuilt only when the gift changed or nothing is
                    // remembered yet. Recompositions with the same gift reuse one instance.
                    if (giftChanged || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ChatLambda(1, rewardGift, selectedState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    // Passes 0 as RewardGiftItem's changed value, so it gets no hint about which
                    // arguments changed.
                    RewardGiftScreensKt.RewardGiftItem(rewardGift, isSelected, onClick, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
