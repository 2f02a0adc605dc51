/*
 * These are composable content blocks for small chat UI pieces, selected by an integer kind fixed
 * at construction. Two blocks pass a string resource and a TextStyle to O3_2.b, five pass an image
 * resource and a color to f0_2.a, and one does nothing beyond the skip check. Eight shared
 * instances cover kinds 0 to 7, and the static lambda holders in this package wrap them. Each
 * invoke casts its first argument to a Composer and its second to a Number of changed bits. Unless
 * it skips, it reads resources and palette colours from that composer on every pass.
 */
package app.chat.ui10;

import android.support.v4.media.session.b_2;
import app.agent.ui.BackgroundKt;
import app.lazy.CoreKt;
import androidx.compose.ui.Modifier;
import layout.SizeModifiers;
import painter.PainterResource;
import theme.ColorPalette;
import resources.AgentDialogs;
import androidx.compose.runtime.Composer;
import runtime.SkippableComposer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import vector.ChatStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import i4.f_2;
import I2.L0_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import l3.f0_2;
import l3.O3_2;

public final class ContentLambdas implements Function2 {
    /**
     * These are the shared instances. The position in the list gives the kind: pageOne is 0 and
     * pageEight is 7.
     */
    public static final ContentLambdas pageOne = new ContentLambdas(0);
    public static final ContentLambdas pageTwo = new ContentLambdas(1);
    public static final ContentLambdas pageThree = new ContentLambdas(2);
    public static final ContentLambdas pageFour = new ContentLambdas(3);
    public static final ContentLambdas pageFive = new ContentLambdas(4);
    public static final ContentLambdas pageSix = new ContentLambdas(5);
    public static final ContentLambdas pageSeven = new ContentLambdas(6);
    public static final ContentLambdas pageEight = new ContentLambdas(7);

    /**
     * This is the branch selector for invoke. Values 0 to 6 pick a specific block, and any other
     * value, including the 7 used by pageEight, falls into the final branch.
     */
    public final int kind;

    public ContentLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PainterResource painterRes;
        long iconColor;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Each branch casts obj and obj2 again on its own. obj2 must be a Number, or the cast
        // throws before anything is emitted.
        int kind = this.kind;
        if (kind == 0) {
            Composer composer = (Composer) obj;
            // Low change bits equal to 2 mean nothing changed, so the group may be skipped
            if ((((Number) obj2).intValue() & 3) == 2 && (((SkippableComposer) composer).isSkipping())) {
                ((SkippableComposer) composer).skipToGroupEnd();
            } else {
                // Kind 0 (pageOne) takes its string from f_2.m with the given resource id.
                // ie.s_2.t then turns the primary palette colour, 14 sp and 22 sp into the
                // TextStyle.
                String stringRes = f_2.m(composer, 2131886251);
                long sp14 = CoreKt.sp(14);
                long sp22 = CoreKt.sp(22);
                iconColor = ColorPalette.primary;
                // Only the string and the TextStyle carry real values here. Every other position
                // gets null, 0, 0L or false, and the composer follows the style.
                O3_2.b(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(iconColor, sp14, null, null, null, 0L, null, 0, sp22, null, null, 16646140), composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        } else if (kind == 1) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && (((SkippableComposer) composer).isSkipping())) {
                ((SkippableComposer) composer).skipToGroupEnd();
            } else {
                // Kind 1 (pageTwo) gets its image from AgentDialogs.iconResource as a
                // ChatStateHolder, not from painterResource. Its modifier is L0_2.m applied to the
                // bare Modifier with 24.
                ChatStateHolder vectorRes = AgentDialogs.iconResource(composer, 2131231068);
                Modifier sizedModifier = L0_2.m(modifierCompanion, 24);
                int stability = ColorPalette.stability;
                // The colour is looked up through ColorPalette.textColorOf on the palette current
                // in this composition. It is read again each time this branch runs, so a palette
                // change shows up on the next pass.
                long currentOnSurfaceColor = ColorPalette.textColorOf(BackgroundKt.currentPalette(composer));
                f0_2.a(vectorRes, null, sizedModifier, currentOnSurfaceColor, composer, 432, 0);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        } else if (kind == 2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && (((SkippableComposer) composer).isSkipping())) {
                ((SkippableComposer) composer).skipToGroupEnd();
            } else {
                // Kinds 2 and 3 differ only in the drawable id. Both use painterResource, a colour
                // from ColorPalette.iconColorOf on the current palette, and a null modifier.
                painterRes = PainterResources_androidKt.painterResource(2131231092, composer, 0);
                int stability = ColorPalette.stability;
                long currentOnSurfaceColor2 = ColorPalette.iconColorOf(BackgroundKt.currentPalette(composer));
                f0_2.a(painterRes, null, null, currentOnSurfaceColor2, composer, 56, 4);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        } else if (kind == 3) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && (((SkippableComposer) composer).isSkipping())) {
                ((SkippableComposer) composer).skipToGroupEnd();
            } else {
                painterRes = PainterResources_androidKt.painterResource(2131231114, composer, 0);
                int stability = ColorPalette.stability;
                iconColor = ColorPalette.iconColorOf(BackgroundKt.currentPalette(composer));
                f0_2.a(painterRes, null, null, iconColor, composer, 56, 4);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        } else if (kind == 4) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && (((SkippableComposer) composer).isSkipping())) {
                ((SkippableComposer) composer).skipToGroupEnd();
                // Kind 4 returns inside the skip branch, while the other kinds fall through to the
                // same Unit return, so the outcome is the same.
                return Unit.INSTANCE;
            } else {
                // Kinds 4 and 5 share this shape with different drawable ids. The colour comes
                // from b_2.d0, and the modifier is L0_2.m with 32 rather than the 24 used by kind
                // 1.
                painterRes = PainterResources_androidKt.painterResource(2131231149, composer, 0);
                iconColor = b_2.d0(composer);
                f0_2.a(painterRes, null, L0_2.m(modifierCompanion, 32), iconColor, composer, 440, 0);
                return Unit.INSTANCE;
            }
        } else if (kind == 5) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && (((SkippableComposer) composer).isSkipping())) {
                ((SkippableComposer) composer).skipToGroupEnd();
            } else {
                painterRes = PainterResources_androidKt.painterResource(2131231088, composer, 0);
                iconColor = b_2.d0(composer);
                f0_2.a(painterRes, null, L0_2.m(modifierCompanion, 32), iconColor, composer, 440, 0);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        } else if (kind == 6) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && (((SkippableComposer) composer).isSkipping())) {
                ((SkippableComposer) composer).skipToGroupEnd();
            } else {
                // Kind 6 (pageSeven) is the second text block. It uses 17 sp and 22 sp, FontWeight
                // 600, and the b_2.d0 colour instead of the primary colour used by kind 0.
                String stringRes2 = f_2.m(composer, 2131886332);
                long sp17 = CoreKt.sp(17);
                long sp222 = CoreKt.sp(22);
                FontWeight fontWeight = new FontWeight(600);
                iconColor = b_2.d0(composer);
                TextStyle textStyle = ie.s_2.t(iconColor, sp17, fontWeight, null, null, 0L, null, 3, sp222, null, null, 16613368);
                // Unlike kind 0, the text here gets SizeModifiers.fillFraction at 1.0f on the bare
                // Modifier instead of a null modifier.
                O3_2.b(stringRes2, SizeModifiers.fillFraction(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
            }
            return Unit.INSTANCE;
        } else {
            // This is the branch for kind 7 and any unexpected kind. After the skip check nothing
            // is emitted, so wrapping pageEight gives an empty slot.
            Composer composer2 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && (((SkippableComposer) composer2).isSkipping())) {
                ((SkippableComposer) composer2).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
