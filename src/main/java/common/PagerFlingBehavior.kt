package common

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable

/** A fling settles on one page of [state] (the pager's default snapping). */
@Composable
fun pagerFlingBehavior(state: PagerState): TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state)
