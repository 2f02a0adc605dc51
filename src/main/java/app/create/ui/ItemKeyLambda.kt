package app.create.ui

/**
 * The key lambda of a lazy `items(list, key)` call: the key of the item at [index] is
 * [keySelector] applied to `items[index]`. [kind] only tells the merged call sites apart; every
 * kind computes the key the same way. A lazy-list key is never null.
 */
class ItemKeyLambda(
    @JvmField val kind: Int,
    @JvmField val keySelector: (Any?) -> Any?,
    @JvmField val items: List<*>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = keySelector(items[index])!!
}
