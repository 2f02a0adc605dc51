/*
 * Emits one of four item views chosen by caseIndex, each drawn with the stored color. Case 0 shows
 * a TextOption label and case 1 a PropertyArgumentValue name, both at size 14 with line height 24.
 * Case 2 places an icon beside a column holding a formatted title and message from a
 * MomentCreatedNotification. Any other value shows a MenuAction icon and label. The item is cast
 * to the type its case expects, so item and caseIndex must agree or invoke throws.
 */
package app.games.ui

import app.chat.model.MenuAction
import app.chat.model.TextOption
import app.moment.MomentCreatedNotification
import app.theme.Dimens
import com.melsatro.ixtario.shared.PropertyArgumentValue
import l3.O3_2

// Composable lambda with four bodies, selected by `caseIndex`.
class ItemCacheBlock : Function2<androidx.compose.runtime.Composer, Int, Unit> {
  val caseIndex: Int
  val color: Long
  /**
   * Held untyped; each branch of invoke casts it to its own type.
   */
  val item: Any?

  constructor(color: Long, item: MomentCreatedNotification) {
    caseIndex = 2
    this.color = color
    this.item = item
  }

  /**
   * Nothing here checks that item matches caseIndex; a mismatch surfaces only as a cast failure in
   * invoke.
   */
  constructor(item: Any?, color: Long, caseIndex: Int) {
    this.caseIndex = caseIndex
    this.item = item
    this.color = color
  }

  /**
   * For changed = 2 the masked value is 2, so the body is skipped while skipping is true. For
   * changed = 0, 1 or 3 the body is always composed.
   */
  override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
    // Skip when nothing changed and the composer allows skipping
    if ((changed and 3) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
      (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
      return
    }
    when (this.caseIndex) {
      0 -> {
        val text = (item as TextOption).label
        val modifier = I2.c_2.E(androidx.compose.ui.Modifier.Companion, 0.0f, Dimens.itemSpacing, 1)
        val fontSize = ie.s_2.k(14)
        val lineHeight = ie.s_2.k(24)
        O3_2.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24624, 48, 260072)
      }
      1 -> {
        val property = item as PropertyArgumentValue
        // An empty displayName falls back to value; for example, displayName "" with value "x"
        // shows "x".
        val text = property.displayName.ifEmpty { property.value }
        val modifier = I2.c_2.E(androidx.compose.ui.Modifier.Companion, 0.0f, Dimens.itemSpacing, 1)
        val fontSize = ie.s_2.k(14)
        val lineHeight = ie.s_2.k(24)
        O3_2.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24624, 48, 260072)
      }
      2 -> {
        val alignment = androidx.compose.ui.Alignment.CenterVertically
        val arrangement = I2.i_2.h(12)
        val modifier = androidx.compose.ui.Modifier.Companion
        val rowMeasurePolicy = I2.G0_2.a(arrangement, alignment, composer, 54)
        val composerImpl = composer as androidx.compose.runtime.Composer
        val hashCode = composerImpl.compoundKeyHash.toLong().hashCode()
        val locals = composerImpl.currentCompositionLocalMap
        val rowModifier = C3.a_2.c(modifier, composer)
        val nodeFactory = c4.g_2.b
        // Emit the outer layout node
        composerImpl.startReusableNode()
        // On first composition a new node is created; afterwards the existing node is reused.
        if (composerImpl.inserting) {
          composerImpl.createNode(nodeFactory)
        } else {
          composerImpl.useNode()
        }
        val setMeasurePolicy = c4.g_2.g
        // Measure policy, locals, hash and modifier are applied right after the node starts and
        // before any child is emitted.
        o3.i_2.I(rowMeasurePolicy, setMeasurePolicy, composer)
        val setLocals = c4.g_2.f
        o3.i_2.I(locals, setLocals, composer)
        val setHash = c4.g_2.j
        o3.i_2.y(composer, hashCode, setHash)
        val applyHash = c4.g_2.k
        o3.i_2.E(composer, applyHash)
        val setModifier = c4.g_2.d
        o3.i_2.I(rowModifier, setModifier, composer)
        // Emitted before the column, so the icon comes first in the row.
        l3.f0_2.a(i4.d_2.m(2131230954, composer, 0), null, I2.L0_2.m(modifier, 20), color, composer, 3512, 0)
        val columnMeasurePolicy = I2.w_2.a(I2.i_2.h(2), androidx.compose.ui.Alignment.Start, composer, 6)
        val columnHashCode = composerImpl.compoundKeyHash.toLong().hashCode()
        val columnLocals = composerImpl.currentCompositionLocalMap
        val columnModifier = C3.a_2.c(modifier, composer)
        // Emit the inner layout node holding both texts
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
          composerImpl.createNode(nodeFactory)
        } else {
          composerImpl.useNode()
        }
        o3.i_2.I(columnMeasurePolicy, setMeasurePolicy, composer)
        o3.i_2.I(columnLocals, setLocals, composer)
        o3.i_2.y(composer, columnHashCode, setHash)
        o3.i_2.E(composer, applyHash)
        o3.i_2.I(columnModifier, setModifier, composer)
        // A one-element argument array whose only entry is the notification title.
        val formatArgs = arrayOfNulls<Any>(1)
        val notification = item as MomentCreatedNotification
        formatArgs[0] = notification.title
        val title = i4.f_2.l(2131886734, formatArgs, composer)
        val titleSize = ie.s_2.k(15)
        val fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
        val textColor = J3.w_2.d
        O3_2.b(title, null, textColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058)
        val messageSize = ie.s_2.k(13)
        val messageColor = J3.w_2.c(0.8f, textColor)
        // The message differs from the title by its size, its color and the extra arguments passed
        // here.
        O3_2.b(notification.message, null, messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 24960, 24576, 245738)
        // Closes the column first and then the row, in reverse order of opening.
        composerImpl.endNode()
        composerImpl.endNode()
      }
      else -> {
        val alignment = androidx.compose.ui.Alignment.CenterHorizontally
        val modifier = androidx.compose.ui.Modifier.Companion
        val measurePolicy = I2.w_2.a(I2.i_2.c, alignment, composer, 48)
        val composerImpl = composer as androidx.compose.runtime.Composer
        val hashCode = composerImpl.compoundKeyHash.toLong().hashCode()
        val locals = composerImpl.currentCompositionLocalMap
        val nodeModifier = C3.a_2.c(modifier, composer)
        val nodeFactory = c4.g_2.b
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
          composerImpl.createNode(nodeFactory)
        } else {
          composerImpl.useNode()
        }
        o3.i_2.I(measurePolicy, c4.g_2.g, composer)
        o3.i_2.I(locals, c4.g_2.f, composer)
        o3.i_2.y(composer, hashCode, c4.g_2.j)
        o3.i_2.E(composer, c4.g_2.k)
        o3.i_2.I(nodeModifier, c4.g_2.d, composer)
        // Any caseIndex outside 0 to 2 lands here, so item must be a MenuAction.
        val action = item as MenuAction
        val icon = i4.d_2.m(action.iconRes, composer, 0)
        val enabled = action.enabled
        // Disabled actions are drawn faded
        val alpha = if (enabled) 1.0f else 0.38f
        val tint = color
        l3.f0_2.a(icon, null, null, J3.w_2.c(alpha, tint), composer, 56, 4)
        com.facebook.imagepipeline.nativecode.c_2.o(Dimens.itemSpacing, composer, 6)
        val label = i4.f_2.m(composer, action.labelRes)
        val fontSize = ie.s_2.k(14)
        val lineHeight = ie.s_2.k(22)
        // The same enabled test as for the icon, so the icon and label always share one factor,
        // 1.0 or 0.38.
        val textColor = J3.w_2.c(if (enabled) 1.0f else 0.38f, tint)
        e3.i0_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
          ie.s_2.t(textColor, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), composer, 0, 0,
          65534)
        // The only node in this branch, so a single endNode closes it.
        composerImpl.endNode()
      }
    }
  }
}
