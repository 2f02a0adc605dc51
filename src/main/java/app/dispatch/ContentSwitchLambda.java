/*
 * Dispatches one Compose content call chosen by kind, passing a single stored target object and
 * the Composer. Most kinds cast the target to the type their composable needs and derive changed
 * flags from the stored int ORed with 1. Kinds 5 to 8 instead treat the stored int as a global
 * item index into an item provider's interval list and render that item's content. Kind 15 passes
 * the stored int to ChoiceRow as a plain value.
 */
package app.dispatch;

import agentcards.AgentCards;
import agents.AgentCardKt;
import audio.AudioComposables;
import app.chat.model.GameBehaviour;
import buttons.ActionButtonKt;
import app.config.TaggedWrapper;
import content.ContentHosts;
import core.TopBars;
import intervals.IntervalList;
import app.invitation.InvitationViewModel;
import invitations.InvitationComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.Interval;
import lazygrid.GridItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import lazygrid.GridItemSpec;
import app.chat.lazy.LazyItemProvider;
import lazylist.LazyItemScope;
import lazylist.LazyItemSpec;
import app.world.model.CharacterDetail;
import app.create.nav.Navigator;
import app.pager.ItemRenderer;
import app.pager.KeyedItemSpec;
import app.profile.preference.UserPreferenceViewModel;
import app.profile.vm.ProfileViewModelImpl;
import app.dialogs.model.DialogRequest;
import app.chat.RolePlayInTavernViewModel;
import androidx.compose.runtime.Composer;
import screens.ScreenComposables;
import app.chat.ui11.ChatSettingsKt;
import app.chat.ui11.ChipItem;
import app.chat.ui11.ModelSettingsKt;
import staggered.StaggeredItemProvider;
import staggered.StaggeredItemScope;
import staggered.StaggeredItemSpec;
import app.chat.ui7.EditUserInfoScreenKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentSwitchLambda implements Function2 {
    /**
     * Selects the branch in invoke. It must agree with the runtime type of target, or the cast in
     * that branch throws ClassCastException.
     */
    public final int kind;
    /**
     * Holds the caller's changed bits for most kinds, an item index for kinds 5 to 8, and a plain
     * int argument for kind 15.
     */
    public final int changed;
    public final Object target;

    /**
     * Always builds kind 15, with the first int stored as the value ChoiceRow receives.
     */
    public ContentSwitchLambda(int i, int i2, Function1 function1) {
        this.kind = 15;
        this.changed = i;
        this.target = function1;
    }

    /**
     * General form: the target, then the changed bits or item index, then the kind.
     */
    public ContentSwitchLambda(Object obj, int i, int kind) {
        this.kind = kind;
        this.target = obj;
        this.changed = i;
    }

    /**
     * Always builds kind 4, which renders the wrapped ComposableLambda through
     * ContentHosts.ComposableContent.
     */
    public ContentSwitchLambda(ComposableLambda composableLambda, int i) {
        this.kind = 4;
        this.target = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // The second argument holds the caller's changed bits; kinds 5 to 8 read them, and all
        // other kinds only unbox the value.
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.intValue();
                // ORing in 1 sets the lowest changed bit before updateChangedFlags. Every non-item
                // kind except 15 does the same with its own stored bits.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ScreenComposables.MessageLabel((String) this.target, composer, flags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AgentCards.GameBehaviourSection((GameBehaviour) this.target, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AudioComposables.AudioControls((RolePlayInTavernViewModel) this.target, composer, flags3);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Kind 3 expects a CharacterDetail target.
                android.support.v4.media.session.b_2.z((CharacterDetail) this.target, composer, flags4);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContentHosts.ComposableContent((ComposableLambda) this.target, composer, flags5);
                return Unit.INSTANCE;
            case 5: {
                int intValue = num;
                // These two values come from the incoming changed bits: z is true unless the low
                // two bits are exactly 2, and i is the lowest bit. For example, 2 gives z false
                // and i 0, while 3 gives z true and i 1. Together they decide between rendering
                // the item and skipToGroupEnd.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (o3.ShouldExecuteKt.shouldExecute(composerImpl, i, z)) {
                    // Renders the item at this index from the interval that holds it.
                    ItemRenderer renderer = (ItemRenderer) this.target;
                    IntervalList intervals = renderer.intervalContent.intervals;
                    int index = this.changed;
                    Interval interval = intervals.get(index);
                    // The interval list maps a global index to the interval that contains it, so
                    // the item content receives an index local to that interval. For example,
                    // index 7 in an interval starting at 5 becomes 2.
                    int localIndex = index - interval.startIndex;
                    ComposableLambda content = ((KeyedItemSpec) interval.value).content;
                    Integer localIndexValue = localIndex;
                    Integer changedValue = 0;
                    // This branch passes the renderer's own itemScope and changed bits 0, unlike
                    // kinds 6 and 7, which pass fixed scope singletons and 6.
                    content.invoke(renderer.itemScope, localIndexValue, composerImpl, changedValue);
                } else {
                    // When not executing, the composer skips to the end of the current group
                    // instead of composing the item content.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int intValue = num;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (o3.ShouldExecuteKt.shouldExecute(composerImpl, i, z)) {
                    IntervalList intervals = ((LazyItemProvider) this.target).intervalContent.intervals;
                    int index = this.changed;
                    Interval interval = intervals.get(index);
                    // Uses the same index mapping as kind 5, over the LazyItemProvider's
                    // intervals.
                    int localIndex = index - interval.startIndex;
                    ((LazyItemSpec) interval.value).itemContent.invoke(LazyItemScope.INSTANCE, Integer.valueOf(localIndex), composerImpl, Integer.valueOf(6));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int intValue = num;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (o3.ShouldExecuteKt.shouldExecute(composerImpl, i, z)) {
                    IntervalList intervals = ((GridItemProvider) this.target).intervalContent.intervals;
                    int index = this.changed;
                    Interval interval = intervals.get(index);
                    // Uses the same index mapping over the grid's intervals; the content gets
                    // LazyGridItemScope.INSTANCE and changed bits 6.
                    int localIndex = index - interval.startIndex;
                    ((GridItemSpec) interval.value).itemContent.invoke(LazyGridItemScope.INSTANCE, Integer.valueOf(localIndex), composerImpl, Integer.valueOf(6));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int intValue = num;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (o3.ShouldExecuteKt.shouldExecute(composerImpl, i, z)) {
                    IntervalList intervals = ((StaggeredItemProvider) this.target).intervalContent.intervals;
                    int index = this.changed;
                    Interval interval = intervals.get(index);
                    int localIndex = index - interval.startIndex;
                    // Staggered items receive StaggeredItemScope.INSTANCE and changed bits 0,
                    // matching kind 5 rather than kinds 6 and 7.
                    StaggeredItemSpec spec = (StaggeredItemSpec) interval.value;
                    StaggeredItemScope scope = StaggeredItemScope.INSTANCE;
                    Integer localIndexValue = localIndex;
                    Integer changedValue = 0;
                    spec.itemContent.invoke(scope, localIndexValue, composerImpl, changedValue);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9:
                num.intValue();
                int flags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TopBars.TopBarWithBack((Navigator) this.target, composer, flags6);
                return Unit.INSTANCE;
            case 10:
                num.intValue();
                int flags7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Kind 10 takes a DialogRequest. As in the other single-target branches, a
                // mismatched target fails at the cast before anything renders.
                AgentCards.DialogRequestSection((DialogRequest) this.target, composer, flags7);
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                int flags8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ActionButtonKt.TaggedActionButton((TaggedWrapper) this.target, composer, flags8);
                return Unit.INSTANCE;
            case 12:
                num.intValue();
                int flags9 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Kinds 12 and 13 both take a ProfileViewModelImpl, so the same view model can
                // back either composable.
                AgentCardKt.ProfileAgentCard((ProfileViewModelImpl) this.target, composer, flags9);
                return Unit.INSTANCE;
            case 13:
                num.intValue();
                int flags10 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                EditUserInfoScreenKt.HandleEditUserInfoState((ProfileViewModelImpl) this.target, composer, flags10);
                return Unit.INSTANCE;
            case 14:
                num.intValue();
                int flags11 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                InvitationComposables.InvitationCountHeader((InvitationViewModel) this.target, composer, flags11);
                return Unit.INSTANCE;
            case 15:
                num.intValue();
                // Changed flags come from the constant 1 here because the stored int is the
                // ChoiceRow value, not changed bits.
                int flags12 = RecomposeScopeImplKt.updateChangedFlags(1);
                InvitationComposables.ChoiceRow(this.changed, (Function1) this.target, composer, flags12);
                return Unit.INSTANCE;
            case 16:
                num.intValue();
                int flags13 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Kind 16 expects a ChipItem target.
                ModelSettingsKt.ModelTagBadge((ChipItem) this.target, composer, flags13);
                return Unit.INSTANCE;
            // Kind 17 and any kind not listed render styleSetting and expect a UserPreferenceViewModel
            // target.
            default:
                num.intValue();
                int flags14 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ChatSettingsKt.styleSetting((UserPreferenceViewModel) this.target, composer, flags14);
                return Unit.INSTANCE;
        }
    }
}
