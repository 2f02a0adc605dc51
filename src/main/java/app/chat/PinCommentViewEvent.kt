/*
 * View event carrying the Comment to pin on an agent item.
 */
package app.chat

import com.melsatro.ixtario.agent.v1.Comment

data class PinCommentViewEvent(val comment: Comment) : AgentItemViewEvent()
