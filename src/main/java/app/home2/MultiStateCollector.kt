package app.home2

import org.greenrobot.eventbus.EventBus
import ai.ixtario.bot.home.vm.CreateCharacterUiState
import ai.ixtario.bot.home.vm.NewScenarioChatUiState
import ai.ixtario.bot.home.vm.NewScenarioGroupChatUiState
import ai.ixtario.bot.home.vm.UserRightsUiState
import android.support.v4.media.session.b_2
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.event.NeedReLoginFailure
import app.chat.event.TokenRefreshedEvent
import app.chat.model2.NewScenarioChatVo
import app.chat.state.LoadState
import app.di.SettingsFlows
import com.melsatro.ixtario.agent.v1.GetAgentTemplateResponse
import com.melsatro.ixtario.agent.v1.GetScenarioResponse
import com.melsatro.ixtario.user.v1.GetUserRightsResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Routes each emitted value to one view-model state, picked by the mode fixed at construction.
 * Modes 0, 1 and 3 expect a ResponseMessage, mode 2 a Pair and every other mode a Boolean; a value
 * of another type makes the cast throw ClassCastException. States updated with copy keep their
 * other fields, while the others are replaced whole.
 */
class MultiStateCollector(val viewModel: MainActivityViewModel, val mode: Int) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    when (mode) {
      // User rights
      0 -> {

    // Failure moves the state to Error and keeps its previous rights, because copy changes only
    // the load state.
    val apiResult = value as ApiResult<*>
    val flow = viewModel.userRightsState
    when (apiResult) {
      is ApiFailure<*> -> {
        b_2.P(2, "[getUserRights] failed", apiResult.cause)
        flow.value = (flow.value as UserRightsUiState).copy(LoadState.Error)
      }
      is ApiSuccess<*> -> {
        val state = flow.value as UserRightsUiState
        val rights = (apiResult.message as GetUserRightsResponse).getRights()
        flow.value = state.copy(LoadState.Success, rights)
      }
    }
    return

      }
      // Agent template; without one the character is created from scratch
      1 -> {

    val apiResult = value as ApiResult<*>
    val flow = viewModel.createCharacterState
    // Any result that is not a success, failure included, still ends in Success, just without a
    // template.
    if (apiResult is ApiSuccess<*>) {
      val template = (apiResult.message as GetAgentTemplateResponse).getAgentTemplate()
      flow.value = CreateCharacterUiState(LoadState.Success, template)
      return
    }
    flow.value = CreateCharacterUiState(LoadState.Success)
    return

      }
      // New scenario chat: pair of (chat, load state)
      2 -> {

    // The first element must be a NewScenarioChatVo and the second a LoadState, or the casts
    // throw.
    val pair = value as Pair<*, *>
    val flow = viewModel.newScenarioChatState
    val loadState = pair.component2() as LoadState
    flow.value = NewScenarioChatUiState(loadState, pair.component1() as NewScenarioChatVo)
    return

      }
      // Scenario for a new group chat
      3 -> {

    val apiResult = value as ApiResult<*>
    // A failure leaves the group chat state unchanged, so the screen sees no Error state from this
    // mode.
    when (apiResult) {
      is ApiSuccess<*> -> {
        val response = apiResult.message as GetScenarioResponse
        val flow = viewModel.newScenarioGroupChatState
        flow.value = NewScenarioGroupChatUiState(LoadState.Success, response.getScenario())
      }
      is ApiFailure<*> -> {
        b_2.P(2, "[handleNewScenarioGroupChatIntent] get scenario detail failed", apiResult.cause)
      }
    }
    return

      }
      // Token refresh request
      else -> {

    // False does nothing; only true triggers a refresh attempt.
    val refresh = value as Boolean
    if (refresh) {
      val repo = viewModel.appConfigRepository
      val savedRefreshToken = repo.spDataSource.sp.getString("KeyRefreshToken", null)
      val savedAccessToken = repo.spDataSource.getAccessToken(false)
      // Both tokens must be non-null and non-empty; if either is missing, the re-login path below
      // runs instead.
      if (!savedRefreshToken.isNullOrEmpty() && !savedAccessToken.isNullOrEmpty()) {
        repo.refreshToken(savedAccessToken, savedRefreshToken)
        return
      }
      // Without stored tokens the user has to log in again
      EventBus.getDefault().post(TokenRefreshedEvent(false, NeedReLoginFailure.INSTANCE))
      // Runs only after the event has been posted, so it never runs when a refresh was started.
      SettingsFlows.setSyncing(true)
    }
    return

      }
    }
  }
}
