/*
 * Draws one lazy-list row for the given index: an EntryRow when caseIndex is 0, otherwise a
 * full-width DetailRow. It first derives dirty bits for the index, then skips the row when those
 * bits and the composer allow. The elements of items must have the type the chosen case casts to.
 */
package app.games.ui

import app.chat.pinned.AgentScreens
import app.chat.model.ListEntry
import app.details.DetailEntry
import app.entries.EntryRow

// Lazy list item content; the row type is selected by `caseIndex`.
class ListItemsContent(
  val caseIndex: Int,
  val items: List<*>,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

  override fun invoke(scope: Any?, index: Any?, composerArg: Any?, changed: Any?): Any? {
    val position = (index as Number).toInt()
    val composer = composerArg as androidx.compose.runtime.Composer
    val changedFlags = (changed as Number).toInt()
    // Mark the index as changed or unchanged unless the caller already did
    val dirty = if ((changedFlags and 0x30) == 0) {
      changedFlags or (if ((composer as androidx.compose.runtime.Composer).changed(position)) 32 else 16)
    } else {
      changedFlags
    }
    when (this.caseIndex) {
      0 -> {
        // Skips only when bits 0x80 and 0x10 are set and bit 0x01 is clear. For example, changed
        // 128 with an unchanged index gives dirty 144.
        if ((dirty and 0x91) == 144 && (composer as androidx.compose.runtime.Composer).skipping) {
          (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
          // True for every row but the last; with 3 items, positions 0 and 1 get true and 2 gets
          // false.
          EntryRow(items[position] as ListEntry, position < items.size - 1, composer, 0)
        }
      }
      else -> {
        if ((dirty and 0x91) == 144 && (composer as androidx.compose.runtime.Composer).skipping) {
          (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
          val modifier = I2.L0_2.e(androidx.compose.ui.Modifier.Companion, 1.0f)
          AgentScreens.DetailRow(6, modifier, (items[position] as DetailEntry).title, (items[position] as DetailEntry).value, composer)
        }
      }
    }
    return Unit
  }
}
