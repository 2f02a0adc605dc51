/*
 * Stores the arguments of one of four row composables and replays them as a two-argument function.
 * variant picks the target: 0 is LocationRow, 1 LabelButton, 2 AgentItem, and any other value
 * CollectionItem. $location holds the row's subject: a LocationEntry, a label String, an Agent or
 * an AgentItemCollection. $onAction holds a Function0, except for variant 2, where it holds the
 * RolePlayingViewModel. Each call passes a change mask derived from the constant 1, not from a
 * stored value.
 */
package app.ui2;

import app.agent.ui4.AgentComposables;
import app.agent.ui4.AgentSections;
import app.create.RolePlayingViewModel;
import androidx.compose.runtime.Composer;
import app.ui3.UiHelpers;
import com.melsatro.ixtario.agent.v1.Agent;
import com.melsatro.ixtario.agent.v1.AgentItemCollection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import profile.collection.ui.CollectionComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionCallback implements Function2 {
    public final int variant;
    public final Object $location;
    public final boolean $animate;
    public final Object $onAction;
    public final boolean $enabled;

    /**
     * This constructor fixes variant at 2, and its trailing int is not stored.
     */
    public ActionCallback(Agent agent, boolean z, RolePlayingViewModel viewModel, boolean z2, int i) {
        this.variant = 2;
        this.$location = agent;
        this.$animate = z;
        this.$onAction = viewModel;
        this.$enabled = z2;
    }

    /**
     * variant is taken from the last argument, so this constructor serves 0 or the CollectionItem
     * default. The type of obj must match the cast that variant applies in invoke.
     */
    public ActionCallback(Object obj, boolean z, boolean z2, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.$location = obj;
        this.$animate = z;
        this.$enabled = z2;
        this.$onAction = function0;
    }

    /**
     * This constructor fixes variant at 1 and puts the label text in $location.
     */
    public ActionCallback(boolean z, boolean z2, String str, Function0 function0, int i) {
        this.variant = 1;
        this.$animate = z;
        this.$enabled = z2;
        this.$location = str;
        this.$onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                LocationEntry location = (LocationEntry) this.$location;
                AgentSections.LocationRow(location, this.$animate, this.$enabled, (Function0) this.$onAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                UiHelpers.LabelButton(this.$animate, this.$enabled, (String) this.$location, (Function0) this.$onAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                // Unlike the other targets, AgentItem takes the view model between $animate and
                // $enabled.
                AgentComposables.AgentItem((Agent) this.$location, this.$animate, (RolePlayingViewModel) this.$onAction, this.$enabled, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Any variant other than 0, 1 or 2 casts $location to AgentItemCollection.
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                CollectionComposablesKt.CollectionItem((AgentItemCollection) this.$location, this.$animate, this.$enabled, (Function0) this.$onAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
