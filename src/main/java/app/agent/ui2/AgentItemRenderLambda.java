/*
 * One class serves two composables, chosen by the constructor used. The item constructor sets kind
 * 0, and invoke then composes AgentItemCard again. The Modifier constructor sets kind 1, and
 * invoke then composes ChatSettingsPanels.ChatToolbar. Fields have broad types such as Object and
 * kotlin.Function so both shapes fit, and each branch casts them back. Constructor and branch must
 * therefore agree: a kind-0 instance holds a String and Function1 callbacks, and a kind-1 instance
 * holds a Modifier and Function0 callbacks.
 */
package app.agent.ui2;

import agent.viewmodel.AgentEventSink;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.ui11.ChatSettingsPanels;

import com.melsatro.ixtario.agent.v1.AgentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AgentItemRenderLambda implements Function2 {
    public final int kind;
    /**
     * Holds the AgentItem for kind 0 and the Modifier for kind 1.
     */
    public final Object $target;
    public final boolean $isWideScreen;
    /**
     * Receives an AgentEventSink from the kind-0 constructor and a BaseChatWithCharacterViewModel
     * from the kind-1 constructor.
     */
    public final Q1.g_2 $viewModel;
    public final Function0 $onConfirmReplace;
    public final Function0 $onConfirmRestore;
    /**
     * Holds the card's String for kind 0 and a Function0 action for kind 1.
     */
    public final Object $textOrAction;
    public final kotlin.Function $onFirst;
    public final kotlin.Function $onSecond;
    public final kotlin.Function $onThird;
    public final kotlin.Function $onFourth;
    public final kotlin.Function $onFifth;
    public final kotlin.Function $onCancelReplace;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Sets kind 1. The action argument goes into $textOrAction, and the six other Function0 values
     * go into the kotlin.Function fields.
     */
    public AgentItemRenderLambda(androidx.compose.ui.Modifier modifier, boolean isWideScreen, BaseChatWithCharacterViewModel viewModel, Function0 onConfirmReplace, Function0 onConfirmRestore, Function0 action, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, Function0 onCancelReplace, int changed, int changed1) {
        this.kind = 1;
        this.$target = modifier;
        this.$isWideScreen = isWideScreen;
        this.$viewModel = viewModel;
        this.$onConfirmReplace = onConfirmReplace;
        this.$onConfirmRestore = onConfirmRestore;
        this.$textOrAction = action;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$onThird = onThird;
        this.$onFourth = onFourth;
        this.$onFifth = onFifth;
        this.$onCancelReplace = onCancelReplace;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Sets kind 0. Five Function1 callbacks and onCancelReplace, also a Function1, go into the
     * kotlin.Function fields, while the two Function0 confirm callbacks keep their typed fields.
     */
    public AgentItemRenderLambda(AgentItem agentItem, AgentEventSink sink, String text, Function1 onFirst, Function1 onSecond, Function1 onThird, Function1 onFourth, Function1 onFifth, boolean isWideScreen, Function0 onConfirmReplace, Function1 onCancelReplace, Function0 onConfirmRestore, int changed, int changed1) {
        this.kind = 0;
        this.$target = agentItem;
        this.$viewModel = sink;
        this.$textOrAction = text;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$onThird = onThird;
        this.$onFourth = onFourth;
        this.$onFifth = onFifth;
        this.$isWideScreen = isWideScreen;
        this.$onConfirmReplace = onConfirmReplace;
        this.$onCancelReplace = onCancelReplace;
        this.$onConfirmRestore = onConfirmRestore;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        switch (this.kind) {
            case 0:
                ((Integer) p2).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // The cast succeeds because the kind-0 constructor stored a String here; a null
                // value passes through the cast unchanged.
                String str = (String) this.$textOrAction;
                // Both the card call and the toolbar branch run $$changed1 through
                // updateChangedFlags. Only $$changed gets its lowest bit forced on, in both branches.
                AgentItemCardsKt.AgentItemCard((AgentItem) this.$target, (AgentEventSink) this.$viewModel, str, (Function1) this.$onFirst, (Function1) this.$onSecond, (Function1) this.$onThird, (Function1) this.$onFourth, (Function1) this.$onFifth, this.$isWideScreen, this.$onConfirmReplace, (Function1) this.$onCancelReplace, this.$onConfirmRestore, composer, flags, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
                return Unit.INSTANCE;
            default:
                ((Integer) p2).intValue();
                int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int flags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
                // Each kotlin.Function field is cast to Function0 here, matching what the kind-1
                // constructor stored.
                ChatSettingsPanels.ChatToolbar((androidx.compose.ui.Modifier) this.$target, this.$isWideScreen, (BaseChatWithCharacterViewModel) this.$viewModel, this.$onConfirmReplace, this.$onConfirmRestore, (Function0) this.$textOrAction, (Function0) this.$onFirst, (Function0) this.$onSecond, (Function0) this.$onThird, (Function0) this.$onFourth, (Function0) this.$onFifth, (Function0) this.$onCancelReplace, composer, flags2, flags3);
                return Unit.INSTANCE;
        }
    }
}
