/*
 * Builds the lambdas that a chat theme screen passes to size, magnifier and drawing hooks, with
 * [kind] choosing the behaviour and [state] serving as both output and input. Kinds 0 and 3 to 5
 * store one half of a packed size converted through [density], and kind 2 packs two rounded values
 * into one long. Kind 1 builds a magnifier whose centre callback is a kind-2 instance sharing the
 * same [density] and [state]. Kind 6 and every other kind draw a closed outline colored by the
 * theme held in [state], so a caller must give each kind the state type it reads or writes.
 */
package app.games.ui

import ai.ixtario.bot.features.chat.vm.CharacterChatThemeUiState
import android.os.Build
import app.chat.model.ThemeColor
import L3.h

/** Size tracking, magnifier and themed background drawing lambdas, selected by [kind]. */
class ChatThemeLambda(
  @JvmField val density: androidx.compose.ui.unit.Density,
  @JvmField val state: androidx.compose.runtime.MutableState<Any?>,
  @JvmField val kind: Int,
) : (Any) -> Any {

  /**
   * Kinds 0 to 6 all return from inside the when; any other kind falls through the empty else to
   * the drawing code after it.
   */
  override fun invoke(p1: Any): Any {
    when (kind) {
      0 -> {
        // Lower 32 bits of the packed size
        val height = ((p1 as z4.l_2).a and 0xffffffffL).toInt()
        state.value = z4.f_2(density.o0(height))
        return Unit
      }

      1 -> {
        val onMagnify = p1 as Function0<*>
        val modifier: Any = androidx.compose.ui.Modifier.Companion
        val sourceCenter = WrappedFunctionLambda(onMagnify, 8)
        val magnifierCenter = ChatThemeLambda(density, state, 2)
        // Where C2.D0_2.a() is false the call throws, so the factory choice and the return below
        // run only when it is true; SDK_INT 28 gets C2.P0_2.b and every other level gets
        // C2.P0_2.c.
        if (!C2.D0_2.a()) {
          throw UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.")
        }
        val magnifierFactory = if (Build.VERSION.SDK_INT == 28) C2.P0_2.b else C2.P0_2.c
        return if (C2.D0_2.a()) C2.z0_2(sourceCenter, magnifierCenter, magnifierFactory) else modifier
      }

      2 -> {
        val size = p1 as z4.h_2
        val width = z4.h_2.c(size.a)
        // Packs both rounded pixel values into one long: width high, height low
        val packed =
          (density.T(width).toLong() shl 32) or (density.T(z4.h_2.b(size.a)).toLong() and 0xffffffffL)
        state.value = z4.l_2(packed)
        return Unit
      }

      3 -> {
        // Lower 32 bits of the packed size
        val height = ((p1 as z4.l_2).a and 0xffffffffL).toInt()
        state.value = z4.f_2(density.o0(height))
        return Unit
      }

      4, 5 -> {
        // Upper 32 bits of the packed size
        val width = ((p1 as z4.l_2).a shr 32).toInt()
        state.value = z4.f_2(density.o0(width))
        return Unit
      }

      6 -> {
        val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
        val size = drawScope.h
        val path = J3.n_2.a()
        // The size long holds two float bit patterns, with the width in the upper 32 bits and the
        // height in the lower 32 bits.
        val w = Float.fromBits((size shr 32).toInt())
        val h = Float.fromBits((size and 0xffffffffL).toInt())
        path.g(0f, 0f)
        val halfWidth = w / 2
        // The first path call here takes (halfWidth, -80) before the end point (w, 0), and the
        // fourth takes (halfWidth, h + 24) before (0, h); the fallback below keeps the first call
        // and replaces the fourth with a single point (0, h).
        path.i(halfWidth, -80f, w, 0f)
        path.f(w, h)
        path.i(halfWidth, 24f + h, 0f, h)
        path.d()
        val outline = J3.L_2(path)
        // The cast needs [state] to hold a CharacterChatThemeUiState, so a kind 6 or fallback
        // instance cannot share its state with the size kinds. Each theme color goes through
        // J3.w_2.c with 0.5f here, while the fallback uses the same four colors unchanged.
        val color = when ((state.value as CharacterChatThemeUiState).theme) {
          ThemeColor.PURPLE -> J3.w_2.c(0.5f, J3.F_2.d(4284173524L))
          ThemeColor.BLACK -> J3.w_2.c(0.5f, J3.F_2.d(4280163870L))
          ThemeColor.GREEN -> J3.w_2.c(0.5f, J3.F_2.d(4283746401L))
          ThemeColor.BEIGE -> J3.w_2.c(0.5f, J3.F_2.d(4289651861L))
        }
        J3.F_2.m(drawScope, outline, color, null, 60)
        return Unit
      }

      else -> {}
    }

    val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
    val size = drawScope.h
    val path = J3.n_2.a()
    val w = Float.fromBits((size shr 32).toInt())
    val h = Float.fromBits((size and 0xffffffffL).toInt())
    path.g(0f, 0f)
    path.i(w / 2, -80f, w, 0f)
    path.f(w, h)
    path.f(0f, h)
    path.d()
    val outline = J3.L_2(path)
    val color = when ((state.value as CharacterChatThemeUiState).theme) {
      ThemeColor.PURPLE -> J3.F_2.d(4284173524L)
      ThemeColor.BLACK -> J3.F_2.d(4280163870L)
      ThemeColor.GREEN -> J3.F_2.d(4283746401L)
      ThemeColor.BEIGE -> J3.F_2.d(4289651861L)
    }
    J3.F_2.m(drawScope, outline, color, null, 60)
    return Unit
  }
}
