/*
 * Keeps the UI state of a detail screen for one agent item (a game scene, a scenario or an agent)
 * and its comments, and turns view events into changes to that state. Each kind of state lives in
 * its own MutableStateFlow, and observeState hands it out by its class. handleEvent is the single
 * entry point. A few events are applied on the spot by copying or replacing a flow value. Most are
 * wrapped in a handler object that receives this view model, and that handler is passed to H_2.y
 * with defaultDispatcher. ItemLoadedEvent builds a lightweight AgentItem from the event's flat
 * fields and sets inSimple, which blocks any later ItemLoadedEvent.
 */
package ai.ixtario.bot.features.chat.vm

import E.ChatAgentEvent
import E.ChatAgentHandler
import E.ClearCommentEvent
import E.ClearReplyEvent
import E.CommentAddedEvent
import E.CommentEvent
import E.CommentHandler
import E.CommentRemovedEvent
import E.CommentTargetEvent
import E.CommentTextEvent
import E.CollectEvent
import E.CollectHandler
import E.CreateShareEvent
import E.CreateShareHandler
import E.DeleteCommentEvent
import E.DeleteCommentHandler
import E.ItemLoadedEvent
import E.LikeCommentHandler
import E.LikeItemEvent
import E.LikeItemHandler
import E.LoadCommentsEvent
import E.LoadCommentsHandler
import E.LoadItemEvent
import E.LoadItemHandler
import E.LoadRewardsEvent
import E.LoadRewardsHandler
import E.LoadScenariosEvent
import E.LoadScenariosHandler
import E.PinEvent
import E.PinHandler
import E.RankingEvent
import E.RankingHandler
import E.RefreshCommentEvent
import E.RefreshCommentHandler
import E.RefreshRankingEvent
import E.RefreshRankingHandler
import E.RemoveSecondLevelEvent
import E.ReplyCommentEvent
import E.ReplyCommentHandler
import E.ReplyRequestEvent
import E.ReplyRequestHandler
import E.ReportEvent
import E.ReportHandler
import E.ResetItemEvent
import E.RewardEvent
import E.RewardGiftEvent
import E.RewardGiftHandler
import E.RewardHandler
import E.SendGiftEvent
import E.SendGiftHandler
import E.SetReplyEvent
import E.ShareEvent
import E.ShareHandler
import E.SourceEvent
import E.TranslateEvent
import E.TranslateHandler
import E.UncollectEvent
import E.UncollectHandler
import E.UnlikeCommentHandler
import E.UnlikeItemEvent
import E.UnlikeItemHandler
import E.UnpinEvent
import E.UnpinHandler
import E.ViewEvent

import H1.ItemViewModelContract
import app.chat.state.LoadState as LoadStatus

import R4.S_2
import R4.Y_2

import Vf.d_2
import Vf.j_2

import We.l_2

import Ye.H_2

import ai.ixtario.bot.features.agent.vm.AgentDetailFromSourceState
import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState

import c.AgentRepository
import c.AnalyticsTracker
import c.ChatRepository

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Appearance
import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.agent.v1.Stats
import com.melsatro.ixtario.shared.AgentGreeting
import com.melsatro.ixtario.shared.AgentKind
import com.melsatro.ixtario.shared.MediaFile

import java.util.UUID

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import pd.h_2

import sd.o_2

/**
 * The repositories and the tracker are stored only as private fields. defaultDispatcher is the one
 * dependency this class reads, and it goes into every H_2.y call that handleEvent and the two
 * annotated methods make.
 */
class AgentItemDetailViewModelImpl(
    private val chatRepository: ChatRepository,
    private val agentRepository: AgentRepository,
    private val analyticsTracker: AnalyticsTracker,
    private val defaultDispatcher: CoroutineDispatcher,
): Y_2(), ItemViewModelContract {
    /**
     * Several branches read this flow as well as writing it. Its inSimple and isSuccess flags gate
     * ItemLoadedEvent, disableComment and targetCommentId steer RefreshCommentEvent, and
     * agentItem.itemType picks the ChatAgentEvent path.
     */
    private val itemState = MutableStateFlow(AgentItemContentUiState())
    private val scenariosState = MutableStateFlow(AgentItemContentScenariosUiState())
    /**
     * This flow is reset to its default by ItemLoadedEvent. RemoveSecondLevelEvent rewrites one
     * entry of its comments list, found by id.
     */
    private val firstLevelCommentsState = MutableStateFlow(AgentItemContentFirstLevelCommentsUiState())
    private val targetCommentState = MutableStateFlow(AgentItemContentGetTargetCommentUiState())
    /**
     * CommentTextEvent, CommentTargetEvent and ClearCommentEvent each change only their own fields
     * here through copy. The draft text and the target id therefore survive when the status is
     * cleared, and the reverse also holds.
     */
    private val sendCommentState = MutableStateFlow(SendCommentUiState())
    /**
     * The reply target is set and cleared here. Each write also gets a fresh UUID in loadStatus.
     */
    private val currentReplyState = MutableStateFlow(CurrentReplyCommentUiState())
    /**
     * This class never assigns the flows from here through collectItemState. They are only
     * returned by observeState.
     */
    private val likeItemState = MutableStateFlow(LikeAgentItemUiState())
    private val unlikeItemState = MutableStateFlow(UnlikeAgentItemUiState())
    private val likeCommentState = MutableStateFlow(LikeCommentUiState())
    private val unlikeCommentState = MutableStateFlow(UnlikeCommentUiState())
    private val unCollectItemState = MutableStateFlow(UnCollectAgentItemUiState())
    private val collectItemState = MutableStateFlow(CollectAgentItemUiState())
    /**
     * This is the only flow in its group that this class writes, and only SourceEvent writes it,
     * by replacing the whole value.
     */
    private val sourceState = MutableStateFlow(AgentDetailFromSourceState())
    /**
     * Like the group above, the flows from here to rewardRankingState are never assigned in this
     * class. They are exposed only through observeState.
     */
    private val deleteCommentState = MutableStateFlow(DeleteCommentUiState())
    private val translateCommentState = MutableStateFlow(TranslateCommentUiState())
    private val createShareState = MutableStateFlow(CreateShareAgentItemUiState())
    private val pinCommentState = MutableStateFlow(PinCommentUiState())
    private val unpinCommentState = MutableStateFlow(UnpinCommentUiState())
    private val rewardGiftsState = MutableStateFlow(RewardGiftsUiState())
    private val sendRewardGiftState = MutableStateFlow(SendRewardGiftUiState())
    private val rewardRankingState = MutableStateFlow(RewardRankingUiState())

    /**
     * The object returned by d_2.b() gets i(this) at construction time. N calls k(this) on the
     * same object, so the two calls must stay paired.
     */
    init {
        d_2.b().apply {
            i(this@AgentItemDetailViewModelImpl)
        }
    }

    /**
     * This override is the counterpart of the init block. It passes this same instance to k on
     * d_2.b().
     */
    override fun N() {
        d_2.b().apply {
            k(this@AgentItemDetailViewModelImpl)
        }
    }

    /**
     * Branches fall into two kinds. SetReplyEvent, ClearReplyEvent, ItemLoadedEvent,
     * RemoveSecondLevelEvent, SourceEvent, the three comment-draft events and ResetItemEvent write
     * state directly. Most other branches build a handler from this and, usually, the event, then
     * pass it to H_2.y with S_2.k(this), defaultDispatcher, null and 2. ChatAgentEvent and
     * RefreshCommentEvent only re-enter handleEvent on some paths. Any event type not listed
     * reaches the empty else branch and is dropped.
     */
    fun handleEvent(event: ViewEvent) {
        when (event) {
            is LoadItemEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, LoadItemHandler(
                        event,
                        this
                    ), 2
                )
            }

            is ItemLoadedEvent -> {
                // The early return leaves an item already loaded, fully or in simple form,
                // untouched. For example, a second ItemLoadedEvent after the first one set
                // inSimple = true changes nothing.
                if (itemState.value.inSimple || itemState.value.isSuccess){
                    return
                }

                // The scenario, target-comment and first-level-comment flows go back to their
                // defaults before the new item is published. This happens only when the guard
                // above lets the event through.
                scenariosState.value = AgentItemContentScenariosUiState()
                targetCommentState.value = AgentItemContentGetTargetCommentUiState()
                firstLevelCommentsState.value = AgentItemContentFirstLevelCommentsUiState()

                // The ids are checked in a fixed order: game first, then scenario, then agent.
                // Only the first id above zero is used. With gameId = 0, scenarioId = 7 and
                // agentId = 3, the item becomes a SCENARIO and agentId is ignored.
                val item = AgentItem.newBuilder()
                // The game branch sets no images. Only name, id, comment flag, cover, hot count,
                // recommended text and the mature flag are copied.
                if (event.gameId > 0L){
                    val stats = Stats.newBuilder().apply {
                        this.hotCount = event.hotCount
                    }.build()

                    val game = Game.newBuilder().apply {
                        this.name = event.name
                        this.id = event.gameId
                        this.disableComment = event.disableComment
                        this.coverUrl = event.coverUrl
                        this.stats = stats
                        this.recommendedText = event.recommendedText
                        this.isMature = event.isMature
                    }.build()
                    item.game = game
                    item.itemType = AgentItem.Enum.GAME_SCENE
                }else if (event.scenarioId > 0L){
                    val stats = Stats.newBuilder().apply {
                        this.hotCount = event.hotCount
                    }.build()

                    // The MIME type is fixed to image/jpeg whatever the URL ends with. The file
                    // name comes from l_2.k1 applied to the same URL.
                    val fullCharacterImage = MediaFile.newBuilder()
                        .setUrl(event.fullCharacterPortraitUrl)
                        .setMimeType("image/jpeg")
                        .setFileName(l_2.k1(event.fullCharacterPortraitUrl, "/", "")).build()

                    // In the scenario greeting only the full portrait is set. A scenario item
                    // carries no character or background image.
                    val greeting = AgentGreeting.newBuilder()
                        .setFullCharacterPortrait(fullCharacterImage)
                        .build()
                    val scenario = Scenario.newBuilder().apply {
                        this.name = event.name
                        this.id = event.scenarioId
                        this.disableComment = event.disableComment
                        this.coverUrl = event.coverUrl
                        this.stats = stats
                        this.recommendedText = event.recommendedText
                        this.isMature = event.isMature
                        this.isGolden = event.isGolden
                        this.greeting = greeting
                    }.build()

                    item.scenario = scenario
                    item.itemType = AgentItem.Enum.SCENARIO
                }else if (event.agentId > 0L){
                    val stats = Stats.newBuilder().apply {
                        this.hotCount = event.hotCount
                    }.build()

                    // isUnspecifiedKind is the only input to the agent kind. Any false value
                    // becomes CHARACTER.
                    val kind = if (event.isUnspecifiedKind) {
                        AgentKind.Enum.UNSPECIFIED
                    } else {
                        AgentKind.Enum.CHARACTER
                    }
                    // Both the character image and the background image are labelled image/png,
                    // while the full portrait below is labelled image/jpeg. This matches the
                    // scenario branch.
                    val characterImage = MediaFile.newBuilder()
                        .setUrl(event.characterImageUrl)
                        .setMimeType("image/png")
                        .setFileName(
                            l_2.k1(
                                event.characterImageUrl,
                                "/",
                                ""
                            )
                        ).build()
                    val backgroundImage = MediaFile.newBuilder()
                        .setUrl(event.backgroundImageUrl)
                        .setMimeType("image/png")
                        .setFileName(
                            l_2.k1(
                                event.backgroundImageUrl,
                                "/",
                                ""
                            )
                        ).build()
                    val fullCharacterImage = MediaFile.newBuilder()
                        .setUrl(event.fullCharacterPortraitUrl)
                        .setMimeType("image/jpeg")
                        .setFileName(l_2.k1(event.fullCharacterPortraitUrl, "/", "")).build()

                    val greeting = AgentGreeting.newBuilder()
                        .setCharacterImage(characterImage)
                        .setBackgroundImage(backgroundImage)
                        .setFullCharacterPortrait(fullCharacterImage)
                        .build()

                    // Only the "default" key of the cover map is filled, with event.coverUrl.
                    val appearance = Appearance.newBuilder().putCoverUrls("default", event.coverUrl).build()

                    val agent = Agent.newBuilder().apply {
                        this.name = event.name
                        this.id = event.agentId
                        this.disableComment = event.disableComment
                        this.appearance = appearance
                        this.kind = kind
                        this.stats = stats
                        this.greeting = greeting
                        this.isMature = event.isMature
                        this.isGolden = event.isGolden
                        // Unlike Game and Scenario, which take recommendedText directly, Agent
                        // gets a repeated field. The value is passed through h_2.l before
                        // addAllRecommendedText.
                        this.addAllRecommendedText(h_2.l(event.recommendedText))

                    }.build()
                    item.agent = agent
                    item.itemType = AgentItem.Enum.AGENT
                }

                // The item is published as Success with inSimple = true, which arms the guard
                // above. If no id is above zero, this still happens, with an item that has no
                // game, scenario or agent and the builder's default itemType.
                itemState.value = AgentItemContentUiState(
                    stateType = LoadStatus.Success,
                    agentItem = item.build(),
                    inSimple = true,
                    targetCommentId = event.targetCommentId,
                    disableComment = event.disableComment,
                    commentCard = event.commentCard
                )
            }
            is LikeItemEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, LikeItemHandler(
                        this
                    ), 2
                )
            }
            is ReportEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, ReportHandler(
                        this,
                        event
                    ), 2
                )
            }
            is ChatAgentEvent -> {
                // ChatAgentHandler is created only for an AGENT item. It receives the current item
                // as it is at this moment.
                val current = itemState.value.agentItem
                if (current.itemType == AgentItem.Enum.AGENT){
                    H_2.y(
                        S_2.k(this), defaultDispatcher, null, ChatAgentHandler(
                            this,
                            current
                        ), 2
                    )
                }else{
                    // The two calls run one after the other on the caller's thread, CommentEvent
                    // first and then RefreshCommentEvent. The second one then depends on the
                    // disableComment and targetCommentId already held in itemState.
                    handleEvent(CommentEvent(5, true, false, true))
                    handleEvent(RefreshCommentEvent)
                }
            }
            is ShareEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, ShareHandler(
                        this,
                        event
                    ), 2
                )
            }

            is CommentEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, CommentHandler(
                        this,
                        event
                    ), 2
                )
            }
            is ReplyRequestEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, ReplyRequestHandler(
                        this,
                        event
                    ), 2
                )
            }

            is RefreshCommentEvent -> {
                // Nothing happens when comments are disabled. A positive targetCommentId leads to
                // RefreshCommentHandler. For example, targetCommentId = 0 instead re-enters
                // handleEvent with ReplyRequestEvent(5, true, false, true), the same arguments
                // that ChatAgentEvent gives to CommentEvent.
                if (! itemState.value.disableComment) {
                    if (itemState.value.targetCommentId > 0) {
                        H_2.y(
                            S_2.k(this), defaultDispatcher, null, RefreshCommentHandler(
                                this
                            ), 2
                        )
                    }else{
                        handleEvent(ReplyRequestEvent(5, true, false, true))
                    }
                }
            }
            is CollectEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, CollectHandler(
                        this,
                        event
                    ), 2
                )
            }
            is UncollectEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, UncollectHandler(
                        this,
                        event
                    ), 2
                )
            }
            is DeleteCommentEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, DeleteCommentHandler(
                        this,
                        event
                    ), 2
                )
            }

            is SetReplyEvent -> {
                // A fresh UUID makes each new value unequal to the last one. Setting the same
                // comment twice therefore still emits, because a StateFlow skips values equal to
                // its current one.
                currentReplyState.value = currentReplyState.value.copy(replyComment = event.comment, loadStatus = UUID.randomUUID())
            }
            is ClearReplyEvent -> {
                // Clearing also gets a new UUID, so even a repeated clear reaches collectors.
                currentReplyState.value = currentReplyState.value.copy(replyComment = null, loadStatus = UUID.randomUUID())
            }
            is ReplyCommentEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, ReplyCommentHandler(
                        this,
                        event
                    ), 2
                )
            }
            is RemoveSecondLevelEvent -> {
                // The lookup is done on a first-level comment id. When the id is missing,
                // indexOfFirst returns -1 and the state stays as it was.
                val firstLevels = firstLevelCommentsState.value.comments
                val index = firstLevels.indexOfFirst {
                    it.id == event.commentId
                }
                if (index != -1) {
                    val old = firstLevels[index]
                    val mutable = o_2.H0(firstLevels)
                    // Only the matched entry changes. It is marked collapsed and removed in a
                    // single copy, so no collector sees one flag without the other.
                    mutable[index] = old.copy(isLevel2Expanded = false, isLevel2Removed = true)
                    // A new state value is built through copy with the edited list. Every other
                    // field of the first-level state is kept.
                    firstLevelCommentsState.value = firstLevelCommentsState.value.copy(comments = mutable)
                }

            }
            is RewardEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, RewardHandler(
                        this
                    ), 2
                )
            }
            is UnlikeItemEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, UnlikeItemHandler(
                        this
                    ), 2
                )
            }
            is CommentAddedEvent -> {
                // CommentAddedEvent goes to LikeCommentHandler and CommentRemovedEvent goes to
                // UnlikeCommentHandler. This is the same pairing that onLikeComment and
                // onUnlikeComment use below.
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, LikeCommentHandler(
                        this,
                        event
                    ), 2
                )
            }

            is CommentRemovedEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, UnlikeCommentHandler(
                        this,
                        event
                    ), 2
                )
            }

            is LoadCommentsEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, LoadCommentsHandler(
                        this
                    ), 2
                )
            }

            is LoadScenariosEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, LoadScenariosHandler(
                        this
                    ), 2
                )
            }
            is SourceEvent -> {
                // The whole source state is rebuilt from sourceRef alone. Any other field goes
                // back to its default.
                sourceState.value = AgentDetailFromSourceState(sourceRef = event.sourceRef)
            }
            is PinEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, PinHandler(
                        this,
                        event
                    ), 2
                )
            }
            is LoadRewardsEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, LoadRewardsHandler(
                        this,
                        event
                    ), 2
                )
            }
            is RewardGiftEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, RewardGiftHandler(
                        this
                    ), 2
                )
            }
            is SendGiftEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, SendGiftHandler(
                        this
                    ), 2
                )
            }
            is CommentTextEvent -> {
                sendCommentState.value = sendCommentState.value.copy(commentText = event.text)
            }
            is CommentTargetEvent -> {
                sendCommentState.value = sendCommentState.value.copy(targetCommentId = event.targetCommentId)
            }
            is ClearCommentEvent -> {
                // Only the status and the error message are reset. The draft text and the target
                // id are kept for the next send.
                sendCommentState.value = sendCommentState.value.copy(stateType = LoadStatus.Idle, errMsg = "")
            }
            is TranslateEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, TranslateHandler(
                        this,
                        event
                    ), 2
                )
            }
            is UnpinEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, UnpinHandler(
                        this,
                        event
                    ), 2
                )
            }
            is ResetItemEvent -> {
                // Only commentCard is dropped. inSimple and isSuccess stay as they were, so
                // ItemLoadedEvent stays blocked afterwards.
                itemState.value = itemState.value.copy(commentCard = null)
            }
            is RefreshRankingEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, RefreshRankingHandler(
                        this
                    ), 2
                )
            }
            is RankingEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, RankingHandler(
                        this,
                        event
                    ), 2
                )
            }
            is CreateShareEvent -> {
                H_2.y(
                    S_2.k(this), defaultDispatcher, null, CreateShareHandler(
                        this,
                        event
                    ), 2
                )
            }
            else -> {}
        }
    }

    /**
     * This method builds the same handler as the CommentAddedEvent branch of handleEvent, so both
     * entry points lead to the same work. It is annotated with j_2.
     */
    @j_2
    fun onLikeComment(event: CommentAddedEvent){
        H_2.y(
            S_2.k(this), defaultDispatcher, null, LikeCommentHandler(
                this,
                event
            ), 2
        )
    }

    /**
     * This is the counterpart of onLikeComment for CommentRemovedEvent, with the same handler as
     * that branch of handleEvent.
     */
    @j_2
    fun onUnlikeComment(event: CommentRemovedEvent){
        H_2.y(
            S_2.k(this), defaultDispatcher, null, UnlikeCommentHandler(
                this,
                event
            ), 2
        )
    }
    /**
     * The class is matched exactly against each state type, and the flow stored for it is
     * returned. The unchecked cast holds because each key is the element type of its flow. For
     * example, SendCommentUiState::class returns sendCommentState. Any class not listed throws
     * IllegalArgumentException with its simple name.
     */
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> =
        when (clazz) {
            AgentItemContentUiState::class -> itemState as StateFlow<T>
            AgentItemContentFirstLevelCommentsUiState::class -> firstLevelCommentsState as StateFlow<T>
            AgentItemContentGetTargetCommentUiState::class -> targetCommentState as StateFlow<T>
            AgentItemContentScenariosUiState::class -> scenariosState as StateFlow<T>
            SendCommentUiState::class -> sendCommentState as StateFlow<T>
            CurrentReplyCommentUiState::class -> currentReplyState as StateFlow<T>
            LikeAgentItemUiState::class -> likeItemState as StateFlow<T>
            UnlikeAgentItemUiState::class -> unlikeItemState as StateFlow<T>
            LikeCommentUiState::class -> likeCommentState as StateFlow<T>
            UnlikeCommentUiState::class -> unlikeCommentState as StateFlow<T>
            CollectAgentItemUiState::class -> collectItemState as StateFlow<T>
            UnCollectAgentItemUiState::class -> unCollectItemState as StateFlow<T>
            AgentDetailFromSourceState::class -> sourceState as StateFlow<T>
            DeleteCommentUiState::class -> deleteCommentState as StateFlow<T>
            CreateShareAgentItemUiState::class -> createShareState as StateFlow<T>
            TranslateCommentUiState::class -> translateCommentState as StateFlow<T>
            PinCommentUiState::class -> pinCommentState as StateFlow<T>
            UnpinCommentUiState::class -> unpinCommentState as StateFlow<T>
            RewardGiftsUiState::class -> rewardGiftsState as StateFlow<T>
            SendRewardGiftUiState::class -> sendRewardGiftState as StateFlow<T>
            RewardRankingUiState::class -> rewardRankingState as StateFlow<T>
            else -> throw IllegalArgumentException("unknown state: ${clazz.simpleName}")
        }
}
