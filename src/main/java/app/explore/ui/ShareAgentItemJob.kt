/*
 * Runs as a coroutine body that never suspends. It does nothing until fileState holds a file.
 * Then, depending on actionState, it either shares that image with text built from agentItem, the
 * share url and a display name, or sets dialogState to open the save dialog.
 */
package app.explore.ui

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import android.content.Context
import app.chat.payload.UserPo
import app.common.CommonUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.ixtario.extensions.AgentItemKt
import app.lazy.ResultKt
import androidx.compose.runtime.MutableState
import com.melsatro.ixtario.agent.v1.AgentItem
import java.io.File

class ShareAgentItemJob(
    val fileState: MutableState<File?>,
    val actionState: MutableState<ShareAction>,
    val context: Context,
    val agentItem: AgentItem,
    val state: CreateShareAgentItemUiState,
    val userState: MutableState<UserPo>,
    val dialogState: MutableState<Boolean>,
    completion: Continuation<*>?
) : coroutines.KotlinSuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return ShareAgentItemJob(fileState, actionState, context, agentItem, state, userState, dialogState, completion)
    }
    public override fun invoke(o: Any?, o1: Any?): Any? {
        return (this.create(o as CoroutineScope, o1 as Continuation<*>) as ShareAgentItemJob).doResume(Unit)
    }
    public override fun doResume(value: Any?): Any? {
        ResultKt.throwOnFailure(value)
        // Without a file there is nothing to share or save, so neither action runs.
        if (fileState.value == null) return Unit
        when (actionState.value) {
            ShareAction.Share -> {
                // fileState.value is read again because a MutableState property cannot be
                // smart-cast to non-null, which is why a second null check follows.
                val file = fileState.value
                if (file != null) {
                    val url = state.url
                    val nickname = userState.value.nickname
                    // Falls back to the user name when no nickname is set.
                    val name = if (nickname.length == 0) userState.value.name else nickname
                    CommonUtils.shareImage(context, AgentItemKt.buildShareText(agentItem, context, url, name), file)
                }
            }
            ShareAction.Save -> {
                dialogState.value = true
            }
        }
        return Unit
    }
}
