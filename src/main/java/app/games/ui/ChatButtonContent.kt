/*
 * Draws small composable contents for chat buttons and rows, with [kind] choosing which one: kinds
 * 0, 3 and 4 draw a single tinted icon, kind 1 emits a layout node holding the ongoing-job text
 * and, in dark mode, a progress indicator, kind 2 emits a vertically centred node with a small
 * icon and the tap-to-preview text, and any other kind draws the attachment icon followed by its
 * label. Every branch reads its three arguments as a scope, the Composer and an Int of change
 * flags, and [dark] only switches colors, the extra layer modifier and the indicator.
 */
package app.games.ui

import ai.ixtario.bot.R
import app.chat.handlers2.ResultMapper
import l3.O3_2
import loading.ProgressIndicator
import theme.ColorPalette
import theme.Dimens

/** Composable contents of chat buttons and rows, selected by [kind]; [dark] picks the colors. */
class ChatButtonContent(
    @JvmField val kind: Int,
    @JvmField val dark: Boolean,
) : kotlin.jvm.functions.Function3<Any, Any, Any, Any> {
  /**
   * p1 is cast per branch to String, RowScope or I2.t_2 and is not used after that; p2 must be the
   * Composer and p3 a Number, or the casts throw ClassCastException.
   */
  override fun invoke(
    p1: Any,
    p2: Any,
    p3: Any,
  ): Any {
    // Stays Modifier.Companion except in kind 1 dark mode, where it gains the layer block; because
    // it is a local, every call starts again from the plain modifier.
    var modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier.Companion
    val isDark = dark
    when (kind) {
      0 -> {
        val label = p1 as String
        val fl = p2 as androidx.compose.runtime.Composer
        val i = (p3 as Number).toInt()
        // Content is skipped with skipToGroupEnd only when the flags masked by 0x11 equal 16 and
        // the composer is skipping; any other flag value or a non-skipping composer draws it, and
        // every branch repeats this same test.
        if ((i and 0x11) != 16 || !(fl as androidx.compose.runtime.Composer).skipping) {
          val painter = i4.d_2.m(R.drawable.ic_chevron_right, fl, 0)
          l3.f0_2.a(painter, null, null, ColorPalette.iconTint(isDark), fl, 56, 4)
          return Unit
        }
        (fl as androidx.compose.runtime.Composer).skipToGroupEnd()
        return Unit
      }

      1 -> {
        val rowScope = p1 as androidx.compose.foundation.layout.RowScope
        val fl = p2 as androidx.compose.runtime.Composer
        val i = (p3 as Number).toInt()
        if ((i and 0x11) != 16 || !(fl as androidx.compose.runtime.Composer).skipping) {
          val measurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
          val composer = fl as androidx.compose.runtime.Composer
          val compoundKeyHash = composer.compoundKeyHash.toLong().hashCode()
          val localMap = composer.currentCompositionLocalMap
          val materialized = C3.a_2.c(modifier, fl)
          val nodeFactory = c4.g_2.b
          // The node opened here is closed by endNode below; a new node is created while the
          // composer is inserting and the existing one is reused otherwise, and every child
          // emitted in between belongs to it.
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          // These five calls hand the measure policy, composition local map, key hash and
          // materialized modifier to the node, and they must come before any child is emitted.
          o3.i_2.I(measurePolicy, c4.g_2.g, fl)
          o3.i_2.I(localMap, c4.g_2.f, fl)
          o3.i_2.y(fl, compoundKeyHash, c4.g_2.j)
          o3.i_2.E(fl, c4.g_2.k)
          o3.i_2.I(materialized, c4.g_2.d, fl)
          val text = i4.f_2.m(fl, R.string.ongoing_job)
          val fontSize = textSize(16)
          val lineHeight = textSize(24)
          val fontWeight = androidx.compose.ui.text.font.FontWeight(600)
          val textStyle = ie.s_2.t(0L, fontSize, fontWeight, null, null, 0L, null, 0, lineHeight, null, null, 16646137)
          // The two outer replace groups and the inner one opened only in dark mode are each
          // closed in reverse order, so the dark and light paths both leave the group stack
          // balanced.
          composer.startReplaceGroup(-876132282)
          composer.startReplaceGroup(-876131374)
          if (isDark) {
            composer.startReplaceGroup(1849434622)
            // The ResultMapper(21) is created on the first dark composition at this position and
            // stored with updateRememberedValue; later compositions get the same instance back
            // instead of building a new one.
            var cached = composer.rememberedValue()
            if (cached === androidx.compose.runtime.Composer.Empty) {
              cached = ResultMapper(21)
              composer.updateRememberedValue(cached)
            }
            val layerBlock = cached as Function1<*, *>
            composer.endReplaceGroup()
            // This is the only reassignment of modifier, so in dark mode the text gets the layer
            // block and in light mode the plain modifier.
            modifier = G3.g_2.g(modifier, layerBlock)
          }
          composer.endReplaceGroup()
          composer.endReplaceGroup()
          O3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, fl, 0, 0, 131068)
          composer.startReplaceGroup(-876124449)
          if (isDark) {
            // The indicator is a second child of the same node, placed after the text, and it is
            // emitted only in dark mode inside its own replace group.
            ProgressIndicator.indicator(null, null, null, false, null, fl, 0, 31)
          }
          composer.endReplaceGroup()
          composer.endNode()
          return Unit
        }
        (fl as androidx.compose.runtime.Composer).skipToGroupEnd()
        return Unit
      }

      2 -> {
        val boxScope = p1 as I2.t_2
        val fl = p2 as androidx.compose.runtime.Composer
        val i = (p3 as Number).toInt()
        if ((i and 0x11) != 16 || !(fl as androidx.compose.runtime.Composer).skipping) {
          val verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
          val measurePolicy = I2.G0_2.a(I2.i_2.a, verticalAlignment, fl, 48)
          val composer = fl as androidx.compose.runtime.Composer
          val compoundKeyHash = composer.compoundKeyHash.toLong().hashCode()
          val localMap = composer.currentCompositionLocalMap
          val materialized = C3.a_2.c(modifier, fl)
          val nodeFactory = c4.g_2.b
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          o3.i_2.I(measurePolicy, c4.g_2.g, fl)
          o3.i_2.I(localMap, c4.g_2.f, fl)
          o3.i_2.y(fl, compoundKeyHash, c4.g_2.j)
          o3.i_2.E(fl, c4.g_2.k)
          o3.i_2.I(materialized, c4.g_2.d, fl)
          val icon = m9.a_2.W()
          // The icon tint and the text color below are the same expression, 0.6f with J3.w_2.d in
          // dark mode and 0.5f with J3.w_2.b in light mode; changing only one of them splits the
          // icon and label colors.
          val tint = if (isDark) J3.w_2.c(0.6f, J3.w_2.d) else J3.w_2.c(0.5f, J3.w_2.b)
          l3.f0_2.b(icon, null, I2.L0_2.m(modifier, 14f), tint, fl, 0x1B0, 0)
          com.facebook.imagepipeline.nativecode.c_2.u(4f, fl, 6)
          val text = i4.f_2.m(fl, R.string.tap_to_preview)
          val fontSize = textSize(11)
          val fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
          val textColor = if (isDark) J3.w_2.c(0.6f, J3.w_2.d) else J3.w_2.c(0.5f, J3.w_2.b)
          val textStyle = ie.s_2.t(textColor, fontSize, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777208)
          O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, fl, 0, 0, 131070)
          composer.endNode()
          return Unit
        }
        (fl as androidx.compose.runtime.Composer).skipToGroupEnd()
        return Unit
      }

      3 -> {
        val boxScope = p1 as I2.t_2
        val fl = p2 as androidx.compose.runtime.Composer
        val i = (p3 as Number).toInt()
        if ((i and 0x11) != 16 || !(fl as androidx.compose.runtime.Composer).skipping) {
          val painter = i4.d_2.m(R.drawable.icon_deleteconcept, fl, 0)
          l3.f0_2.a(painter, null, null, ColorPalette.labelColor(isDark), fl, 56, 4)
          return Unit
        }
        (fl as androidx.compose.runtime.Composer).skipToGroupEnd()
        return Unit
      }

      4 -> {
        val boxScope = p1 as I2.t_2
        val fl = p2 as androidx.compose.runtime.Composer
        val i = (p3 as Number).toInt()
        if ((i and 0x11) != 16 || !(fl as androidx.compose.runtime.Composer).skipping) {
          val painter = i4.d_2.m(R.drawable.ic_edit, fl, 0)
          l3.f0_2.a(painter, null, null, ColorPalette.labelColor(isDark), fl, 56, 4)
          return Unit
        }
        (fl as androidx.compose.runtime.Composer).skipToGroupEnd()
        return Unit
      }

      else -> {
        val rowScope = p1 as androidx.compose.foundation.layout.RowScope
        val fl = p2 as androidx.compose.runtime.Composer
        val i = (p3 as Number).toInt()
        if ((i and 0x11) != 16 || !(fl as androidx.compose.runtime.Composer).skipping) {
          val painter = i4.d_2.m(R.drawable.ic_attachment, fl, 0)
          val imageTint = ColorPalette.iconTint(isDark)
          // The iconTint Long becomes a Color through its unsigned bits and is applied with SrcIn,
          // so the painter keeps its shape while its own colors are replaced by the tint.
          C2.A_2.c(painter, null, null, null, null, 0.0f, androidx.compose.ui.graphics.ColorFilter.tint(androidx.compose.ui.graphics.Color((imageTint).toULong()), androidx.compose.ui.graphics.BlendMode.SrcIn), fl, 56, 60)
          com.facebook.imagepipeline.nativecode.c_2.u(Dimens.itemSpacing, fl, 6)
          val text = i4.f_2.m(fl, R.string.attachments)
          val fontSize = textSize(14)
          val lineHeight = textSize(20)
          val fontWeight = androidx.compose.ui.text.font.FontWeight(500)
          // The label reuses iconTint, so the attachment icon and its text always share one color.
          val textColor = ColorPalette.iconTint(isDark)
          O3_2.b(
            text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(textColor, fontSize, fontWeight, null, null, 0L, null, 0, lineHeight, null, null, 16646136), fl, 0, 0,
            131070,
          )
          return Unit
        }
        (fl as androidx.compose.runtime.Composer).skipToGroupEnd()
        return Unit
      }
    }
  }

  /**
   * All font sizes and line heights in this class, from 11 up to 24, pass through this one call.
   */
  private fun textSize(value: Int): Long = ie.s_2.k(value)
}
