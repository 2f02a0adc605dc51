package app.chat.ui11;

import app.features.compose.LoadingColors;
import app.features.compose.SizeSmall;
import app.ui.loading.ProgressIndicator;
import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws a small loading indicator while isLoading is true, and a fixed icon otherwise.
 */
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
                o3.n_2 composer = (o3.n_2) obj;
                // When the low two bits of the flags equal 2 and F() returns true, nothing is
                // drawn and W() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !((o3.r_2) composer).F()) {
                    // Each branch opens c0 with its own key and closes with p(false). Both calls
                    // must stay paired.
                    if (this.isLoading) {
                        ((o3.r_2) composer).c0(1282144647);
                        ProgressIndicator.LoadingIndicator(null, SizeSmall.Small, null, false, new LoadingColors(AppColors.indicator, J3.w_2.c(0.3F, AppColors.indicatorTrack)), (o3.r_2) composer, 48, 13);
                        ((o3.r_2) composer).p(false);
                    } else {
                        ((o3.r_2) composer).c0(1282518073);
                        // An active icon uses iconActive as is. An inactive one passes
                        // iconInactive with 0.5F through J3.w_2.c.
                        l3.f0_2.a(i4.d_2.m(2131231007, (o3.r_2) composer, 0), null, null, this.isActive ? AppColors.iconActive : J3.w_2.c(0.5F, AppColors.iconInactive), (o3.r_2) composer, 56, 4);
                        ((o3.r_2) composer).p(false);
                    }
                } else {
                    ((o3.r_2) composer).W();
                }
                return Unit.INSTANCE;
            // Same drawing as case 0, with different c0 keys.
            default:
                o3.n_2 composer2 = (o3.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o3.r_2) composer2).F()) {
                    if (this.isLoading) {
                        ((o3.r_2) composer2).c0(-2005262462);
                        ProgressIndicator.LoadingIndicator(null, SizeSmall.Small, null, false, new LoadingColors(AppColors.indicator, J3.w_2.c(0.3F, AppColors.indicatorTrack)), (o3.r_2) composer2, 48, 13);
                        ((o3.r_2) composer2).p(false);
                    } else {
                        ((o3.r_2) composer2).c0(-2004888788);
                        l3.f0_2.a(i4.d_2.m(2131231007, (o3.r_2) composer2, 0), null, null, this.isActive ? AppColors.iconActive : J3.w_2.c(0.5F, AppColors.iconInactive), (o3.r_2) composer2, 56, 4);
                        ((o3.r_2) composer2).p(false);
                    }
                } else {
                    ((o3.r_2) composer2).W();
                }
                return Unit.INSTANCE;
        }
    }
}
