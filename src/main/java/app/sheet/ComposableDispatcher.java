/*
 * Serves as a restart callback that redraws one of eleven composables using values captured at
 * construction. Each constructor decides which objects land in first, second and third. invoke
 * then casts them to the types the chosen composable expects, so a constructor and mode that
 * disagree surface as a ClassCastException only when Compose calls invoke. The specific
 * constructors hard-wire modes 0, 3, 5, 6, 7 and 10. The two generic constructors accept any mode,
 * and they are the only way to reach modes 1, 2, 4, 8 and 9.
 */
package app.sheet;

import androidx.compose.ui.Modifier;

import app.chat.ui2.CharacterChatScreens;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.EventHandler;

import app.chat.model.CompletionMessageVo;

import app.characters.WorldSettingsKt;

import app.feature.ui.FeatureUiUtils;

import app.chat.navigation.ChatCallbacks2;

import app.chat.ui11.ChatScreen;

import app.world.model.CharacterDetail;
import app.world.model.WorldStaticData;

import app.chat.pinned.AgentScreens;
import app.chat.pinned.ChatUtilsKt;

import app.agent.ui4.AgentComposables;
import app.log.AppLogger;

import android.support.v4.media.session.b_2;

import app.action.ActionType2;

import app.dialog.AgentDialogs;

import com.melsatro.ixtario.agent.v1.Agent;
import com.melsatro.ixtario.agent.v1.Scenario;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import o3.i_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Recomposes one of several composables, chosen by mode, with three stored arguments, a flag and a count.
public final class ComposableDispatcher implements Function2 {
    /**
     * Values 0 to 9 each select their own case; every other value falls to the default AgentDialog
     * branch, including the 10 set by the Agent constructor.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    /**
     * For most modes this holds the changed bits for the target, with bit 0 set in invoke. For
     * modes 0, 6 and 7 it is instead a plain argument passed straight to the composable.
     */
    public final int count;

    /**
     * Sets mode 10, which has no case of its own, so invoke reaches the default branch and calls
     * AgentDialog with agent from first and text from second.
     */
    public ComposableDispatcher(Agent agent, String text, boolean flag, Function0 onClick, int count) {
        this.mode = 10;
        this.first = agent;
        this.second = text;
        this.flag = flag;
        this.third = onClick;
        this.count = count;
    }

    /**
     * Generic form for callers that choose the mode. The parameter order puts second before first,
     * so arguments must match the casts of the target branch in invoke.
     */
    public ComposableDispatcher(Object second, Object first, Object third, boolean flag, int count, int mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.count = count;
    }

    /**
     * Fills the same fields as the other generic constructor, with flag moved to the second
     * position; only the parameter order differs.
     */
    public ComposableDispatcher(Object second, boolean flag, Object first, Object third, int count, int mode) {
        this.mode = mode;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.count = count;
    }

    /**
     * Sets mode 7, the title editor, which receives count as an ordinary argument.
     */
    public ComposableDispatcher(String text, Function1 onChange, Function1 onConfirm, boolean flag, int count, int flags) {
        this.mode = 7;
        this.second = text;
        this.first = onChange;
        this.third = onConfirm;
        this.flag = flag;
        this.count = count;
    }

    /**
     * Sets mode 3, the selection card, with onSelect in first and onClick in third.
     */
    public ComposableDispatcher(String text, Function1 onSelect, boolean flag, Function0 onClick, int count) {
        this.mode = 3;
        this.second = text;
        this.first = onSelect;
        this.flag = flag;
        this.third = onClick;
        this.count = count;
    }

    /**
     * Sets mode 6. Because count is handed to AgentSelectionList as a value, invoke builds the
     * changed bits from the constant 1.
     */
    public ComposableDispatcher(boolean flag, Agent agent, ActionType2 actionType, int count, Function1 onSelect, int flags) {
        this.mode = 6;
        this.flag = flag;
        this.second = agent;
        this.first = actionType;
        this.count = count;
        this.third = onSelect;
    }

    /**
     * Sets mode 0. Here flags comes before count, and count ends up as the last argument of
     * ErrorMessageContent.
     */
    public ComposableDispatcher(boolean flag, String title, String message, List items, int flags, int count) {
        this.mode = 0;
        this.flag = flag;
        this.second = title;
        this.first = message;
        this.third = items;
        this.count = count;
    }

    /**
     * Sets mode 5, for LogEffect, with onClick in second, onChange in first and onResult in third.
     */
    public ComposableDispatcher(boolean flag, Function0 onClick, Function1 onChange, Function1 onResult, int count) {
        this.mode = 5;
        this.flag = flag;
        this.second = onClick;
        this.first = onChange;
        this.third = onResult;
        this.count = count;
    }

    /**
     * Every branch first casts the composer, then casts the second argument to Integer and calls
     * getClass. That throws on null or a non-Integer, but the value itself is never used; the
     * changed bits come from stored data instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer comp = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Uses the constant 1 because count reaches the composable as an ordinary
                // argument, not as changed bits.
                int res = RecomposeScopeImplKt.updateChangedFlags(1);
                AgentComposables.ErrorMessageContent(this.flag, (String) this.second, (String) this.first, (List) this.third, comp, res, this.count);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer comp = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // With count 6 this passes 6 | 1 = 7; with count 7 the result is still 7, since
                // bit 0 is already set.
                int res = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                WorldSettingsKt.WorldSettingsPanel((Map) this.second, this.flag, (Function1) this.first, (Modifier) this.third, comp, res);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer comp = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int res = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                CharacterChatScreens.roleAvatarList((Scenario) this.second, (EventHandler) this.first, (ChatCallbacks2) this.third, this.flag, comp, res);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer comp = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int res = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                FeatureUiUtils.SelectionCard((String) this.second, (Function1) this.first, this.flag, (Function0) this.third, comp, res);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer comp = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int res = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                b_2.v((CharacterDetail) this.second, (WorldStaticData) this.first, (Map) this.third, this.flag, comp, res);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer comp = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int res = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                AppLogger.LogEffect(this.flag, (Function0) this.second, (Function1) this.first, (Function1) this.third, comp, res);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer comp = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int res = RecomposeScopeImplKt.updateChangedFlags(1);
                AgentScreens.AgentSelectionList(this.flag, (Agent) this.second, (ActionType2) this.first, this.count, (Function1) this.third, comp, res);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer comp = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int res = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatUtilsKt.showTitleEditor((String) this.second, (Function1) this.first, (Function1) this.third, this.flag, this.count, comp, res);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer comp = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int res = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                ChatUtilsKt.DeleteConfirmDialog((Modifier) this.second, (Function0) this.first, (Function0) this.third, this.flag, comp, res);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer comp = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int res = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                // first must hold the view model and third the message, while second carries the
                // Modifier.
                ChatScreen.ActionButtons((Modifier) this.second, this.flag, (BaseChatWithCharacterViewModel) this.first, (CompletionMessageVo) this.third, comp, res);
                return Unit.INSTANCE;
            }
            default: {
                Composer comp = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int res = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                // Reached for mode 10 and for any mode outside 0 to 9.
                AgentDialogs.AgentDialog((Agent) this.first, (String) this.second, this.flag, (Function0) this.third, comp, res);
                return Unit.INSTANCE;
            }
        }
    }
}
