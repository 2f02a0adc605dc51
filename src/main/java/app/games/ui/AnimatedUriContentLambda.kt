/*
 * Renders one of three bodies inside a composable scope, picked by the fixed caseIndex. Cases 0
 * and 1 load the Uri held in uriState through Coil into a cropped image. Case 2 and any other
 * value show an ActionButton whose click action is a remembered StateAction given the same
 * uriState. Only the composer argument is read; scope and changed are ignored.
 */
package app.games.ui

import android.content.Context
import android.net.Uri
import app.components.ActionButton
import androidx.compose.ui.platform.LocalContext

// Content shown inside an animated visibility block; the body is selected by `caseIndex`.
class AnimatedUriContentLambda(
  val modifier: androidx.compose.ui.Modifier,
  val uriState: androidx.compose.runtime.MutableState<Any?>,
  val caseIndex: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

  override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
    // The composer arrives untyped through the Function3 signature, so anything other than a
    // Composer fails this cast.
    val composerImpl = composer as androidx.compose.runtime.Composer
    when (this.caseIndex) {
      0, 1 -> {
        val context = composerImpl.consume(LocalContext) as Context
        val imageRequestBuilder = coil.request.ImageRequest.Builder(context)
        // The state must hold a Uri or null, otherwise this cast throws.
        imageRequestBuilder.data(uriState.value as Uri?)
        imageRequestBuilder.b(true)
        val imageRequest = imageRequestBuilder.build()
        // The loader comes from a composition local, so it has to be provided higher in the tree.
        val imageLoader = composerImpl.consume(Q1.a_2.a) as coil.ImageLoader
        val contentScale = androidx.compose.ui.layout.ContentScale.Crop
        val size = 100f
        // Both dimensions are 100f, so the packed size is square.
        val packedSize = i4.f_2.b(size, size)
        val imageSize = z4.h_2(packedSize)
        De.b_2.P(modifier, imageRequest, imageLoader, 0L, imageSize, contentScale, null, composerImpl, 221184, 72)
      }
      2 -> {
        composerImpl.startReplaceGroup(5004770)
        var remembered = composerImpl.rememberedValue()
        // Create the click action once and keep it across recompositions
        if (remembered === androidx.compose.runtime.Composer.Empty) {
          // Created only when the slot is empty, so later recompositions reuse this instance still
          // bound to the uriState seen on first composition.
          remembered = StateAction(2, uriState)
          composerImpl.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val onClick = remembered as () -> Unit
        composerImpl.endReplaceGroup()
        ActionButton(onClick, modifier, null, null, null, 0.0f, null, composerImpl, 390, 504)
      }
      else -> {
        composerImpl.startReplaceGroup(5004770)
        var remembered = composerImpl.rememberedValue()
        if (remembered === androidx.compose.runtime.Composer.Empty) {
          // Same as case 2 but with code 3. This branch serves every caseIndex other than 0, 1 and
          // 2.
          remembered = StateAction(3, uriState)
          composerImpl.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val onClick = remembered as () -> Unit
        composerImpl.endReplaceGroup()
        ActionButton(onClick, modifier, null, null, null, 0.0f, null, composerImpl, 390, 504)
      }
    }
    return Unit
  }
}
