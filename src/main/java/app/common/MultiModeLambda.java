/*
 * One Function2 class serves as the Compose content body for four calls, chosen by mode. Modes 0
 * and 1 call CommonUtils.ShowSettingsDialog, mode 2 calls PotionScreens.PotionEnergyDialog, and
 * any other mode calls ActionDispatch.AnnotatedTextContent. The seven captured fields are shared
 * across modes, so their names fit only the settings-dialog use. The constructor used fixes both
 * the mode and what each field holds.
 */
package app.common;

import androidx.compose.ui.Modifier;

import app.chatui.ActionDispatch;

import app.chat.screen.PotionScreens;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Map;

import o3.i_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MultiModeLambda implements Function2 {
    public final int mode;
    public final boolean $enableDeleteConfirmation;
    public final int $language;
    /**
     * This field is typed Object because it holds a Function0 for modes 0 to 2 but the
     * AnnotatedString in the default branch. $onSettingsClick and $onClearClick likewise hold a
     * Modifier and a Map there, and invoke casts each field per branch.
     */
    public final Object $onClearClick;
    public final Object $onDismiss;
    public final Object $onSettingsClick;
    /**
     * In modes 0 to 2 this value is the changed-flags base, ORed with 1 before updateChangedFlags.
     * In the default branch it is passed unchanged as the last argument of AnnotatedTextContent,
     * and the flags come from $theme instead.
     */
    public final int $onToggleConfirmation;
    public final int $theme;

    /**
     * This constructor always sets mode 2, the PotionEnergyDialog branch, whatever i3 is; i3
     * becomes the flag base.
     */
    public MultiModeLambda(int i, int i2, boolean z, Function0 function0, Function0 function02, Function0 function03, int i3) {
        this.mode = 2;
        this.$language = i;
        this.$theme = i2;
        this.$enableDeleteConfirmation = z;
        this.$onDismiss = function0;
        this.$onSettingsClick = function02;
        this.$onClearClick = function03;
        this.$onToggleConfirmation = i3;
    }

    /**
     * This constructor always sets mode 3. Its i2 lands in $theme and becomes the flag base, while
     * i3 lands in $onToggleConfirmation and is forwarded raw.
     */
    public MultiModeLambda(AnnotatedString annotatedText, boolean z, Modifier modifier, int i, Map map, int i2, int i3) {
        this.mode = 3;
        this.$onDismiss = annotatedText;
        this.$enableDeleteConfirmation = z;
        this.$onSettingsClick = modifier;
        this.$language = i;
        this.$onClearClick = map;
        this.$theme = i2;
        this.$onToggleConfirmation = i3;
    }

    /**
     * The mode is taken from the last argument. The boolean comes first here but is passed last to
     * ShowSettingsDialog.
     */
    public MultiModeLambda(boolean z, int i, int i2, Function0 function0, Function0 function02, Function0 function03, int i3, int i4) {
        this.mode = i4;
        this.$enableDeleteConfirmation = z;
        this.$language = i;
        this.$theme = i2;
        this.$onDismiss = function0;
        this.$onSettingsClick = function02;
        this.$onClearClick = function03;
        this.$onToggleConfirmation = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The arguments follow the target's parameter order, not the field order: Composer
                // second to last, boolean last. For example, a stored base of 6 is passed as
                // updateChangedFlags(7).
                CommonUtils.ShowSettingsDialog(this.$language, this.$theme, RecomposeScopeImplKt.updateChangedFlags(this.$onToggleConfirmation | 1), (Function0) this.$onDismiss, (Function0) this.$onSettingsClick, (Function0) this.$onClearClick, composer, this.$enableDeleteConfirmation);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                CommonUtils.ShowSettingsDialog(this.$language, this.$theme, RecomposeScopeImplKt.updateChangedFlags(this.$onToggleConfirmation | 1), (Function0) this.$onDismiss, (Function0) this.$onSettingsClick, (Function0) this.$onClearClick, composer2, this.$enableDeleteConfirmation);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                PotionScreens.PotionEnergyDialog(this.$language, this.$theme, RecomposeScopeImplKt.updateChangedFlags(this.$onToggleConfirmation | 1), (Function0) this.$onDismiss, (Function0) this.$onSettingsClick, (Function0) this.$onClearClick, composer3, this.$enableDeleteConfirmation);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags for this branch come from $theme | 1, because the mode-3 constructor
                // stored its i2 there.
                int iL = RecomposeScopeImplKt.updateChangedFlags(this.$theme | 1);
                AnnotatedString annotatedText = (AnnotatedString) this.$onDismiss;
                boolean z = this.$enableDeleteConfirmation;
                Modifier modifier = (Modifier) this.$onSettingsClick;
                int i = this.$language;
                Map map = (Map) this.$onClearClick;
                int i2 = this.$onToggleConfirmation;
                // Here the Composer and the flags come before the last int, unlike the dialog
                // calls above.
                ActionDispatch.AnnotatedTextContent(annotatedText, z, modifier, i, map, composer4, iL, i2);
                return Unit.INSTANCE;
        }
    }
}
