/*
 * Turns the result of a shared-completions request into the view model's shareMemoryState. On
 * success each completion is paired with the contact that sent it (a scenario role, the given
 * agent, or the sharing user), wrapped as a CompletionMessageVo, sorted and stored together with
 * the conversation metadata passed to the constructor. On failure the error is logged and only the
 * state type and conversation id are replaced. The collector writes state directly and returns
 * nothing to its caller.
 */
package app.chat

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import app.chat.model.AgentContactVo
import app.chat.model.CompletionMessageVo
import app.model.TextCleaner
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.chat.v1.GetShareCompletionsResponse
import com.melsatro.ixtario.chat.v1.GetShareConversationResponse
import com.melsatro.ixtario.chat.v1.IdentityType
import com.melsatro.ixtario.shared.RolePlayingType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds the shared-conversation context fixed at construction; every emitted result is merged with
 * these same values.
 */
class ShareMemoryCollector(
    private val viewModel: ChatViewModelImpl,
    private val response: GetShareConversationResponse,
    private val agent: Agent,
    private val scenario: Scenario,
    private val conversationId: Long,
    private val anchorId: Long?,
    private val nextId: Long?,
    private val isShared: Boolean
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Unchecked cast: a value that is not a ResponseMessage fails here with ClassCastException
        // before any state is touched.
        val value = value as ApiResult<GetShareCompletionsResponse>
        val update = viewModel.shareMemoryState
        when (value) {
            is ApiSuccess -> {
                val completionsResponse = value.message
                val withAgent = completionsResponse.complesionsList.map { it ->
                    val info: AgentContactVo = when (it.identity) {
                        // Any identity other than AGENT or USER throws IllegalArgumentException,
                        // aborting the whole batch so no message is stored.
                        IdentityType.Enum.AGENT -> {
                            // Only a positive scenario id with the multi-agent type looks up
                            // roles; otherwise every AGENT completion is shown with the single
                            // constructor agent.
                            if (scenario.id > 0 && scenario.rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS) {
                                //multiagent
                                val agent = scenario.rolesList.lastOrNull { role -> role.agent.id == it.identityId }
                                    ?: throw IllegalArgumentException("unknown identify")

                                // The last role whose agent id equals identityId wins; no match
                                // throws, which escapes emit and leaves shareMemoryState
                                // unchanged. Only this branch passes the role's
                                // rolePlayingIdentityType.
                                AgentContactVo(
                                    agent.agent.avatarUrl,
                                    agent.agent.getName(),
                                    true,
                                    agent.agent.getId(),
                                    agent.rolePlayingIdentityType
                                )

                            } else {
                                AgentContactVo(
                                    agent.getAvatarUrl(),
                                    agent.getName(),
                                    true,
                                    agent.getId()
                                )
                            }

                        }

                        // User completions all take the sharing user's profile from the share
                        // response, with false in the third argument where agents pass true.
                        IdentityType.Enum.USER -> {
                            AgentContactVo(
                                response.user.avatarUrl,
                                response.user.displayName,
                                false,
                                response.user.userId
                            )
                        }

                        else -> throw IllegalArgumentException("unknown identify")
                    }
                    // text is trimmed and then passed through TextCleaner, while originalText
                    // keeps the trimmed text unsanitized. The completion id fills both
                    // completionId and the view id.
                    CompletionMessageVo(
                        contactVo = info,
                        text = TextCleaner.sanitize(it.getContent().trim()),
                        imageFiles = filterImages(it.mediaFilesList),
                        state = LoadState.Success,
                        completionId = it.getId(),
                        viewId = it.getId().toString(),
                        completionType = it.completionType,
                        identityType = it.identity,
                        isPinned = it.isPinned,
                        originalText = it.content.trim()
                    )
                }

                // Order comes entirely from SortKeyComparator(1); sortedWith is stable, so
                // completions it ranks equal keep their response order.
                val sorted = withAgent.sortedWith(
                    SortKeyComparator(
                        1
                    )
                )

                // copy keeps any other fields of the previous state, while messages is replaced
                // wholesale rather than appended to.
                update.value = update.value.copy(
                    stateType = LoadState.Success,
                    messages = sorted.toList(),
                    createAt = response.createdAt,
                    agent = agent,
                    scenario = scenario,
                    userProfile = response.user,
                    conversationId = conversationId,
                    nextId = nextId,
                    anchorId = anchorId,
                    isShared = isShared
                )

            }

            is ApiFailure -> {
                logChatMessage("[getShareMemory] getShareCompletions failed", throwable = value.cause)
                // Earlier messages and metadata survive the failure because only stateType and
                // conversationId are overwritten.
                update.value = update.value.copy(
                    stateType = LoadState.Error,
                    conversationId = conversationId
                )
            }
        }
    }

}
