/*
 * Composes the content around a text field's inner composable: one layout node holding an optional
 * placeholder followed by the field itself. invoke folds whether innerTextField changed into the
 * changed bits, and skips the whole node when those bits and the composer allow it. The
 * placeholder appears only while textState is empty, with its text picked from the notification's
 * reply content. Its alpha follows enabledState. All three constructor values are read on every
 * composition, not copied.
 */
package app.notifications

import app.agent.ui.BackgroundKt
import com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent
import com.melsatro.ixtario.chat.v1.Notification
import androidx.compose.ui.text.font.FontWeight
import J3.w_2
import androidx.compose.ui.Modifier
import app.lazy.ResultKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import theme.ColorPalette
import theme.Dimens
import o3.i_2
import c4.g_2
import C3.a_2
import I2.L0_2
import i4.f_2
import I2.c_2
import I2.q_2
import l3.O3_2

class CommentReplyContent(
    val notification: Notification,
    val textState: MutableState<String>,
    val enabledState: MutableState<Boolean>
) : Function3<Function2<Composer, Int, Unit>, Composer, Int, Any> {

    override fun invoke(
        innerTextField: Function2<Composer, Int, Unit>,
        composer: Composer,
        changed: Int
    ): Any {
        val composerImpl = composer as Composer
        var result = changed

        // When the low bits for this parameter are unset, the composer is asked: 4 is added if
        // innerTextField changed, 2 if not. For example, changed 16 with an unchanged field gives
        // 18, which skips if the composer is skipping. A changed field gives 20, and 20 and 19 =
        // 16, so it emits.
        if ((changed and 6) == 0) {
            result = result or if (composerImpl.hasChanged(innerTextField)) 4 else 2
        }

        if ((result and 19) != 18 || !composerImpl.skipping) {

            val modifier = c_2.C(
                L0_2.e(Modifier.Companion, 1.0f),
                Dimens.fieldPadding
            )
            val measurePolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)

            val keyHash = composerImpl.compoundKeyHash.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap
            val materializedModifier = a_2.c(modifier, composer)

            val nodeFactory = g_2.b
            // The node is created on first insertion and reused on later compositions. The
            // matching endNode below closes it after the placeholder and the field are emitted.
            composerImpl.startReusableNode()

            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }

            i_2.I(measurePolicy, g_2.g, composer)
            i_2.I(localMap, g_2.f, composer)
            i_2.y(composer, keyHash, g_2.j)
            i_2.E(composer, g_2.k)
            i_2.I(materializedModifier, g_2.d, composer)

            // Every branch opens its own replace group with a distinct key and closes it before
            // leaving, so the groups stay balanced whichever text is chosen.
            composerImpl.startReplaceGroup(88298613)

            // Placeholder shown while the input is empty
            if ((textState.value as String).isEmpty()) {

                // With an empty user name, the fixed text for id 2131887681 is used. Otherwise id
                // 2131887737 is formatted with the agent name when the actor type is
                // ACTOR_TYPE_AGENT, and with the user name for any other actor type.
                val text = if (notification.commentReplyNotificationContent.userName.isEmpty()) {
                    composerImpl.startReplaceGroup(-1557613633)
                    val placeholder = f_2.m(
                        composer,
                        2131887681
                    )
                    composerImpl.endReplaceGroup()
                    placeholder
                } else {
                    composerImpl.startReplaceGroup(-1557466600)
                    val reply = if (notification.commentReplyNotificationContent.actorType == CommentReplyNotificationContent.ActorType.ACTOR_TYPE_AGENT) {
                        composerImpl.startReplaceGroup(-1557327131)
                        val agentReply = f_2.l(
                            2131887737,
                            arrayOf(notification.commentReplyNotificationContent.actorAgentName),
                            composer
                        )
                        composerImpl.endReplaceGroup()
                        agentReply
                    } else {
                        composerImpl.startReplaceGroup(-1557016821)
                        val userReply = f_2.l(
                            2131887737,
                            arrayOf(notification.commentReplyNotificationContent.userName),
                            composer
                        )
                        composerImpl.endReplaceGroup()
                        userReply
                    }
                    composerImpl.endReplaceGroup()
                    reply
                }

                // The alpha input is 1.0f while enabledState is true and 0.6f otherwise, passed
                // with the theme text color to w_2.c. The size sp(14), Medium weight and sp(20)
                // are fixed.
                O3_2.b(
                    text,
                    null,
                    w_2.c(
                        if (enabledState.value as Boolean) 1.0f else 0.6f,
                        ColorPalette.textColor(
                            BackgroundKt.colors(composer)
                        )
                    ),
                    ResultKt.sp(14),
                    null,
                    FontWeight.Medium,
                    null,
                    0L,
                    null,
                    null,
                    ResultKt.sp(20),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1597440,
                    48,
                    260010
                )
            }

            composerImpl.endReplaceGroup()

            // The field receives only the bits of result masked by 14, so 18 becomes 2 and 20
            // becomes 4. It is placed after the placeholder inside the same node.
            innerTextField.invoke(composer, result and 14)

            composerImpl.endNode()
        } else {
            // When skipped, neither the node nor the placeholder is recomposed.
            composerImpl.skipToGroupEnd()
        }
        return Unit
    }
}
