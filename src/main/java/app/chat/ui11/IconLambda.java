/*
 * Composable content that shows a small loading indicator when isLoading is set and a tinted icon
 * otherwise, with the icon's tint chosen by isActive. The two variant branches draw the same
 * content and differ only in their replace-group keys. Each branch also skips its body when
 * Compose reports that nothing changed.
 */
package app.chat.ui11;

import app.features.compose.LoadingColors;
import app.features.compose.SizeSmall;
import app.ui.loading.ProgressIndicator;
import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {

    public final int variant;

    public final boolean isLoading;

    public final boolean isActive;

    public IconLambda(int variant, boolean isLoading, boolean isActive) {
        this.variant = variant;
        this.isLoading = isLoading;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Compose passes change bits in the int. A value of 2 in the low two bits means
                // nothing changed, so if the composer also allows skipping, skipToGroupEnd skips
                // the body; any other value draws it.
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    // Loading and icon each open their own replace group with a distinct key, so
                    // switching between them replaces the old content instead of reusing its
                    // slots.
                    if (this.isLoading) {
                        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(1282144647);
                        // The indicator colors pair AppColors.indicator with the result of
                        // J3.w_2.c applied to 0.3 and AppColors.indicatorTrack.
                        ProgressIndicator.LoadingIndicator(null, SizeSmall.Small, null, false, new LoadingColors(AppColors.indicator, J3.w_2.c(0.3F, AppColors.indicatorTrack)), (androidx.compose.runtime.Composer) composer, 48, 13);
                        ((androidx.compose.runtime.Composer) composer).endReplaceGroup();
                    } else {
                        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(1282518073);
                        // The tint is AppColors.iconActive when isActive is set, otherwise
                        // J3.w_2.c applied to 0.5 and AppColors.iconInactive; the image comes from
                        // a fixed drawable resource id.
                        l3.f0_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231007, (androidx.compose.runtime.Composer) composer, 0), null, null, this.isActive ? AppColors.iconActive : J3.w_2.c(0.5F, AppColors.iconInactive), (androidx.compose.runtime.Composer) composer, 56, 4);
                        ((androidx.compose.runtime.Composer) composer).endReplaceGroup();
                    }
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                // Same flow as variant 0, with different group keys.
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer2).getSkipping()) {
                    if (this.isLoading) {
                        ((androidx.compose.runtime.Composer) composer2).startReplaceGroup(-2005262462);
                        ProgressIndicator.LoadingIndicator(null, SizeSmall.Small, null, false, new LoadingColors(AppColors.indicator, J3.w_2.c(0.3F, AppColors.indicatorTrack)), (androidx.compose.runtime.Composer) composer2, 48, 13);
                        ((androidx.compose.runtime.Composer) composer2).endReplaceGroup();
                    } else {
                        ((androidx.compose.runtime.Composer) composer2).startReplaceGroup(-2004888788);
                        l3.f0_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231007, (androidx.compose.runtime.Composer) composer2, 0), null, null, this.isActive ? AppColors.iconActive : J3.w_2.c(0.5F, AppColors.iconInactive), (androidx.compose.runtime.Composer) composer2, 56, 4);
                        ((androidx.compose.runtime.Composer) composer2).endReplaceGroup();
                    }
                } else {
                    ((androidx.compose.runtime.Composer) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
