/*
 * Receives the scope of a LazyVerticalStaggeredGrid and hands it two composable lambdas. The first
 * is GameSaveItemLambda, given `$items.size`, an ItemKeySelector over the list and a
 * ContentTypeSelector. The second is a BehaviourFooterLambda built from the same list and flags.
 * The captured values are only forwarded: `$onLoadMore` reaches each cell's click action and
 * `$onItemClick` reaches the footer.
 */
package app.games.ui

import grid.ContentTypeSelector
import app.ui.lambdas.ItemKeySelector

class StaggeredGridContent(
    @JvmField val `$items`: List<*>,
    @JvmField val `$spaceBetween`: Float,
    @JvmField val `$itemIds`: List<*>,
    @JvmField val `$isLoadingMore`: Boolean,
    @JvmField val `$onLoadMore`: (Any?) -> Any?,
    @JvmField val `$errorMessage`: Boolean,
    @JvmField val `$onRetry`: Boolean,
    @JvmField val `$contentPadding`: Boolean,
    @JvmField val `$onItemClick`: (Any?) -> Any?,
    @JvmField val `$onNavigateToSearch`: Boolean,
) : (Any?) -> Any? {
  public override fun invoke(`p1`: Any?): Any? {
    val `$this$LazyVerticalStaggeredGrid`: N2.d_2 = `p1` as N2.d_2
    val size: Int = `$items`.size
    val keySelector = ItemKeySelector(4, `$items`)
    val contentType = ContentTypeSelector(17)
    val itemContent = GameSaveItemLambda(`$spaceBetween`, `$items`, `$itemIds`, `$isLoadingMore`,
        `$onLoadMore`, `$errorMessage`)
    N2.d_2.s(`$this$LazyVerticalStaggeredGrid`, size, keySelector, contentType,
        androidx.compose.runtime.internal.composableLambdaInstance(681395819, true, itemContent))
    val footer = BehaviourFooterLambda(`$items`, `$onRetry`, `$contentPadding`, `$onItemClick`,
        `$onNavigateToSearch`, `$isLoadingMore`, 0)
    N2.d_2.q(`$this$LazyVerticalStaggeredGrid`, androidx.compose.runtime.internal.composableLambdaInstance(1136830322, true, footer), 3)
    return Unit
  }
}
