/*
 * Holds the immutable screen state for a page of replies under one parent comment, passing the
 * load state and reply list up to UiState so shared state handling sees them.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Comment

/**
 * Every field has a default, so calling it with no arguments gives an idle state with no replies
 * and zero counts; all fields are val, so changes go through copy().
 */
data class AgentItemContentSecondLevelCommentsUiState(
    val id: Long = 0L,
    val parentComment: Comment = Comment.getDefaultInstance(),
    val stateType: LoadState = LoadState.Idle,
    val comments: List<Comment> = emptyList(),
    val noMore: Boolean = false,
    val isFromRefresh: Boolean = false,
    val isFromLoadMore: Boolean = false,
    val isSilence: Boolean = false,//静默刷新
    val secondLevelCommentsCount: Long = 0L,
    val shouldShowClose: Boolean = false, //关闭按钮
    val inCloseState: Boolean = false, //在关闭状态下
    val nextPageToken: String = "", //获取下一页的标识
    val translatedContents: Map<Long, String> = emptyMap(),
    val displayedTranslatedContents: Map<Long, Boolean> = emptyMap(),
) : UiState<List<Comment>>(stateType, comments)
