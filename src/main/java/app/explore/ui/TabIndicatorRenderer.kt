/*
 * Draws the selection indicator under the tab that matches pagerState.currentPage, for one of
 * several tab rows chosen by classId. The caller passes the tab row's position list, and each
 * variant takes the entry at the current page. It casts that entry either to TabBounds for
 * indicatorOffset or to material3 TabPosition for TabRowDefaults.tabIndicatorOffset, so the list's
 * element type must match the variant. Most variants draw a 2.dp TabRowDefaults.Indicator; 9 and
 * 11 use SecondaryIndicator, 6 draws a gradient Box, and 3 and the fallback take their color from
 * the system dark-theme setting.
 */
package app.explore.ui

import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.palette.IndicatorAccent
import app.ui.tabs.indicatorOffset
import app.ui.theme.indicatorColorFor

// Indicator bodies of several tab rows; classId picks the variant.
class TabIndicatorRenderer(
    val pagerState: PagerState,
    val classId: Int
) {
    /**
     * tabPositions has no element type, so each entry is cast per variant, and the wrong element
     * type throws ClassCastException at that cast.
     */
    @Composable
    operator fun invoke(tabPositions: List<*>) {
        when (classId) {
            0 -> {
                // No bounds check here: currentPage must be below tabPositions.size or the index
                // throws; the same holds for variants 5, 6, 9, 10 and 11.
                TabRowDefaults.Indicator(
                    indicatorOffset(tabPositions[pagerState.currentPage] as TabBounds),
                    2.dp,
                    b_2.Z()
                )
            }

            1 -> {
                // Guarded variants draw nothing while the pager is on a page with no tab, for
                // example currentPage 3 with only 3 positions.
                if (pagerState.currentPage < tabPositions.size) {
                    TabRowDefaults.Indicator(
                        with(TabRowDefaults) {
                            // tabIndicatorOffset is an extension declared inside TabRowDefaults,
                            // hence the with block; it places and sizes the indicator to the
                            // selected tab's bounds.
                            Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage] as TabPosition)
                        },
                        2.dp,
                        b_2.Z()
                    )
                }
            }

            // Draws exactly as variant 1 does.
            2 -> {
                if (pagerState.currentPage < tabPositions.size) {
                    TabRowDefaults.Indicator(
                        with(TabRowDefaults) {
                            Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage] as TabPosition)
                        },
                        2.dp,
                        b_2.Z()
                    )
                }
            }

            // Like variant 1, except that the color goes through
            // indicatorColorFor(isSystemInDarkTheme()), so it recomposes with a new color when the
            // system theme changes.
            3 -> {
                if (pagerState.currentPage < tabPositions.size) {
                    TabRowDefaults.Indicator(
                        with(TabRowDefaults) {
                            Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage] as TabPosition)
                        },
                        2.dp,
                        indicatorColorFor(isSystemInDarkTheme())
                    )
                }
            }

            // Draws exactly as variant 1 does.
            4 -> {
                if (pagerState.currentPage < tabPositions.size) {
                    TabRowDefaults.Indicator(
                        with(TabRowDefaults) {
                            Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage] as TabPosition)
                        },
                        2.dp,
                        b_2.Z()
                    )
                }
            }

            // Draws exactly as variant 0 does.
            5 -> {
                TabRowDefaults.Indicator(
                    indicatorOffset(tabPositions[pagerState.currentPage] as TabBounds),
                    2.dp,
                    b_2.Z()
                )
            }

            // Uses a Box instead of Indicator so that a Brush can paint it; it is 2.dp tall like
            // the others, and its first and last gradient stops are equal, so the gradient is
            // symmetric end to end.
            6 -> {
                // Gold gradient bar under the selected tab
                Box(
                    indicatorOffset(tabPositions[pagerState.currentPage] as TabBounds)
                        .fillMaxWidth(1.0F)
                        .height(2.dp)
                        .background(
                            Brush.linearGradient(
                                listOf(
                                    Color(0xFFFFD700), Color(0xFFFFC107), Color(0xFFFFD700)
                                )
                            )
                        )
                )
            }

            // Draws exactly as variant 1 does.
            7 -> {
                if (pagerState.currentPage < tabPositions.size) {
                    TabRowDefaults.Indicator(
                        with(TabRowDefaults) {
                            Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage] as TabPosition)
                        },
                        2.dp,
                        b_2.Z()
                    )
                }
            }

            // Draws exactly as variant 1 does.
            8 -> {
                if (pagerState.currentPage < tabPositions.size) {
                    TabRowDefaults.Indicator(
                        with(TabRowDefaults) {
                            Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage] as TabPosition)
                        },
                        2.dp,
                        b_2.Z()
                    )
                }
            }

            // SecondaryIndicator with an explicit 2.dp height and color, positioned through
            // indicatorOffset like variant 0.
            9 -> {
                TabRowDefaults.SecondaryIndicator(
                    indicatorOffset(tabPositions[pagerState.currentPage] as TabBounds),
                    2.dp,
                    b_2.Z()
                )
            }

            // Draws exactly as variant 0 does.
            10 -> {
                TabRowDefaults.Indicator(
                    indicatorOffset(tabPositions[pagerState.currentPage] as TabBounds),
                    2.dp,
                    b_2.Z()
                )
            }

            // The named arguments leave out the height, so SecondaryIndicator uses its default
            // thickness; the color is the fixed IndicatorAccent rather than a theme call.
            11 -> {
                TabRowDefaults.SecondaryIndicator(
                    modifier = with(TabRowDefaults) {
                        Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage] as TabPosition)
                    },
                    color = IndicatorAccent
                )
            }

            else -> {
                // Any classId not listed lands here; it draws exactly as variant 3 does.
                if (pagerState.currentPage < tabPositions.size) {
                    TabRowDefaults.Indicator(
                        with(TabRowDefaults) {
                            Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage] as TabPosition)
                        },
                        2.dp,
                        indicatorColorFor(isSystemInDarkTheme())
                    )
                }
            }
        }
    }
}
