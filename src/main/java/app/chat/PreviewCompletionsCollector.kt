package app.chat

import app.chat.model.AgentContactVo
import app.chat.model.CompletionMessageVo
import app.chat.state.LoadState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.AgentItem
import app.model.TextCleaner
import app.di.SettingsFlows
import com.melsatro.ixtario.chat.v1.CompletionType
import com.melsatro.ixtario.chat.v1.GetPreviewCompletionsResponse
import com.melsatro.ixtario.chat.v1.IdentityType
import com.melsatro.ixtario.shared.RolePlayingType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that handles the API response for a conversation preview.
 *
 * On success the preview completions are mapped to messages, put in front of the already
 * loaded messages when [append] is true, de-duplicated, and followed by the welcome message
 * when [append] is false. On failure the preview state is set to error.
 *
 * @property viewModel The [ChatViewModelImpl] instance used to update the conversation preview state.
 */
class PreviewCompletionsCollector(
    private val viewModel: ChatViewModelImpl,
    private val append: Boolean
) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(value: ApiResult<*>) {
        when (value) {
            is ApiSuccess -> {
                // The cast throws ClassCastException if a success carries any other payload type.
                val resp = value.message as GetPreviewCompletionsResponse
                val hasMore = !resp.nextPageToken.isNullOrEmpty()
                // Messages already in the preview, read before this page replaces the state.
                val list = viewModel.conversationPreviewState.value.messages
                val previewState =
                    viewModel.conversationPreviewState
                val conversation =
                    previewState.value.conversation
                // The header (ConversationPreviewCollector) sets the agent item before the pages load.
                val agentItemInfo =
                    previewState.value.agentItem ?: AgentItem.getDefaultInstance()
                val agentItemVo =
                    agentItemInfo

                // Completions keep the server's order. An unknown identity, or an agent missing
                // from the scenario roles, throws IllegalArgumentException out of emit, so the
                // state stays as it was and is not set to Error.
                val completions: List<CompletionMessageVo> =
                    resp.complesionsList.mapIndexed { _, completion ->
                        // Determine appropriate avatar based on the completion identity.
                        val senderContactVo =
                            when (completion.identity) {
                                IdentityType.Enum.AGENT -> {
                                    val mainCharacter =
                                        conversation.scenario

                                    // In a multi-agent scenario each agent message gets the avatar
                                    // and name of its own role; otherwise every agent message
                                    // shows the item's single agent.
                                    if (mainCharacter.getScenarioId() > 0 && mainCharacter.getRolePlayingType() == RolePlayingType.Enum.MULTI_AGENTS) {
                                        val agentItem =
                                            agentItemVo

                                        // If several roles share the agent id, the last one wins.
                                        val roleInfo =
                                            agentItem.scenario.rolesList.lastOrNull { it.agent.id == completion.identityId }
                                                ?: throw IllegalArgumentException("unknown identify")

                                        AgentContactVo(
                                            avatarUrl = roleInfo.agent.avatarUrl,
                                            name = roleInfo.agent.name,
                                            isAgent = true,
                                            roleId = roleInfo.agent.id,
                                            identityType = roleInfo.rolePlayingIdentityType
                                        )
                                    } else {
                                        // This branch uses displayName, while scenario roles use
                                        // name.
                                        AgentContactVo(
                                            avatarUrl = agentItemInfo.agent.avatarUrl,
                                            name = agentItemInfo.agent.displayName,
                                            isAgent = true,
                                            roleId = agentItemInfo.agent.id
                                        )
                                    }
                                }

                                IdentityType.Enum.USER -> {
                                    val userProfile =
                                        SettingsFlows.userProfile.value

                                    // A user id that is not a number becomes roleId 0.
                                    AgentContactVo(
                                        avatarUrl = userProfile.avatarUrl,
                                        name = userProfile.displayName,
                                        isAgent = false,
                                        roleId = userProfile.userId.toLongOrNull() ?: 0
                                    )
                                }

                                else -> throw IllegalArgumentException("unknown identify")
                            }

                        // text is sanitized for display, while originalText keeps the trimmed
                        // content unsanitized. viewId is the completion id as a string.
                        CompletionMessageVo(
                            completionId = completion.id,
                            viewId = completion.id.toString(),
                            contactVo = senderContactVo,
                            text = TextCleaner.sanitize(completion.content.trim()),
                            originalText = completion.content.trim(),
                            completionType = completion.completionType,
                            identityType = completion.identity,
                            state = LoadState.Success,
                            imageFiles = filterImages(completion.mediaFilesList),
                            isPinned = completion.isPinned
                        )
                    }

                // Start with loaded conversation completions.
                var newMsgList =
                    if (append) completions + list else completions

                // Remove duplicate messages by keeping only one per completion id.
                newMsgList =
                    newMsgList.distinctBy { (it as CompletionMessageVo).completionId }

                // If not appending, add the welcome message of the scenario or agent.
                newMsgList =
                    if (!append) {
                        // Add the welcome message at the bottom.
                        val agentItem =
                            agentItemVo

                        // De-duplication keeps the first message per completion id, so with append a new
                        // completion wins over an existing one with the same id. The welcome
                        // message is added after that step, so it is never dropped and always ends
                        // up last.
                        val welcomeContactVo =
                            if (conversation.scenario.scenarioId > 0 && conversation.scenario.rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS) {
                                // The welcome speaker is the role whose agent is the scenario's
                                // own agentId.
                                val roleInfo =
                                    agentItem.scenario.rolesList.lastOrNull { it.agent.id == agentItem.scenario.agentId }
                                        ?: throw IllegalArgumentException("unknown identify")

                                AgentContactVo(
                                    avatarUrl = roleInfo.agent.avatarUrl,
                                    name = roleInfo.agent.name,
                                    isAgent = true,
                                    roleId = roleInfo.agent.id,
                                    identityType = roleInfo.rolePlayingIdentityType
                                )
                            } else {
                                AgentContactVo(
                                    avatarUrl = agentItem.agent.avatarUrl,
                                    name = agentItem.agent.displayName,
                                    isAgent = true,
                                    roleId = agentItem.agent.id
                                )
                            }

                        // Scenario conversations use the scenario's welcome text, others the agent's.
                        val welcome =
                            if (conversation.scenario.scenarioId > 0) {
                                agentItem.scenario.welcome
                            } else {
                                agentItem.agent.modelConfig.welcome
                            }

                        // The welcome message always gets completionId 1 and viewId "1"; its text
                        // is neither sanitized nor trimmed, only originalText is trimmed.
                        newMsgList + CompletionMessageVo(
                            completionId = 1L,
                            viewId = "1",
                            text = welcome,
                            originalText = welcome.trim(),
                            contactVo = welcomeContactVo,
                            state = LoadState.Success,
                            completionType = CompletionType.Enum.TEXT,
                            identityType = IdentityType.Enum.AGENT
                        )
                    } else {
                        // No welcome is added when appending; the existing list, including
                        // whatever is at its end, stays after the new completions.
                        newMsgList
                    }

                // Update the preview state with the new list and mark it as loaded.
                viewModel.conversationPreviewState.value =
                    viewModel.conversationPreviewState.value.copy(
                        stateType = LoadState.Success,
                        messages = newMsgList,
                        noMore = !hasMore,
                        isAppend = append,
                        initializeReady = true
                    )
            }

            is ApiFailure -> {
                // Only the state changes; messages already loaded remain.
                viewModel.conversationPreviewState.value =
                    viewModel.conversationPreviewState.value.copy(stateType = LoadState.Error)
            }
        }
    }
}
