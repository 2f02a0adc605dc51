/*
 * Restart lambda for AgentDetailScreen. It captures a modifier, a timestamp, the action and host
 * objects, a date format and a chat view model, and invoke replays that call with the composer it
 * receives.
 */
package app.agent.ui3;

import java.text.SimpleDateFormat;

import app.agent.AgentViewActions;
import app.agent.flow.AgentSelectorHost;
import app.chat.ChatViewModelImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DateRowRenderer implements Function2 {
    public final int variant;
    public final AgentSelectorHost handler;
    public final SimpleDateFormat layout;
    public final ChatViewModelImpl position;
    public final AgentViewActions rules;
    /**
     * Boxed and passed on as is, so a null reaches AgentDetailScreen unchanged.
     */
    public final Long time;
    public final Modifier uiState;

    /**
     * The changed argument is not stored. variant is kept, but both branches of invoke make the
     * same call, so it does not affect what is rendered.
     */
    public DateRowRenderer(Modifier modifier, Long time, AgentViewActions rules, AgentSelectorHost handler, SimpleDateFormat format, ChatViewModelImpl viewModel, int changed, int variant) {
        this.variant = variant;
        this.uiState = modifier;
        this.time = time;
        this.rules = rules;
        this.handler = handler;
        this.layout = format;
        this.position = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch casts the composer and reads the changed number without using it. It passes
        // 1 to updateChangedFlags rather than the incoming mask.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AgentScreensKt.AgentDetailScreen(this.uiState, this.time, this.rules, this.handler, this.layout, this.position, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AgentScreensKt.AgentDetailScreen(this.uiState, this.time, this.rules, this.handler, this.layout, this.position, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
