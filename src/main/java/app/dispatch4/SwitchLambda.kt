/*
 * Packs many small callbacks into one Function1 class, choosing the body by the integer kind. The
 * bodies log a consent-form error, build string keys for agent items, make grid items span a whole
 * row, return collection ids, or set a navigation argument's type and default. kind is fixed at
 * construction and is the only state, so each instance always runs the same body.
 */
package app.dispatch4

import app.common.CommonUtils
import app.ixtario.extensions.toAgentItemRef
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.AgentItemCollection

// Several small lambdas share this class; kind selects which body runs.
class SwitchLambda(
    val kind: Int,
) : Function1<Any?, Any> {
    /**
     * The branch for each kind casts p1 to its own type, so a value of the wrong type throws
     * ClassCastException. Kinds 0, 12 and 14 to 16 ignore p1 and return Unit; kinds 1 and 2 are in SwitchLambdaMerged.
     */
    override fun invoke(p1: Any?): Any =
        when (kind) {
            0 -> Unit
            // A null FormError means nothing is logged. This branch still returns Unit either way.
            3 -> {
                (p1 as com.google.android.ump.FormError?)?.let { error ->
                    CommonUtils.logAdMob("展示广告隐私设置失败: ${error.message}")
                }
                Unit
            }
            // Joins the item type's number and the item id with a colon. For example, type number
            // 3 with item id "a7" gives "3:a7". Kind 5 builds the same string.
            4 -> (p1 as AgentItem).let { item -> "${item.itemType.number}:${item.toAgentItemRef().itemId}" }
            5 -> (p1 as AgentItem).let { item -> "${item.itemType.number}:${item.toAgentItemRef().itemId}" }
            // maxLineSpan is the number of columns in the row, so the item fills the whole row.
            // For example, in a 4-column grid this gives GridItemSpan(4). Kinds 7 to 9, 11, 17 and
            // 19 return the same span.
            6 -> (p1 as androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope).let { androidx.compose.foundation.lazy.grid.GridItemSpan(it.maxLineSpan) }
            7 -> (p1 as androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope).let { androidx.compose.foundation.lazy.grid.GridItemSpan(it.maxLineSpan) }
            8 -> (p1 as androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope).let { androidx.compose.foundation.lazy.grid.GridItemSpan(it.maxLineSpan) }
            9 -> (p1 as androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope).let { androidx.compose.foundation.lazy.grid.GridItemSpan(it.maxLineSpan) }
            // Returns the value of the collection's getId, as kinds 13 and 18 also do.
            10 -> (p1 as AgentItemCollection).getId()
            11 -> (p1 as androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope).let { androidx.compose.foundation.lazy.grid.GridItemSpan(it.maxLineSpan) }
            12 -> Unit
            13 -> (p1 as AgentItemCollection).getId()
            14 -> Unit
            15 -> Unit
            16 -> Unit
            17 -> (p1 as androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope).let { androidx.compose.foundation.lazy.grid.GridItemSpan(it.maxLineSpan) }
            18 -> (p1 as AgentItemCollection).getId()
            19 -> (p1 as androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope).let { androidx.compose.foundation.lazy.grid.GridItemSpan(it.maxLineSpan) }
            // A Boolean argument that the route receives as false when it is left out.
            20 -> (p1 as androidx.navigation.NavArgumentBuilder).run { type = androidx.navigation.NavType.BoolType; defaultValue = false; Unit }
            21 -> (p1 as androidx.navigation.NavArgumentBuilder).run { type = androidx.navigation.NavType.BoolType; defaultValue = false; Unit }
            22 -> (p1 as androidx.navigation.NavArgumentBuilder).run { type = androidx.navigation.NavType.LongType; defaultValue = 0L; Unit }
            23 -> (p1 as androidx.navigation.NavArgumentBuilder).run { type = androidx.navigation.NavType.LongType; defaultValue = 0L; Unit }
            24 -> (p1 as androidx.navigation.NavArgumentBuilder).run { type = androidx.navigation.NavType.LongType; defaultValue = 0L; Unit }
            // An Int argument whose default is -1 when no value is given.
            25 -> (p1 as androidx.navigation.NavArgumentBuilder).run { type = androidx.navigation.NavType.IntType; defaultValue = -1; Unit }
            26 ->
                (p1 as androidx.navigation.NavArgumentBuilder).run {
                        type = androidx.navigation.NavType.StringType
                        // marks the argument as nullable
                        nullable = true
                        // Navigation rejects a null default unless nullable is true, so the flag
                        // above must stay set for this line to be accepted.
                        defaultValue = null
                        Unit
                    }
            27 -> (p1 as androidx.navigation.NavArgumentBuilder).run { type = androidx.navigation.NavType.BoolType; defaultValue = false; Unit }
            // The else branch sets the same Long type and 0L default. Kinds 1 and 2, and any kind
            // above 28, end up there.
            28 -> (p1 as androidx.navigation.NavArgumentBuilder).run { type = androidx.navigation.NavType.LongType; defaultValue = 0L; Unit }
            else -> (p1 as androidx.navigation.NavArgumentBuilder).run { type = androidx.navigation.NavType.LongType; defaultValue = 0L; Unit }
        }
}
