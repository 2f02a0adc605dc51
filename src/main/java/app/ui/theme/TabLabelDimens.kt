package app.ui.theme

import androidx.compose.ui.unit.Dp

/** The explore tab labels' spacing (TabLabelContent): above/below the title and its side padding. */
val TabLabelSpacing: Dp = theme.Dimens.tabSpacer
val TabLabelBottomSpacing: Dp = theme.Dimens.tabLabelPadding
val TabLabelPadding: Dp = theme.Dimens.tabPadding
