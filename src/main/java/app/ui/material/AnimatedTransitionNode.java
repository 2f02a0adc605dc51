/*
 * Layout node that measures one child and reports an animated size and placement for it during an
 * enter/exit transition. Lookahead passes record the child's size in measuredSize; later passes
 * use that recorded size as the starting size, from which the holders in enterAnimation,
 * slideAnimation and scaleAnimation produce a size and two offsets. Alignment is resolved once per
 * transition from the enter and exit configs and cleared when target and current state match.
 * Values taken from the transitionStates callback are bundled into the placement action with the
 * offsets.
 */
package app.ui.material;

import app.core.AnimatedContentHost;
import app.core.AnimatedValueState;
import app.core.StateHolder;
import app.layout.DrawTarget;
import app.layout.MeasureResult;
import app.layout.Sample;
import app.layout.SubcomposeLayoutKt;
import app.render.TransitionLambda;
import app.ui.graphics.ColorValue;
import app.ui.layout.PlaceAction;
import app.ui.modifier.ItemState;
import app.ui.node.BaseNode;
import app.ui.unit.ConstraintsKt;
import app.ui.unit.IntOffset;
import app.ui.unit.LayoutDirection;
import app.ui.unit.OffsetValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimatedTransitionNode extends BaseNode {
    public StateHolder enterAnimation;
    public StateHolder scaleAnimation;
    public StateHolder slideAnimation;
    public SwitchDefaults enterData;
    public SwitchColors exitData;
    public Function0 isVisibleProvider;
    public ListMyWorldSavesCallback transitionStates;
    public AnimatedContentHost transitionData;
    /**
     * Last lookahead size of the child, width in the high 32 bits and height in the low 32;
     * AgentFlowRepository.unspecifiedSize means none is recorded.
     */
    public long measuredSize;
    /**
     * Alignment fixed for the running transition; null when target and current state match.
     */
    public ItemState alignment;
    public final NodeTransitionSpec sizeOnEnter;
    public final NodeTransitionSpec sizeOnExit;

    public AnimatedTransitionNode(AnimatedContentHost animatedContentHost,
            StateHolder stateHolder,
            StateHolder stateHolder2,
            StateHolder stateHolder3,
            SwitchDefaults switchDefaults,
            SwitchColors switchColors,
            Function0 function0,
            ListMyWorldSavesCallback listMyWorldSavesCallback) {
        super(1);
        this.transitionData = animatedContentHost;
        this.enterAnimation = stateHolder;
        this.slideAnimation = stateHolder2;
        this.scaleAnimation = stateHolder3;
        this.enterData = switchDefaults;
        this.exitData = switchColors;
        this.isVisibleProvider = function0;
        this.transitionStates = listMyWorldSavesCallback;
        this.measuredSize = AgentFlowRepository.unspecifiedSize;
        ConstraintsKt.createConstraints(0, 0, 15);
        // Built once with this node and codes 0 and 1, then reused in measure as the specs for the
        // size value and the exitOffset value.
        this.sizeOnEnter = new NodeTransitionSpec(this, 0);
        this.sizeOnExit = new NodeTransitionSpec(this, 1);
    }

    /**
     * Dropping the recorded size makes the next non-lookahead measure start from the child's own
     * measured size.
     */
    @Override
    public final void onReset() {
        this.measuredSize = AgentFlowRepository.unspecifiedSize;
    }

    /**
     * While the state lies between PreEnter and Visible the enter config's alignment is preferred
     * and the exit config's is the fallback; otherwise the order is reversed. Returns null when
     * neither config has an aligned entry, and in the first branch a present exit entry's
     * itemState is returned even if it is null.
     */
    public final ItemState resolveAlignment() {
        if (this.transitionData.getState().isBetween(EnterExitState.PreEnter, EnterExitState.Visible)) {
            ExploreScope exploreScope = this.enterData.config.aligned;
            if (exploreScope != null) {
                ItemState itemState = exploreScope.itemState;
                if (itemState != null) {
                    return itemState;
                }
            }
            ExploreScope exploreScope2 = this.exitData.config.aligned;
            if (exploreScope2 != null) {
                return exploreScope2.itemState;
            }
            return null;
        }
        ExploreScope exploreScope3 = this.exitData.config.aligned;
        if (exploreScope3 != null) {
            ItemState itemState = exploreScope3.itemState;
            if (itemState != null) {
                return itemState;
            }
        }
        ExploreScope exploreScope4 = this.enterData.config.aligned;
        if (exploreScope4 != null) {
            return exploreScope4.itemState;
        }
        return null;
    }

    @Override
    public final MeasureResult measure(SubcomposeLayoutKt measure, Sample measurable, long constraints) {
        AnimatedValueState orCreate;
        AnimatedValueState orCreate2;
        AnimatedValueState orCreate3;
        AnimatedValueState orCreate4;
        long packedValue;
        ColorValue colors = null;
        // Once set, alignment is not recomputed until target and current state match again, so one
        // transition keeps one alignment; TopStart is used when no config supplies one.
        if (this.transitionData.getTargetState() == this.transitionData.currentState.getValue()) {
            this.alignment = null;
        } else if (this.alignment == null) {
            ItemState resolveAlignment = resolveAlignment();
            if (resolveAlignment == null) {
                resolveAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            }
            this.alignment = resolveAlignment;
        }
        // Example: a 300 by 200 child is stored as (300 << 32) | 200, and the shift and mask below
        // recover 300 and 200.
        if (measure.isLookingAhead()) {
            DrawTarget drawTarget = measurable.measure(constraints);
            // Width in the high 32 bits, height in the low 32 bits
            this.measuredSize = (long) drawTarget.width << 32 | ((long) drawTarget.height & 4294967295L);
            return SubcomposeLayoutKt.layout(measure, (int) (this.measuredSize >> 32), (int) (this.measuredSize & 4294967295L), new PlaceAction(drawTarget, 7));
        }
        // When the provider reports not visible, the child is laid out at its own size with no
        // animated values.
        if (!((Boolean) this.isVisibleProvider.invoke()).booleanValue()) {
            DrawTarget drawTarget = measurable.measure(constraints);
            return SubcomposeLayoutKt.layout(measure, drawTarget.width, drawTarget.height, new PlaceAction(drawTarget, 8));
        }
        // These three holders are read from transitionStates, not from this node's fields of the
        // same names; a null holder yields a null value.
        StateHolder stateHolder = transitionStates.enterAnimation;
        if (stateHolder == null) {
            orCreate = null;
        } else {
            orCreate = stateHolder.getOrCreate(new DeleteCommentCoroutine2(transitionStates.enterData, transitionStates.exitData, 0), new DeleteCommentCoroutine2(transitionStates.enterData, transitionStates.exitData, 1));
        }
        StateHolder stateHolder2 = transitionStates.slideAnimation;
        if (stateHolder2 == null) {
            orCreate2 = null;
        } else {
            orCreate2 = stateHolder2.getOrCreate(new DeleteCommentCoroutine2(transitionStates.enterData, transitionStates.exitData, 2), new DeleteCommentCoroutine2(transitionStates.enterData, transitionStates.exitData, 3));
        }
        // Color for the scale step: in PreEnter the enter config's scale entry wins and the exit
        // one is the fallback, otherwise exit comes first; colors stays null if neither has one.
        if (transitionStates.transitionState.current() == EnterExitState.PreEnter) {
            AuthorAgentsListContent d1 = transitionStates.enterData.config.scale;
            if (d1 != null) {
                colors = new ColorValue(d1.color);
            } else {
                AuthorAgentsListContent d2 = transitionStates.exitData.config.scale;
                if (d2 != null) {
                    colors = new ColorValue(d2.color);
                }
            }
        } else {
            AuthorAgentsListContent d1 = transitionStates.exitData.config.scale;
            if (d1 != null) {
                colors = new ColorValue(d1.color);
            } else {
                AuthorAgentsListContent d2 = transitionStates.enterData.config.scale;
                if (d2 != null) {
                    colors = new ColorValue(d2.color);
                }
            }
        }
        StateHolder stateHolder3 = transitionStates.scaleAnimation;
        if (stateHolder3 == null) {
            orCreate3 = null;
        } else {
            Function1 function1 = ClearGoldCardStateEvent.scaleTransitionSpec;
            ColorValue colors2 = colors;
            SwitchDefaults enterSpec = transitionStates.enterData;
            SwitchColors exitSpec = transitionStates.exitData;
            orCreate3 = stateHolder3.getOrCreate(function1, new TransitionLambda(colors2, enterSpec, exitSpec, 10));
        }
        TransitionLambda animations = new TransitionLambda(orCreate, orCreate2, orCreate3, 9);
        DrawTarget drawTarget = measurable.measure(constraints);
        long targetSize = (long) drawTarget.width << 32 | ((long) drawTarget.height & 4294967295L);
        // Without a recorded lookahead size the animation starts from the child's current size; an
        // unspecified measuredSize and a 300 by 200 child give fromSize equal to targetSize.
        long fromSize = !IntOffset.equalsPacked(measuredSize, AgentFlowRepository.unspecifiedSize) ? measuredSize : targetSize;
        StateHolder animated = enterAnimation;
        if (animated == null) {
            orCreate4 = null;
        } else {
            ChatWssEditCompletionPayloadCompanion key = new ChatWssEditCompletionPayloadCompanion(this, fromSize, 0);
            orCreate4 = animated.getOrCreate(sizeOnEnter, key);
        }
        // With no size holder the child's own size is used; either way the result is clamped to
        // the incoming constraints.
        long enterSize = ConstraintsKt.constrainSize(
                constraints, orCreate4 != null ? ((IntOffset) orCreate4.getValue()).packedValue : targetSize);
        StateHolder animated2 = slideAnimation;
        if (animated2 == null) {
            packedValue = 0L;
        } else {
            ChatWssEditCompletionPayloadCompanion key = new ChatWssEditCompletionPayloadCompanion(this, fromSize, 1);
            AnimatedValueState orCreateOffset = animated2.getOrCreate(ClearGoldCardStateEvent.offsetTransitionSpec, key);
            packedValue = ((OffsetValue) orCreateOffset.getValue()).packedValue;
        }
        StateHolder animated3 = scaleAnimation;
        long exitOffset;
        if (animated3 == null) {
            exitOffset = 0L;
        } else {
            ChatWssEditCompletionPayloadCompanion key = new ChatWssEditCompletionPayloadCompanion(this, fromSize, 2);
            AnimatedValueState orCreateOffsetExit = animated3.getOrCreate(sizeOnExit, key);
            exitOffset = ((OffsetValue) orCreateOffsetExit.getValue()).packedValue;
        }
        ItemState currentAlignment = alignment;
        // The alignment offset places fromSize inside enterSize with left-to-right direction
        // fixed, and exitOffset is added to it; with no alignment only exitOffset remains.
        long aligned = currentAlignment != null ? currentAlignment.align(fromSize, enterSize, LayoutDirection.Ltr) : 0L;
        long offset = OffsetValue.plusOffset(aligned, exitOffset);
        // The node reports enterSize rather than the child's size and places the child with the
        // combined offset, the slide offset and the bundled values.
        return SubcomposeLayoutKt.layout(measure, (int) (enterSize >> 32), (int) (enterSize & 4294967295L), new AddItemsEvent(drawTarget, offset, packedValue, animations));
    }
}
