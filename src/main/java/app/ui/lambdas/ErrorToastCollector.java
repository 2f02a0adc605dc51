/*
 * On each call, reads the error message of the UI state held in the captured MutableState and
 * passes it, with the context, to r0_2.N. caseIndex, fixed at construction, picks the UiState
 * class the value is cast to and the type the argument must have. The argument itself is only
 * cast, so the message always comes from the state. Most cases call r0_2.N only for a non-empty
 * message, but cases 1, 8, 9, 10, 13, 14, 16 and 22 pass it on whatever its length.
 */
package app.ui.lambdas;

import ai.ixtario.bot.features.chat.vm.DeleteConversationUiState;
import ai.ixtario.bot.features.chat.vm.DeleteGameSaveUiState;
import ai.ixtario.bot.features.chat.vm.DeleteNotificationUiState;
import ai.ixtario.bot.features.chat.vm.FollowUserNotificationUiState;
import ai.ixtario.bot.features.chat.vm.LikeCommentNotificationUiState;
import ai.ixtario.bot.features.chat.vm.SendCommentNotificationUiState;
import ai.ixtario.bot.features.chat.vm.UnFollowUserNotificationUiState;
import ai.ixtario.bot.features.chat.vm.UnLikeCommentNotificationUiState;
import ai.ixtario.bot.features.chat.vm.playgame.ChangeGameSaveUiState;
import ai.ixtario.bot.features.chat.vm.playgame.RollbackBehaviourUiState;
import ai.ixtario.bot.features.chat.vm.playgame.UpdateGameSaveConfigUiState;
import ai.ixtario.bot.features.create.vm.character.ParseExampleUiState;
import ai.ixtario.bot.features.create.vm.game.AIGenerateGameUiState;
import ai.ixtario.bot.features.create.vm.scenario.EnhanceScenarioInfoUiState;
import ai.ixtario.bot.features.create.vm.tavern.AIGenerateTavernUiState;
import ai.ixtario.bot.features.explore.vm.search.FollowUserUiState;
import ai.ixtario.bot.features.explore.vm.search.UnfollowUserUiState;
import ai.ixtario.bot.features.library.vm.CancelGenGoldCardImgJobUiState;
import ai.ixtario.bot.features.library.vm.CleanFailedJobUiState;
import ai.ixtario.bot.features.library.vm.DeleteAgentItemUiState;
import ai.ixtario.bot.features.library.vm.DeleteGoldCardUiState;
import ai.ixtario.bot.features.library.vm.DeleteMediaFileLogUiState;
import ai.ixtario.bot.features.library.vm.SetGoldCardUiState;
import ai.ixtario.bot.features.library.vm.UnlockGoldCardState;
import ai.ixtario.bot.features.library.vm.UnlockGoldCardUiState;
import ai.ixtario.bot.features.library.vm.UpdateAgentAutoCommentState;
import ai.ixtario.bot.features.library.vm.UpdateAgentCommentState;
import ai.ixtario.bot.features.library.vm.UpdateAgentItemAccessLevelUiState;
import ai.ixtario.bot.features.library.vm.UpdateAgentPinState;

import android.content.Context;

import com.google.android.gms.internal.play_billing.r0_2;
import com.melsatro.ixtario.agent.v1.Game;
import com.melsatro.ixtario.agent.v1.Scenario;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Reports the error message held by the observed UI state; caseIndex selects which state type is read.
 */
public final class ErrorToastCollector implements Function1 {
    /**
     * 0 to 28 each pick a UiState class; any other value falls to default, which reads
     * AIGenerateTavernUiState.
     */
    public final int caseIndex;
    public final Context context;

    /**
     * The state arrives as a MutableState but is only read here; no case writes to it.
     */
    public ErrorToastCollector(Context context, MutableState stateFlow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.stateFlow = stateFlow;
    }
    /**
     * Read on every call, so the message reported is whatever the state holds at that moment. The
     * value must be an instance of the class the chosen case casts to, or ClassCastException is
     * thrown.
     */
    public final MutableState stateFlow;

    @Override
    public final Object invoke(Object p0) {
        switch (caseIndex) {
            case 0: {
                // The String argument is cast and then ignored, as in every String case; a
                // non-String argument throws ClassCastException, while null passes the cast.
                String it = (String) p0;
                State s = stateFlow;
                // The value is fetched twice, once for the check and once for the call. An empty
                // errMsg skips the call, while a 12-character message passes the check and is read
                // again to be passed on.
                if (((DeleteConversationUiState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((DeleteConversationUiState) s.getValue()).getErrMsg());
                }
                // Every case returns Unit.INSTANCE whether or not r0_2.N was called.
                return Unit.INSTANCE;
            }

            case 1: {
                String it = (String) p0;
                // No length check here, so an empty message still reaches r0_2.N.
                r0_2.N(context, ((DeleteGameSaveUiState) stateFlow.getValue()).getErrMsg());
                return Unit.INSTANCE;
            }

            case 2: {
                String it = (String) p0;
                State s = stateFlow;
                // Cases 2 through 7 follow the case 0 pattern, each with its own state class.
                if (((LikeCommentNotificationUiState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((LikeCommentNotificationUiState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }

            case 3: {
                String it = (String) p0;
                State s = stateFlow;
                if (((UnLikeCommentNotificationUiState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((UnLikeCommentNotificationUiState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }

            case 4: {
                String it = (String) p0;
                State s = stateFlow;
                if (((SendCommentNotificationUiState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((SendCommentNotificationUiState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }

            case 5: {
                String it = (String) p0;
                State s = stateFlow;
                if (((FollowUserNotificationUiState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((FollowUserNotificationUiState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }

            case 6: {
                String it = (String) p0;
                State s = stateFlow;
                if (((UnFollowUserNotificationUiState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((UnFollowUserNotificationUiState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }

            case 7: {
                String it = (String) p0;
                State s = stateFlow;
                if (((DeleteNotificationUiState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((DeleteNotificationUiState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }

            case 8: {
                String it = (String) p0;
                // Cases 8, 9 and 10 pass the message without a length check, like case 1.
                r0_2.N(context, ((UpdateGameSaveConfigUiState) stateFlow.getValue()).getErrMsg());
                return Unit.INSTANCE;
            }

            case 9: {
                String it = (String) p0;
                r0_2.N(context, ((ChangeGameSaveUiState) stateFlow.getValue()).getErrMsg());
                return Unit.INSTANCE;
            }

            case 10: {
                String it = (String) p0;
                r0_2.N(context, ((RollbackBehaviourUiState) stateFlow.getValue()).getErrMsg());
                return Unit.INSTANCE;
            }

            // Cases 11 and 12 guard on a non-empty message, like case 0.
            case 11: {
                String it = (String) p0;
                State s = stateFlow;
                if (((FollowUserUiState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((FollowUserUiState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }

            case 12: {
                String it = (String) p0;
                State s = stateFlow;
                if (((UnfollowUserUiState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((UnfollowUserUiState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }

            case 13: {
                String it = (String) p0;
                // Cases 13 and 14 both cast to ParseExampleUiState and pass the message unchecked,
                // so these two caseIndex values behave the same.
                r0_2.N(context, ((ParseExampleUiState) stateFlow.getValue()).getErrMsg());
                return Unit.INSTANCE;
            }

            case 14: {
                String it = (String) p0;
                r0_2.N(context, ((ParseExampleUiState) stateFlow.getValue()).getErrMsg());
                return Unit.INSTANCE;
            }

            case 15: {
                String it = (String) p0;
                State s = stateFlow;
                // Case 15 keeps the non-empty guard, as do cases 17 through 20 below.
                if (((DeleteAgentItemUiState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((DeleteAgentItemUiState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }

            case 16: {
                String it = (String) p0;
                // Case 16 reads UnlockGoldCardState, a different class from the
                // UnlockGoldCardUiState read by case 22, and skips the length check.
                r0_2.N(context, ((UnlockGoldCardState) stateFlow.getValue()).getErrMsg());
                return Unit.INSTANCE;
            }

            case 17: {
                String it = (String) p0;
                State s = stateFlow;
                if (((UpdateAgentItemAccessLevelUiState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((UpdateAgentItemAccessLevelUiState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }

            case 18: {
                String it = (String) p0;
                State s = stateFlow;
                if (((UpdateAgentAutoCommentState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((UpdateAgentAutoCommentState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }

            case 19: {
                String it = (String) p0;
                State s = stateFlow;
                if (((UpdateAgentCommentState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((UpdateAgentCommentState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }

            case 20: {
                String it = (String) p0;
                State s = stateFlow;
                if (((UpdateAgentPinState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((UpdateAgentPinState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }

            case 21: {
                // Here the argument must be a Game rather than a String; a null argument still
                // passes the cast, since only non-null values are type-checked.
                Game options = (Game) p0;
                State s = stateFlow;
                if (((AIGenerateGameUiState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((AIGenerateGameUiState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }

            case 22: {
                // Case 22 expects Unit as its argument and passes the message unchecked.
                Unit it = (Unit) p0;
                r0_2.N(context, ((UnlockGoldCardUiState) stateFlow.getValue()).getErrMsg());
                return Unit.INSTANCE;
            }

            case 23: {
                String it = (String) p0;
                State s = stateFlow;
                // Cases 23 and 24 take a String and guard on a non-empty message.
                if (((DeleteGoldCardUiState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((DeleteGoldCardUiState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }

            case 24: {
                String it = (String) p0;
                State s = stateFlow;
                if (((SetGoldCardUiState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((SetGoldCardUiState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }

            case 25: {
                // Cases 25 through 27 expect Unit as their argument, but unlike case 22 they skip
                // the call when the message is empty.
                Unit it = (Unit) p0;
                State s = stateFlow;
                if (((CleanFailedJobUiState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((CleanFailedJobUiState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }

            case 26: {
                Unit it = (Unit) p0;
                State s = stateFlow;
                if (((DeleteMediaFileLogUiState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((DeleteMediaFileLogUiState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }

            case 27: {
                Unit it = (Unit) p0;
                State s = stateFlow;
                if (((CancelGenGoldCardImgJobUiState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((CancelGenGoldCardImgJobUiState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }

            case 28: {
                String it = (String) p0;
                State s = stateFlow;
                // Case 28 takes a String and guards like case 0.
                if (((EnhanceScenarioInfoUiState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((EnhanceScenarioInfoUiState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }

            default: {
                // Default expects a Scenario and reads AIGenerateTavernUiState; a caseIndex of 29
                // or -1 ends up here.
                Scenario options = (Scenario) p0;
                State s = stateFlow;
                if (((AIGenerateTavernUiState) s.getValue()).getErrMsg().length() > 0) {
                    r0_2.N(context, ((AIGenerateTavernUiState) s.getValue()).getErrMsg());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
