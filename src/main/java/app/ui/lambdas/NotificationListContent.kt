/*
 * Keeps one remembered load-more callback for this item, chosen by kind, and passes it with the
 * current item count to i_2.h on every non-skipped composition. When the UI state reports a load
 * that came from load-more, it also emits a box holding a small centered progress indicator. The
 * kind field picks both the callback class and the type uiState.value is cast to, so the two must
 * match: 0 expects RecentConversationsUiState, 1 CommentNotificationsUiState, 2
 * FollowNotificationsUiState, and any other value LikeNotificationsUiState.
 */
package app.ui.lambdas

import app.agent.ui.ThemeAccess
import app.chat.ChatViewModel2
import app.notifications.FollowNotificationsLoadMore
import app.notifications.LikeNotificationsLoadMore
import app.notifications.LoadMoreEffect
import app.features.compose.LoadingColors
import app.features.compose.SizeSmall
import androidx.compose.ui.Modifier
import ai.ixtario.bot.features.chat.vm.CommentNotificationsUiState
import ai.ixtario.bot.features.chat.vm.FollowNotificationsUiState
import ai.ixtario.bot.features.chat.vm.LikeNotificationsUiState
import ai.ixtario.bot.features.chat.vm.RecentConversationsUiState
import render.lambda.TripleLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import app.theme.ColorPalette
import app.theme.Dimens
import app.indicators.ProgressIndicator
import app.layout.DefaultBoxScope
import C3.a_2
import I2.L0_2
import androidx.compose.ui.Alignment
import c4.g_2
import o3.i_2
import I2.c_2
import I2.q_2

/**
 * List item that starts loading more entries whenever the item count changes
 * and shows a progress indicator while a load-more request is running.
 */
class NotificationListContent(
  val items: List<Any?>,
  val uiState: MutableState<Any?>,
  val pagingState: MutableState<Any?>,
  val scope: ChatViewModel2,
  val kind: Int,
) : TripleLambda {

  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
    val composer = p2 as Composer
    // Used only for the skip check: 16 gives (16 and 0x11) == 16, so the group may be skipped,
    // while 17 gives 17 and always recomposes.
    val intValue = (p3 as Number).toInt()
    // Nothing changed and the composer may skip this group
    if ((intValue and 0x11) == 16 && (composer as Composer).skipping) {
      composer.skipToGroupEnd()
    } else {
      val count = items.size
      val composerImpl = composer as Composer
      composerImpl.startReplaceGroup(-1746271574)
      // The callback is rebuilt if either state holder object changes or scope is a different
      // instance; otherwise the remembered one is reused across recompositions.
      val invalid = composerImpl.changed(uiState) or composerImpl.changed(pagingState) or composerImpl.changedInstance(scope)
      var listenerSource = composerImpl.rememberedValue()
      // Composer.Empty means nothing has been remembered in this group yet, so the first
      // composition always builds a callback.
      if (invalid || listenerSource === Composer.Empty) {
        // Any kind other than 0, 1 or 2, for example 5, falls to the last branch.
        listenerSource = when (kind) {
          0 -> RecentConversationsLoadMore(scope, uiState, pagingState, null)
          1 -> LoadMoreEffect(scope, uiState, pagingState, null)
          2 -> FollowNotificationsLoadMore(scope, uiState, pagingState, null)
          else -> LikeNotificationsLoadMore(scope, uiState, pagingState, null)
        }
        composerImpl.updateRememberedValue(listenerSource)
      }
      // Must close the group opened by startReplaceGroup before any node is emitted.
      composerImpl.endReplaceGroup()
      i_2.h(count, listenerSource as Function2<*, *, *>, composerImpl)
      // A state value of another type, or null, makes the cast throw instead of yielding false.
      val isLoadingMoreEligible = when (kind) {
        0 -> (uiState.value as RecentConversationsUiState).isLoading &&
            (uiState.value as RecentConversationsUiState).isFromLoadMore()
        1 -> (uiState.value as CommentNotificationsUiState).isLoading &&
            (uiState.value as CommentNotificationsUiState).isFromLoadMore()
        2 -> (uiState.value as FollowNotificationsUiState).isLoading &&
            (uiState.value as FollowNotificationsUiState).isFromLoadMore()
        else -> (uiState.value as LikeNotificationsUiState).isLoading &&
            (uiState.value as LikeNotificationsUiState).isFromLoadMore()
      }
      // When false, no node is emitted, so the indicator disappears as soon as loading ends.
      if (isLoadingMoreEligible) {
        val modifier = c_2.E(L0_2.e(Modifier.Companion, 1.0f), 0.0f, Dimens.VERTICAL_PADDING, 1)
        val measurePolicy = q_2.d(Alignment.TopStart, false)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.currentCompositionLocalMap
        val composedModifier = a_2.c(modifier, composerImpl)
        val factory = g_2.b
        // Emit the box node that hosts the indicator
        composerImpl.startReusableNode()
        // A new node is built from the factory only on first insertion; later compositions reuse
        // the existing node.
        if (composerImpl.inserting) {
          composerImpl.createNode(factory)
        } else {
          composerImpl.useNode()
        }
        i_2.I(measurePolicy, g_2.g, composerImpl)
        i_2.I(localMap, g_2.f, composerImpl)
        i_2.y(composerImpl, keyHash, g_2.j)
        i_2.E(composerImpl, g_2.k)
        i_2.I(composedModifier, g_2.d, composerImpl)
        val indicatorModifier = DefaultBoxScope.INSTANCE.align(Modifier.Companion, Alignment.Center)
        // Both colors are read from the current color scheme on each composition, so a theme
        // change recolors the indicator.
        val indicatorColor = ColorPalette.indicatorColor(ThemeAccess.colorScheme(composerImpl))
        val trackColor = ColorPalette.trackColor(ThemeAccess.colorScheme(composerImpl))
        ProgressIndicator.show(indicatorModifier, SizeSmall.SMALL, null, false, LoadingColors(indicatorColor, trackColor), composerImpl, 48, 12)
        // Closes the node begun with startReusableNode, so the indicator emitted above becomes its
        // child.
        composerImpl.endNode()
      }
    }
    return Unit
  }
}
