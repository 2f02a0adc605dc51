/*
 * Renders one game save per index in a lazy staggered grid. It looks up the GameSave at that index
 * and passes it, together with the captured layout values and flags, to GameSaveCard. The click
 * handler is an ItemClickAction kept in the composition. It is rebuilt only when the index bits
 * read 32, when `$onLoadMore` changes or when the list instance changes.
 */
package app.games.ui

import com.melsatro.ixtario.chat.v1.GameSave
import saves.GameSaveCard

class GameSaveItemLambda(
    @JvmField val `$spaceBetween`: Float,
    @JvmField val `$items`: List<*>,
    @JvmField val `$itemIds`: List<*>,
    @JvmField val `$isLoadingMore`: Boolean,
    @JvmField val `$onLoadMore`: (Any?) -> Any?,
    @JvmField val `$errorMessage`: Boolean,
) : (Any?, Any?, Any?, Any?) -> Any? {
  override fun invoke(
    `p1`: Any?,
    `p2`: Any?,
    `p3`: Any?,
    `p4`: Any?,
  ): Any? {
    val `$this$items`: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope = `p1` as androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
    val `index`: Int = (`p2` as Number).toInt()
    val `$composer`: androidx.compose.runtime.Composer = `p3` as androidx.compose.runtime.Composer
    var `$changed`: Int = (`p4` as Number).toInt()
    if ((`$changed` and 0x30) == 0) {
      `$changed` = `$changed` or (if ((`$composer` as androidx.compose.runtime.Composer).d(`index`)) 32 else 16)
    }
    if ((`$changed` and 0x91) == 144 && (`$composer` as androidx.compose.runtime.Composer).F()) {
      (`$composer` as androidx.compose.runtime.Composer).W()
    } else {
      // The cast requires the entry at every requested index of `$items` to be a GameSave.
      val `item`: GameSave = `$items`[`index`] as GameSave
      val composer: androidx.compose.runtime.Composer = `$composer` as androidx.compose.runtime.Composer
      composer.startReplaceGroup(-1746271574)
      val changed: Boolean = ((`$changed` and 0x70) == 32) or
          (composer.changed(`$onLoadMore`) or composer.changedInstance(`$items`))
      var remembered: Any? = composer.rememberedValue()
      if (changed || remembered === androidx.compose.runtime.Composer.Empty) {
        // The three-argument constructor selects arity 0, so a click hands the entry at this index
        // to `$onLoadMore` without any bounds check.
        remembered = ItemClickAction(`index`, `$items`, `$onLoadMore`)
        composer.updateRememberedValue(remembered)
      }
      val onClick: Function0<*> = remembered as Function0<*>
      composer.endReplaceGroup()
      GameSaveCard(`$spaceBetween`, `item`, `$itemIds`, `$isLoadingMore`, onClick,
          `$errorMessage`, composer, 6)
    }
    return Unit
  }
}
