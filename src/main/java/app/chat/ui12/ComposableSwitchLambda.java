/*
 * Restart body for the detail-screen sections. Every kind shares one modifier,
 * AgentItemDetailViewModel and ChatCallbacks2, and kind selects which section invoke re-runs:
 * TopSection through TagSection in AgentItemDetailSections, or ChatScreens.PinnedSection for any
 * other kind.
 */
package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.navigation.ChatCallbacks2;
import app.chat.pinned.ChatScreens;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitchLambda implements Function2 {
    /**
     * Kinds 0 to 6 map in order to the Top, Cover, Info, Stats, Action, Creator and Tag sections.
     * For example, kind 4 runs ActionSection, while 7, 9 or a negative value falls to
     * PinnedSection.
     */
    public final int kind;
    public final Modifier modifier;
    public final AgentItemDetailViewModel viewModel;
    public final ChatCallbacks2 callbacks;

    public ComposableSwitchLambda(Modifier modifier, AgentItemDetailViewModel viewModel, ChatCallbacks2 callbacks, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both casts run before the switch, so a null or non-Integer second argument fails
        // whatever the kind.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        ((Integer)changedArg).getClass();
        // Each branch derives its flags from the constant 7 rather than from any captured mask, so
        // the mask passed to invoke has no effect beyond the cast check.
        switch (this.kind) {
            case 0:
                AgentItemDetailSections.TopSection(this.modifier, this.viewModel, this.callbacks, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                AgentItemDetailSections.CoverSection(this.modifier, this.viewModel, this.callbacks, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                AgentItemDetailSections.InfoSection(this.modifier, this.viewModel, this.callbacks, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 3:
                AgentItemDetailSections.StatsSection(this.modifier, this.viewModel, this.callbacks, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 4:
                AgentItemDetailSections.ActionSection(this.modifier, this.viewModel, this.callbacks, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 5:
                AgentItemDetailSections.CreatorSection(this.modifier, this.viewModel, this.callbacks, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 6:
                AgentItemDetailSections.TagSection(this.modifier, this.viewModel, this.callbacks, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                ChatScreens.PinnedSection(this.modifier, this.viewModel, this.callbacks, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
