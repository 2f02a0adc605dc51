/*
 * Groups an enter spec, an exit spec, an AgentItemTransform wrapping
 * LikeCommentCoroutine.INSTANCE, and an AnimatableState seeded with a starting size.
 */
package app.ui.material;

import app.compose.AnimatableState;

public final class TransitionData {
    public final SwitchDefaults enterSpec;
    public final SwitchColors exitSpec;
    public final AgentItemTransform transitionHolder;
    public final AnimatableState initialSize;

    public TransitionData(SwitchDefaults switchDefaults, SwitchColors switchColors, float size, int mask) {
        // When bit 4 of mask is set the size argument is ignored and 0 is used.
        size = (mask & 4) != 0 ? 0.0f : size;
        int stable = AuthorAgentsContent.stable;
        AgentItemTransform transitionHolder = new AgentItemTransform(LikeCommentCoroutine.INSTANCE);
        this.enterSpec = switchDefaults;
        this.exitSpec = switchColors;
        this.initialSize = new AnimatableState(size);
        this.transitionHolder = transitionHolder;
    }
}
