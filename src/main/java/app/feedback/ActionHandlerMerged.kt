package app.feedback

import ai.ixtario.bot.R
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import app.character.CharacterActions
import app.characters.CharacterItem
import app.chat.model.GameOption
import app.chat.model.GameOptionGroup
import app.chat.model.MultiChoice
import app.chat.model.SingleChoice
import app.chat.ui.ListItemContent
import app.explore.CardClicked
import app.explore.CategoryToggled
import app.explore.detail.ExploreViewModel
import app.home.ImageDownloadJob
import app.lifecycle.ViewModelLifecycleObserver
import app.lists.ContentTypeLambda
import app.messages.MessageItem
import app.nav.AppNavigator
import app.playgame.GameToggleEvent
import app.playgame.ChangeGameSaveEvent
import app.playgame.PlayGameViewModel
import app.playgame.SelectGameOption
import app.screens.ChatViewModel
import app.screens.EditorViewModel
import app.screens.ImagePicked
import overlay.DismissCallback
import com.google.android.gms.internal.play_billing.r0_2
import com.melsatro.ixtario.agent.v1.Category
import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.chat.v1.GameSave
import com.melsatro.ixtario.discover.v1.AgentSpot
import com.melsatro.ixtario.discover.v1.Card
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The kinds of [ActionHandler] that nothing builds (or only [HomeActionLambdaMerged] does), moved
 * out of it (R8 merged these list, gesture and game-setting callbacks with the feedback toast);
 * nothing calls this class.
 */
class ActionHandlerMerged(val kind: Int, val first: Any?, val second: Any?) : Function1<Any?, Any?> {

    /**
     * Each kind expects fixed types in first, second and p1. Any other combination throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            1 -> { val charId = p1 as String; val onDismiss = first as DismissCallback; onDismiss.dismiss(0); val it = second as CharacterActions; it.onCharacterClick.invoke(charId); return Unit }
            2 -> { val it = first as A2.P_2; val event = second as A2.L_2; it.a.b(event); it.b.value = true; return A2.S_2(0, it, event) }
            // With UNDISPATCHED, the block starts in the calling thread and only moves at its
            // first suspension.
            3 -> { val it = first as CoroutineScope; val it3 = second as A2.y0_2; val ctx = CoroutineStart.UNDISPATCHED; val block = A2.w0_2(it3, null); it.launch(start = ctx, block = block); return A2.x0_2(0) }
            4 -> { val it = first as A2.y0_2; val it2 = second as A2.y0_2; it.j.add(it2); return A2.S_2(1, it, it2) }
            5 -> { val it = first as A2.y0_2; val it2 = second as A2.r0_2; return A2.S_2(2, it, it2) }
            6 -> { val it = first as A2.y0_2; val it2 = second as A2.u0_2; it.i.add(it2); return A2.S_2(3, it, it2) }
            // Clears the notice state before opening the agent by id and kind.
            7 -> { val it = p1 as AgentSpot; val notice = second as MutableState<AgentSpot?>; notice.value = null; val it2 = first as AppNavigator; it2.openAgent(it.agentId, it.kind); return Unit }
            // A null Uri means nothing was picked. In that case neither the event is sent nor the
            // footer changed.
            8 -> { val uri = p1 as Uri?; if (uri != null) { val temp = ImagePicked(uri); val vm = first as EditorViewModel; vm.onEvent(temp); val footer = second as MutableState<Boolean>; footer.value = true }; return Unit }
            9 -> { val it = first as androidx.compose.foundation.interaction.MutableInteractionSource; val it2 = second as G2.m; it.c(it2); return Unit }
            10 -> { val it = p1 as c4.K_2; it.a(); L3.drawPathBrushDefault(it, first as J3.j_2, second as J3.s_2, 0.0f, null, 60); return Unit }
            11 -> { val it = p1 as c4.K_2; it.a(); L3.drawPathBrushDefault(it, (first as J3.L_2).f, second as J3.s_2, 0.0f, null, 60); return Unit }
            12 -> { val it = first as androidx.compose.foundation.interaction.MutableInteractionSource; val it2 = second as G2.j_2; it.c(it2); return Unit }
            // Uses the fragment's inflater when there is a fragment, otherwise one from the
            // context. The view is inflated against a FrameLayout without attaching it. Tagging
            // the root with its binding lets the binding be read back from the view.
            13 -> { val ctx = p1 as Context; val fragment = first as Fragment?; val inflater = fragment?.layoutInflater ?: LayoutInflater.from(ctx); val parent = FrameLayout(ctx); val b = second as Function3<LayoutInflater, FrameLayout, Boolean, ViewBinding>; val binding = b.invoke(inflater, parent, false); binding.root.setTag(R.id.viewUseBinding, binding); return binding.root }
            14 -> { val cb = second as PlayGameViewModel; val observer = ViewModelLifecycleObserver(cb, 0); val it = first as LifecycleOwner; it.lifecycle.addObserver(observer); return A2.S_2(4, it, observer) }
            // The event carries both the new checked value and its inverse.
            15 -> { val it = p1 as Boolean; val id = (second as Game).id; val checked = it; val event = GameToggleEvent(4, id, checked, !checked); val stateFlow = first as PlayGameViewModel; stateFlow.handleEvent(event); return Unit }
            // Runs the captured callback before the save is loaded.
            16 -> { val it = p1 as GameSave; (first as Function0<Unit>).invoke(); val stateFlow = second as PlayGameViewModel; stateFlow.handleEvent(ChangeGameSaveEvent(it)); return Unit }
            17 -> { val option = p1 as GameOption; val it = second as GameOptionGroup; val target = first as PlayGameViewModel; val event = SelectGameOption(it, option); target.handleEvent(event); if (!it.kind.equals(SingleChoice)) { if (it.kind.equals(MultiChoice)) { return Unit } }; return Unit }
            18 -> { val reference = (first as A2.L0_2).b; val attachment = reference as q3.e_2; val it = second as E2.f_2; attachment.l(it); return Unit }
            // The Long packs two Float bits: the low 32 bits for vertical, the high 32 otherwise.
            // fromBits restores the chosen half. p0 flips the sign.
            19 -> { val velocity = (p1 as E2.y_2).a; val it2 = second as E2.c0_2; val signed = if (it2.p0) I3.b_2.i(-1f, velocity) else I3.b_2.i(1f, velocity); val shift = if (it2.l0 == Orientation.Vertical) signed and 0xFFFFFFFFL else signed shr 32; val offset = Float.fromBits(shift.toInt()); val lambda = first as E2.l_2; lambda.a(offset); return Unit }
            20 -> { val it = p1 as E2.y_2; val f = first as E2.q1_2; val offset = I3.b_2.i(if (it.b) -1f else 1f, if ((second as E2.t1_2).d == Orientation.Horizontal) I3.b_2.a(0f, it.a, 1) else I3.b_2.a(0f, it.a, 2)); f.a(1, offset); return Unit }
            // Zeroes the pending amount before the callback, so each amount is handed over only
            // once.
            21 -> { val it = p1 as Long; val player = first as E2.Y1_2; val pending = player.e; player.e = 0f; val callback = second as Function1<Float, Any?>; callback.invoke(pending); return Unit }
            // An image failure takes precedence and also records a failed result. Otherwise the
            // lowercased error text decides the type, e.g. "HTTP 429" gives rate_limit, "Timeout"
            // gives network_error, and anything unmatched gives message_send_failed.
            // 22 (a failed reply's analytics) is BaseChatWithCharacterViewModel.onReplyFailed.
            23 -> { val it = p1 as Boolean; val it2 = first as ExploreViewModel; it2.onEvent(CategoryToggled(it, second as Category, 9)); return Unit }
            // Only story cards navigate, but every card sends CardClicked. For example, story id
            // 42 gives home/explore/root/story/42/detail.
            24 -> { val card = p1 as Card; if (card.hasStory()) { val id = card.story.id.toString(); val it = first as AppNavigator; it.router.navigate("home/explore/root/story/{storyId}/detail".replace("{storyId}", id)) }; val it2 = second as ExploreViewModel; val cardId = card.id; it2.onEvent(CardClicked(cardId)); return Unit }
            // Declares one entry per item. Each entry's content type and content come from the
            // same list.
            26 -> { val scope = p1 as androidx.compose.foundation.lazy.LazyListScope; val items = first as List<*>; val content = second as MutableState<Any?>; scope.s(items.size, null, ContentTypeLambda(8, items), androidx.compose.runtime.internal.composableLambdaInstance(2039820996, true, ListItemContent(items, content, 1))); return Unit }
            // Dismisses first, then forwards the chosen character.
            27 -> { val character = p1 as CharacterItem; val it = first as DismissCallback; it.dismiss(0); val it2 = second as Function1<CharacterItem, Unit>; it2.invoke(character); return Unit }
            // Forwards the value, then plays haptic feedback on the root view.
            28 -> { val it = p1 as Int; val view = second as androidx.compose.runtime.MutableIntState; view.f(it); val rootView = first as View; rootView.performHapticFeedback(3); return Unit }
            else -> { val imageUrl = p1 as String; val it2 = second as Context; val event = ImageDownloadJob(it2, imageUrl, null); val scope = first as CoroutineScope; scope.launch(block = event); return Unit }
        }
    }
}
