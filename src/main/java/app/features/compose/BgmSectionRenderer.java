/*
 * Packs the arguments of one of six composable calls into a single restartable function: a
 * clickable row, a pressable row, a card, the agent detail header, chat hints or a dismissable
 * sheet. A constructor stores the values in loosely typed fields and fixes variant. invoke then
 * casts the fields back and calls the matching composable with the supplied Composer. The field
 * each argument lands in differs by constructor, so the casts in invoke and the assignments in the
 * constructors must change together.
 */
package app.features.compose;

import app.agent.AgentViewActions;
import app.agent.ui3.AgentScreens;
import app.chat.EventHandler;
import app.chat.ViewEventHandler;
import app.chat.model.LockedSceneInfo;
import app.chat.ui8.ChatScreens;
import app.ui.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.VerticalAlignment;
import app.ui7.ActionsKt;

import io.noties.markwon.Markwon;

import border.BorderSpec;

import com.melsatro.ixtario.agent.v1.Agent;

import androidx.compose.runtime.internal.ComposableLambda;

import graphics.ShapeSpec;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.HorizontalArrangement;
import layout.ViewModelState;

import material.CardColorSpec;
import material.CardElevationSpec;
import material.CardKit;

import render.lambda.TripleLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/* Holds the arguments of six composable calls; variant selects which one runs. */
public final class BgmSectionRenderer implements Function2 {
    /**
     * Selects the branch in invoke: 0 clickableRow, 1 pressableRow, 2 card, 3 AgentDetailHeader, 4
     * ChatHints, and any other value showDismissableSheet.
     */
    public final int variant;
    public final Object subject;
    public final Object source;
    public final Object option;
    public final Object handler;
    public final Object onAction;
    public final Object trailing;
    /**
     * invoke sets the lowest bit of this value and runs it through updateChangedFlags before every
     * call.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of every branch.
     */
    public final int defaultFlags;

    /**
     * Fixes variant 3. The Function0 goes to onAction and the ViewEventHandler to handler, and
     * case 3 passes handler before onAction, which is the order AgentDetailHeader takes them in.
     */
    public BgmSectionRenderer(Modifier modifier2, Agent agent, AgentViewActions agentViewActions, ViewEventHandler viewEventHandler, Function0 function0, Function0 function02, int changed, int defaultFlags) {
        this.variant = 3;
        this.subject = modifier2;
        this.source = agent;
        this.option = agentViewActions;
        this.handler = viewEventHandler;
        this.onAction = function0;
        this.trailing = function02;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * General constructor for variants 0, 1, 2 and 4, whose branches read source, option,
     * onAction, handler and trailing in this argument order. A variant of 5 or more given here
     * reaches the default branch, which needs subject to be a LockedSceneInfo.
     */
    public BgmSectionRenderer(Modifier modifier2, Object source, Object option, Object onAction, Object handler, Object trailing, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.subject = modifier2;
        this.source = source;
        this.option = option;
        this.onAction = onAction;
        this.handler = handler;
        this.trailing = trailing;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes variant 5, which falls to the default branch. The first Function1 goes into handler
     * and the second into option, and that branch passes handler before option, so the callbacks
     * arrive in argument order.
     */
    public BgmSectionRenderer(LockedSceneInfo lockedSceneInfo, Markwon avatarSource, Function0 function0, Function1 function1, Function1 function12, Function0 function02, int changed, int defaultFlags) {
        this.variant = 5;
        this.subject = lockedSceneInfo;
        this.source = avatarSource;
        this.onAction = function0;
        this.handler = function1;
        this.option = function12;
        this.trailing = function02;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, a stored changed of 0 becomes 1 before updateChangedFlags, so the callee
        // always sees the lowest bit set.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.defaultFlags;
        switch (this.variant) {
            case 0:
                ActionsKt.clickableRow((Modifier) this.subject, (HorizontalArrangement) this.source, (VerticalAlignment) this.option, (Function0) this.onAction, (Function1) this.handler, (ComposableLambda) this.trailing, composer, flags, defaultFlags);
                return Unit.INSTANCE;
            case 1:
                ActionsKt.pressableRow((Modifier) this.subject, (ViewModelState) this.source, (HorizontalAlignment) this.option, (Function0) this.onAction, (Function1) this.handler, (TripleLambda) this.trailing, composer, flags, defaultFlags);
                return Unit.INSTANCE;
            case 2:
                CardKit.card((Modifier) this.subject, (ShapeSpec) this.source, (CardColorSpec) this.option, (CardElevationSpec) this.onAction, (BorderSpec) this.handler, (ComposableLambda) this.trailing, composer, flags, defaultFlags);
                return Unit.INSTANCE;
            case 3:
                AgentScreens.AgentDetailHeader((Modifier) this.subject, (Agent) this.source, (AgentViewActions) this.option, (ViewEventHandler) this.handler, (Function0) this.onAction, (Function0) this.trailing, composer, flags, defaultFlags);
                return Unit.INSTANCE;
            case 4:
                // trailing is cast to the boxed Long that ChatHints takes, so for variant 4 the
                // general constructor must receive a Long in that slot.
                app.chat.ui9.ChatScreens.ChatHints((Modifier) this.subject, (Markwon) this.source, (String) this.option, (List) this.onAction, (EventHandler) this.handler, (Long) this.trailing, composer, flags, defaultFlags);
                return Unit.INSTANCE;
            default:
                // subject holds the LockedSceneInfo here, so the modifier slot gets
                // Modifier.Companion instead of a stored value.
                Modifier.Companion modifierCompanion = Modifier.Companion;
                ChatScreens.showDismissableSheet(modifierCompanion, (LockedSceneInfo) this.subject, (Markwon) this.source, (Function0) this.onAction, (Function1) this.handler, (Function1) this.option, (Function0) this.trailing, composer, flags, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
