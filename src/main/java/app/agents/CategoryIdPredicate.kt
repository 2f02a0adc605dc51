/*
 * Matches a category only by id, so two categories with the same id match even if their other
 * fields differ.
 */
package app.agents

import com.melsatro.ixtario.agent.v1.Category

class CategoryIdPredicate(
    val kind: Int,
    val category: Category
) : (Category) -> Boolean {
    override fun invoke(it: Category): Boolean {
        return when (kind) {
            0 -> it.id == category.id
            else -> it.id == category.id
        }
    }
}
