/*
 * Renders one agent template card per lazy-list item. invoke picks the template at the item
 * position it is given, builds a weighted modifier from the captured index, and attaches a click
 * handler that the composer remembers across recompositions. The click lambda pairs the captured
 * controller and navigator with the template. It is rebuilt only when one of those three inputs
 * changes. Each replaceable group opened on the render path is closed before invoke returns.
 */
package app.chat.ui5;

import layout.PaddingModifiers;

import app.agent.ui.BackgroundKt;
import app.create.character.EventHandler;
import app.create.nav.Navigator;
import lazylist.LazyItemScope;
import app.resolve.DispatchLambda;
import androidx.compose.ui.Modifier;
import app.ui5.ComposeUiUtils;

import com.melsatro.ixtario.agent.v1.AgentTemplate;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import render.lambda.QuadLambda;
import I2.L0_2;

public final class AgentTemplateCard implements QuadLambda {
    public final List templates;
    /**
     * Passed to L0_2.r to build the modifier; it does not choose the template, which comes from
     * invoke's second argument.
     */
    public final int index;
    public final EventHandler controller;
    public final Navigator handler;

    public AgentTemplateCard(List list, int i, EventHandler eventHandler, Navigator navigator) {
        this.templates = list;
        this.index = i;
        this.controller = eventHandler;
        this.handler = navigator;
    }

    @Override // render.lambda.QuadLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are the item scope, the item position, the composer and the caller's
        // changed flags, in that order.
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Bits 1-2 (mask 6) describe the item scope and bits 4-5 (mask 48) describe the position.
        // When the caller left them zero, the composer is asked and 4 (changed) or 2 (same) is
        // written in. For example, flags 0 with an unchanged scope and position give 2 | 16 = 18.
        if ((intValue2 & 6) == 0) {
            if (((Composer) composer).changed(lazyItemScope)) {
                i = intValue2 | 4;
            } else {
                i = intValue2 | 2;
            }
        }
        if ((intValue2 & 48) == 0) {
            if (((Composer) composer).changed(intValue)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // With both inputs unchanged and bit 128 set (for example i = 146), i & 147 equals 146, so
        // the second argument is false. Bit 0 is passed on separately as i & 1.
        if (o3.ShouldExecuteKt.shouldExecute((Composer) composer, i & 1, (i & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException when the position lies outside templates,
            // and the element must be an AgentTemplate or the cast throws.
            AgentTemplate agentTemplate = (AgentTemplate) this.templates.get(intValue);
            ((Composer) composer).startReplaceableGroup(2121802746);
            Modifier weight$default = PaddingModifiers.weight$default(0.82575756f, L0_2.r(Modifier.Companion, this.index), false);
            ((Composer) composer).startReplaceableGroup(-1746271574);
            // Bitwise | rather than || makes each changed check run on every pass, so the composer
            // records all three current inputs.
            boolean changed = ((Composer) composer).changedInstance(this.controller) | ((Composer) composer).changed(agentTemplate);
            Navigator navigator = this.handler;
            boolean changed2 = changed | ((Composer) composer).changedInstance(navigator);
            EventHandler eventHandler = this.controller;
            Object rememberedValue = ((Composer) composer).rememberedValue();
            // A fresh DispatchLambda is stored only on first composition or when an input changed.
            // Otherwise the stored instance is reused, which keeps the click handler the same
            // object between passes.
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DispatchLambda(eventHandler, agentTemplate, navigator, 3);
                ((Composer) composer).updateRememberedValue(rememberedValue);
            }
            ((Composer) composer).endReplaceableGroup();
            ComposeUiUtils.renderTemplateCard(BackgroundKt.clickable$default(weight$default, false, null, null, (Function0) rememberedValue, 15), agentTemplate, (Composer) composer, 0);
            ((Composer) composer).endReplaceableGroup();
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
