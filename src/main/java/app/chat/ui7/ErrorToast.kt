/*
 * Acts on the outcome of one of many actions by reading the current value of a Compose State, with
 * kind choosing which UI state type that value is cast to. Most kinds pass the state's error
 * message and the context to r0_2.N. Kind 10 instead builds a share text from the profile in
 * SettingsFlows.userProfile and the state's url, then hands it to CommonUtils.shareText. The
 * argument p1 is only type-checked by a cast and is otherwise unused. Callers must therefore pass
 * the type each kind expects, and kind must match the type held in stateHolder, or a
 * ClassCastException is thrown.
 */
package app.chat.ui7

import ai.ixtario.bot.R
import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import ai.ixtario.bot.features.agent.vm.DeleteAgentState
import ai.ixtario.bot.features.chat.vm.ChatIsPinnedUiState
import ai.ixtario.bot.features.chat.vm.CollectAgentItemUiState
import ai.ixtario.bot.features.chat.vm.ConversationDeleteKeyMemoryUiState
import ai.ixtario.bot.features.chat.vm.DeleteCommentUiState
import ai.ixtario.bot.features.chat.vm.LikeAgentItemUiState
import ai.ixtario.bot.features.chat.vm.LikeCommentUiState
import ai.ixtario.bot.features.chat.vm.PinCommentUiState
import ai.ixtario.bot.features.chat.vm.TranslateCommentUiState
import ai.ixtario.bot.features.chat.vm.UnCollectAgentItemUiState
import ai.ixtario.bot.features.chat.vm.UnlikeAgentItemUiState
import ai.ixtario.bot.features.chat.vm.UnlikeCommentUiState
import ai.ixtario.bot.features.chat.vm.UnpinCommentUiState
import ai.ixtario.bot.features.chat.vm.UpdateConversationConfigUiState
import ai.ixtario.bot.features.chat.vm.UpdateConversationUiState
import ai.ixtario.bot.features.explore.vm.search.FollowUserUiState
import ai.ixtario.bot.features.explore.vm.search.UnfollowUserUiState
import ai.ixtario.bot.features.library.vm.DeleteGoldCardUiState
import ai.ixtario.bot.features.library.vm.PurchaseGoldCardUiState
import ai.ixtario.bot.features.library.vm.SetupBackgroundGoldCardUiState
import ai.ixtario.bot.features.profile.vm.homepage.BlockUserUiState
import ai.ixtario.bot.features.profile.vm.homepage.ReportUserUiState
import ai.ixtario.bot.features.profile.vm.homepage.UnblockUserUiState
import ai.ixtario.bot.features.profile.vm.homepage.UserWorksUiState
import ai.ixtario.bot.features.profile.vm.interest.SaveInterestsUiState
import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState
import ai.ixtario.bot.features.profile.vm.profile.DeleteGoldCardState
import ai.ixtario.bot.features.profile.vm.profile.EditUserInfoUiState

import android.content.Context

import androidx.compose.runtime.State

import com.google.android.gms.internal.play_billing.r0_2
import com.melsatro.ixtario.agent.v1.Comment
import com.melsatro.ixtario.user.v1.UserSetting

import app.common.CommonUtils
import app.profile.vm.edit.EditType
import app.chat.payload.UserPo
import app.di.SettingsFlows

/**
 * Each instance is fixed to one kind for its whole life. Kinds 0 to 27 each map to a named state
 * type, and any other value falls into the last branch, which expects UnCollectAgentItemUiState.
 */
class ErrorToast: (Any?) -> Unit {

    private val kind: Int
    private val context: Context
    private val stateHolder: State<*>

    /**
     * General constructor, where the caller chooses the kind explicitly.
     */
    constructor(context: Context, stateHolder: State<*>, kind: Int){
        this.kind = kind
        this.context = context
        this.stateHolder = stateHolder
    }

    /**
     * Shortcut constructor fixed to kind 18, the branch that reads
     * UpdateConversationConfigUiState.
     */
    constructor(stateHolder: State<*>, context: Context) : super() {
        this.kind = 18
        this.stateHolder = stateHolder
        this.context = context
    }

    /**
     * stateHolder.value is read when invoke runs, not at construction, so each call acts on
     * whatever the state holds at that moment.
     */
    override operator fun invoke(p1:Any?) {
        val context = this.context

        val stateHolder = this.stateHolder
        when (kind) {
            0 -> {
                // This cast only checks p1's type; a mismatch throws ClassCastException before
                // r0_2.N is reached.
                p1 as String
                // The message is passed without an emptiness check, as in kinds 1, 2, 8, 12, 13,
                // 15, 16 and 17.
                r0_2.N(context, (stateHolder.value as DeleteGoldCardState).errorMessage)
            }
            1 -> {
                p1 as EditType
                r0_2.N(context, (stateHolder.value as EditUserInfoUiState).errorMessage)
            }
            2 -> {
                p1 as List<*>
                r0_2.N(context, (stateHolder.value as UserWorksUiState).errMsg)
            }
            // Only a non-empty errMsg is passed on, and an empty string makes the branch do
            // nothing. Kinds 3 to 7, 9, 11, 14, 19 to 27 and the else branch all follow this
            // pattern.
            3 -> { // FollowUserUiState
                p1 as String
                (stateHolder.value as FollowUserUiState).errMsg.takeIf { v -> v.isNotEmpty() }?.let { errorMessage ->
                    r0_2.N(context, errorMessage)
                }
            }
            4 -> { // UnfollowUserUiState
                p1 as String
                (stateHolder.value as UnfollowUserUiState).errMsg.takeIf { v -> v.isNotEmpty() }?.let { errorMessage ->
                    r0_2.N(context, errorMessage)
                }
            }
            5 -> { // ReportUserUiState
                p1 as String
                (stateHolder.value as ReportUserUiState).errMsg.takeIf { v -> v.isNotEmpty() }?.let { errorMessage ->
                    r0_2.N(context, errorMessage)
                }
            }
            6 -> { // BlockUserUiState
                p1 as String
                (stateHolder.value as BlockUserUiState).errMsg.takeIf { v -> v.isNotEmpty() }?.let { errorMessage ->
                    r0_2.N(context, errorMessage)
                }
            }
            7 -> { // UnblockUserUiState
                p1 as String
                (stateHolder.value as UnblockUserUiState).errMsg.takeIf { v -> v.isNotEmpty() }?.let { errorMessage ->
                    r0_2.N(context, errorMessage)
                }
            }
            // For this kind p1 must be Unit, and the message is passed even when it is empty.
            8 -> {
                p1 as Unit
                r0_2.N(context, (stateHolder.value as SaveInterestsUiState).errMsg)
            }
            9 -> {
                // For this kind p1 must be a UserSetting.
                p1 as UserSetting
                (stateHolder.value as UserSettingUiState).errMsg.takeIf { v -> v.isNotEmpty() }?.let { errorMessage ->
                    r0_2.N(context, errorMessage)
                }
            }
            10 -> {
                p1 as String
                // The profile value must be a UserPo; anything else, null included, makes this
                // cast throw.
                val userP = SettingsFlows.userProfile.value as UserPo

                val shareText = context.getString(R.string.profile_share_text,
                    userP.let {
                        if (userP.displayName.isEmpty()) {
                            userP.username
                        } else {
                            userP.displayName
                        }
                    },
                    (stateHolder.value as CreateShareAgentItemUiState).url)
                CommonUtils.shareText(context, shareText)
            }
            11 -> { // DeleteAgentState
                p1 as String
                (stateHolder.value as DeleteAgentState).errMsg.takeIf { v -> v.isNotEmpty() }?.let { errorMessage ->
                    r0_2.N(context, errorMessage)
                }
            }
            12 -> {
                p1 as String
                // UpdateConversationUiState's errorMessage is passed as it is, even when empty.
                r0_2.N(context, (stateHolder.value as UpdateConversationUiState).errorMessage)
            }
            13 -> { // ChatIsPinnedUiState
                // Kind 13 is the only kind that expects a Boolean as p1.
                p1 as Boolean
                r0_2.N(context, (stateHolder.value as ChatIsPinnedUiState).errorMessage)
            }
            14 -> { // ConversationDeleteKeyMemoryUiState
                p1 as String
                (stateHolder.value as ConversationDeleteKeyMemoryUiState).errorMessage.takeIf { v -> v.isNotEmpty() }?.let { errorMessage ->
                    r0_2.N(context, errorMessage)
                }
            }
            15 -> { // DeleteGoldCardUiState
                p1 as String
                r0_2.N(context, (stateHolder.value as DeleteGoldCardUiState).errMsg)
            }
            16 -> {
                p1 as String
                r0_2.N(context, (stateHolder.value as PurchaseGoldCardUiState).errMsg)
            }
            17 -> { // SetupBackgroundGoldCardUiState
                p1 as String
                r0_2.N(context, (stateHolder.value as SetupBackgroundGoldCardUiState).errMsg)
            }
            18 -> {
                p1 as String
                (stateHolder.value as UpdateConversationConfigUiState).errorMessage?.let {
                    r0_2.N(context, it)
                }
            }
            19 -> {
                p1 as String
                (stateHolder.value as LikeCommentUiState).errMsg.takeIf { v -> v.isNotEmpty() }?.let { errorMessage ->
                    r0_2.N(context, errorMessage)
                }
            }
            20 -> {
                p1 as String
                (stateHolder.value as UnlikeCommentUiState).errMsg.takeIf { v -> v.isNotEmpty() }?.let { errorMessage ->
                    r0_2.N(context, errorMessage)
                }
            }
            21 -> {
                p1 as String
                (stateHolder.value as DeleteCommentUiState).errMsg.takeIf { v -> v.isNotEmpty() }?.let { errorMessage ->
                    r0_2.N(context, errorMessage)
                }
            }
            22 -> {
                // Kinds 22 and 24 expect a Comment as p1, while the other comment kinds expect a
                // String.
                p1 as Comment
                (stateHolder.value as PinCommentUiState).errMsg.takeIf { v -> v.isNotEmpty() }?.let { errorMessage ->
                    r0_2.N(context, errorMessage)
                }
            }
            23 -> { // TranslateCommentUiState
                p1 as String
                (stateHolder.value as TranslateCommentUiState).errMsg.takeIf { v -> v.isNotEmpty() }?.let { errorMessage ->
                    r0_2.N(context, errorMessage)
                }
            }
            24 -> { // UnpinCommentUiState
                p1 as Comment
                (stateHolder.value as UnpinCommentUiState).errMsg.takeIf { v -> v.isNotEmpty() }?.let { errorMessage ->
                    r0_2.N(context, errorMessage)
                }
            }
            25 -> { // LikeAgentItemUiState
                p1 as String
                (stateHolder.value as LikeAgentItemUiState).errMsg.takeIf { v -> v.isNotEmpty() }?.let { errorMessage ->
                    r0_2.N(context, errorMessage)
                }
            }
            26 -> { // UnlikeAgentItemUiState
                p1 as String
                (stateHolder.value as UnlikeAgentItemUiState).errMsg.takeIf { v -> v.isNotEmpty() }?.let { errorMessage ->
                    r0_2.N(context, errorMessage)
                }
            }
            27 -> { // CollectAgentItemUiState
                p1 as String
                (stateHolder.value as CollectAgentItemUiState).errMsg.takeIf { v -> v.isNotEmpty() }?.let { errorMessage ->
                    r0_2.N(context, errorMessage)
                }
            }
            else -> {
                // This branch is reached for kind 28 and for any unlisted value. A wrong kind
                // therefore surfaces here as a ClassCastException on the p1 cast or on the state
                // cast.
                p1 as String
                (stateHolder.value as UnCollectAgentItemUiState).errMsg.takeIf { it -> it.isNotEmpty() }?.let { errorMessage ->
                    r0_2.N(context, errorMessage)
                }
            }
        }
        return Unit
    }
}
