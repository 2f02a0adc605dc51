/*
 * Wraps item content stored in owner as a four-argument lazy list item. It takes the item scope,
 * index, composer and changed flags. It works out whether the scope changed, then either runs the
 * content or skips its group. Index is cast but not passed on.
 */
package app.world

import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.LazyItemScope
import o3.shouldExecute

class WorldMultiHandler(val owner: Any, val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (kind) {
            // Kind 1 (the last kind its callers build: 1).
            else -> {
                val itemScope = arg0 as LazyItemScope
                val index = arg1 as Int
                val composer = arg2 as Composer
                val changed = arg3 as Int
                var dirty1 = changed
                // Zero in bits 6 means the caller gave no change information for itemScope, so the
                // composer is asked and 4 (changed) or 2 (same) is recorded.
                if ((changed and 6) == 0) {
                    dirty1 = dirty1 or (if (composer.changed(itemScope)) 4 else 2)
                }
                // Example: changed 0 with an unchanged scope gives dirty1 2, and 2 and 131 is 2,
                // not 130, so the first argument is true.
                if (composer.shouldExecute((dirty1 and 131) != 130, dirty1 and 1)) {
                    (owner as (LazyItemScope, Composer, Int) -> Unit).invoke(itemScope, composer, dirty1 and 14)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
