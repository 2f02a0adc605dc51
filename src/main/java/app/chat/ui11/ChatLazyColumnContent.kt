/*
 * Fills a lazy list with four items in a fixed order. The first shows the two models. The second
 * is a model-settings item built from handlers, items, selectedId, onSelect and expandedState. The
 * third is the static item from ChatComposableSingletonsB. The last is a feature item built from
 * expandedState, anchorId and onDismiss.
 */
package app.chat.ui11

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import app.audio.ui.ComposeContentLambda
import com.melsatro.ixtario.agent.v1.LiteModel
import app.features.compose.FeatureLambda
import app.games.ui.ChatModelSettingsLambda
import chat.modelsettings.ProviderEntry

class ChatLazyColumnContent(
  val firstModel: LiteModel,
  val secondModel: LiteModel,
  val handlers: ProviderEntry,
  val expandedState: MutableState<Any?>,
  val items: List<Any>,
  val selectedId: Long,
  val onSelect: (Any?) -> Unit,
  val anchorId: Long,
  val onDismiss: (Any?) -> Unit,
) : (LazyListScope) -> Unit {
  override fun invoke(lazyListBuilder: LazyListScope) {

    val a = firstModel
    val b = secondModel
    // Each item wraps a plain lambda object in composableLambdaInstance and casts it to the
    // LazyItemScope content type that item() expects.
    lazyListBuilder.item(content = composableLambdaInstance(1066402921, true, ComposeContentLambda(7, a, b)) as @Composable LazyItemScope.() -> Unit)
    val h = handlers
    val e = items
    val f = selectedId
    val g = onSelect
    // The same expandedState object is passed to both the settings item and the last item, so both
    // see one shared value.
    val d = expandedState
    lazyListBuilder.item(content = composableLambdaInstance(1377417042, true, ChatModelSettingsLambda(h, d, e, f, g)) as @Composable LazyItemScope.() -> Unit)
    lazyListBuilder.item(content = ChatComposableSingletonsB.itemContent)
    val h_ = anchorId
    val i = onDismiss
    lazyListBuilder.item(
      content = composableLambdaInstance(-2091737840, true, FeatureLambda(d,h_,i,5)) as @Composable LazyItemScope.() -> Unit
    )
  }
}
