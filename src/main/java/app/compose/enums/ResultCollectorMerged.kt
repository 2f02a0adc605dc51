package app.compose.enums

import ai.ixtario.bot.R
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.agentedit.ManualCharacterCreationViewModel
import app.agentedit.AvatarGenerationPoller as PollResourceTask
import app.artwork.creation.DynamicString
import app.artwork.creation.StringResource
import app.chat.state.LoadState
import app.client.AppDataCache
import app.client.UserCacheKey
import app.collect.ImagePollJob
import app.collect.ManualSceneCreationViewModelImpl
import app.di.SettingsFlows
import app.home2.MainActivityViewModel
import com.melsatro.ixtario.agent.v1.ListAvailableDMAgentsResponse
import com.melsatro.ixtario.gen.v1.GenResourceResponse
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import com.melsatro.ixtario.user.v1.IsAlphaUserResponse
import kotlinx.coroutines.flow.FlowCollector
import l5.U_2
import logging.Logger
import Pf.E_2
import Rf.e_2
import tavern.CreateTavernViewModelImpl

/**
 * The case of [ResultCollector] (app.compose.enums) that nothing constructs (2: a library flow-merge step), moved here unchanged; listed out of the build (README).
 *
 * One collector serves several flows: caseIndex picks how target and value are cast and handled,
 * and itemId is the resource index (the flow index in case 2). Any caseIndex outside 0–4 falls to
 * the else branch, which needs a ManualCharacterCreationViewModel.
 */
class ResultCollectorMerged(
    val target: Any?,
    val itemId: Int,
    val caseIndex: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The casts are unchecked, so a target or value that does not match its caseIndex fails
        // with ClassCastException at the cast.
        when (caseIndex) {
            2 -> {
                // Forwards the value tagged with its flow index, then yields.
                (target as e_2<IndexedValue<Any?>>).d(IndexedValue(itemId, value))
                E_2.I()
            }

        }
    }

}
