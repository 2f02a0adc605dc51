package profile.collection.ui

suspend fun PagerScrollCoroutine(
    state: androidx.compose.foundation.pager.PagerState,
    pageIndex: Int,
) {
    // pageIndex is passed to O2.F_2.g without any range check.
    O2.F_2.g(state, pageIndex)
}
