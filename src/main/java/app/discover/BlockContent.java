package app.discover;

import app.agents.DelegatingAction;
import app.chat.ui10.CompletionFeedbackKt;
import theme.ColorPalette;
import theme.Dimens;
import app.ui7.ActionsKt;

import I2.L0_2;
import I2.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l3.O3_2;

import o3.n0_2;

/**
 * Holds two composable bodies chosen by variant. Variant 0 draws an icon and the title in a box,
 * above a divider. Any other value draws a CompletionFeedback row that fires onClick.
 */
public final class BlockContent implements Function2 {
   public final int variant;
   public final Function0 onClick;
   public final String title;

   public BlockContent(Function0 onClick, String title, int variant) {
      this.variant = variant;
      this.onClick = onClick;
      this.title = title;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      o3.f_2 empty = o3.m.a;
      switch(this.variant) {
      case 0: {
         o3.n_2 composer = (o3.n_2)o;
         o3.r_2 skippingComposer;
         // The body is skipped only when the low two bits of the flags equal 2 and the composer
         // check passes. Otherwise everything below is emitted again.
         if ((((Number)o1).intValue() & 3) == 2 && (skippingComposer = (o3.r_2)composer).F()) {
            skippingComposer.W();
         } else {
            // Column: a box with the icon action and the title, followed by a divider line.
            C3.r_2 modifierCompanion = C3.r_2.a;
            C3.u_2 columnModifier = I2.c_2.I(modifierCompanion);
            I2.y_2 columnPolicy = I2.w_2.a(I2.i_2.c, C3.c_2.m, composer, 0);
            o3.r_2 composerImpl = (o3.r_2)composer;
            int columnKey = Long.hashCode(composerImpl.T);
            n0_2 columnLocals = composerImpl.l();
            C3.u_2 columnMaterialized = C3.a_2.c(columnModifier, composer);
            c4.f_2 nodeConstructor = c4.g_2.b;
            composerImpl.g0();
            // The node must exist before the setters below run, because measure policy, locals,
            // key and modifier are applied to the node started here.
            if (composerImpl.S) {
               composerImpl.k(nodeConstructor);
            } else {
               composerImpl.q0();
            }

            c4.e_2 setMeasurePolicy = c4.g_2.g;
            o3.i_2.I(columnPolicy, setMeasurePolicy, composer);
            c4.e_2 setLocals = c4.g_2.f;
            o3.i_2.I(columnLocals, setLocals, composer);
            Integer columnKeyBoxed = columnKey;
            c4.e_2 setKey = c4.g_2.j;
            o3.i_2.y(composer, columnKeyBoxed, setKey);
            c4.d_2 setKeyBlock = c4.g_2.k;
            o3.i_2.E(composer, setKeyBlock);
            c4.e_2 setModifier = c4.g_2.d;
            o3.i_2.I(columnMaterialized, setModifier, composer);
            C3.u_2 boxModifier = L0_2.e(modifierCompanion, 1.0F);
            a4.Q_2 boxPolicy = I2.q_2.d(C3.c_2.a, false);
            int boxKey = Long.hashCode(composerImpl.T);
            n0_2 boxLocals = composerImpl.l();
            C3.u_2 boxMaterialized = C3.a_2.c(boxModifier, composer);
            composerImpl.g0();
            if (composerImpl.S) {
               composerImpl.k(nodeConstructor);
            } else {
               composerImpl.q0();
            }

            o3.i_2.I(boxPolicy, setMeasurePolicy, composer);
            o3.i_2.I(boxLocals, setLocals, composer);
            // The box applies its key through the same setKey and setKeyBlock setters that the
            // column uses.
            q.h_2.x(boxKey, composer, setKey, composer, setKeyBlock);
            o3.i_2.I(boxMaterialized, setModifier, composer);
            I2.u_2 boxScope = I2.u_2.a;
            C3.u_2 iconModifier = boxScope.b(I2.c_2.C(L0_2.m(modifierCompanion, 56), Dimens.iconPadding), C3.c_2.d);
            // The icon modifier block depends on no input. It is created only when the slot holds
            // the empty marker, then reused on every recomposition.
            composerImpl.c0(1849434622);
            Object remembered = composerImpl.Q();
            if (remembered == empty) {
               remembered = new Z0_2(6);
               composerImpl.n0(remembered);
            }

            Function1 iconModifierBlock = (Function1)remembered;
            composerImpl.p(false);
            C3.u_2 decoratedIconModifier = G3.g_2.g(iconModifier, iconModifierBlock);
            O3.c_2 painter = i4.d_2.m(2131231092, composer, 0);
            int stable = ColorPalette.stable;
            // onClick is attached only to the icon, not to the title text.
            ActionsKt.ActionIcon(decoratedIconModifier, painter, ColorPalette.contentColor(C2.A_2.t(composer)), false, 0L, this.onClick, composer, 64, 24);
            // Font size 16 and line height 26 are applied to the title below.
            long fontSize = ie.s_2.k(16);
            long lineHeight = ie.s_2.k(26);
            long textColor = ColorPalette.contentColor(C2.A_2.t(composer));
            C3.u_2 textModifier = I2.c_2.E(L0_2.e(boxScope.b(modifierCompanion, C3.c_2.e), 1.0F), Dimens.getHorizontalPadding(), 0.0F, 2);
            O3_2.b(this.title, textModifier, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, null, composer, 24576, 25008, 239592);
            composerImpl.p(true);
            // Emitted after the title, so the divider sits below the box inside the column.
            I2.q_2.a(C2.A_2.g(L0_2.g(L0_2.e(modifierCompanion, 1.0F), 1), ColorPalette.dividerColor(C2.A_2.t(composer)), J3.F_2.b), composer, 0);
            composerImpl.p(true);
         }

         return Unit.INSTANCE;
      }
      default: {
         o3.n_2 composer = (o3.n_2)o;
         o3.r_2 skippingComposer;
         if ((((Number)o1).intValue() & 3) == 2 && (skippingComposer = (o3.r_2)composer).F()) {
            skippingComposer.W();
         } else {
            I2.I_2 fillWidth = L0_2.c;
            o3.r_2 composerImpl = (o3.r_2)composer;
            composerImpl.c0(5004770);
            Function0 onClick = this.onClick;
            boolean changed = composerImpl.f(onClick);
            Object remembered = composerImpl.Q();
            // The action is rebuilt when onClick changes as well as when the slot is empty.
            // Without the change check, a new onClick would be ignored and the old callback kept.
            if (changed || remembered == empty) {
               remembered = new DelegatingAction(onClick, 24);
               composerImpl.n0(remembered);
            }

            Function0 clickAction = (Function0)remembered;
            composerImpl.p(false);
            // The remembered clickAction goes into the row modifier chain, and
            // rowHorizontalPadding is applied on top of it.
            CompletionFeedbackKt.CompletionFeedback(0,
                    I2.c_2.E(I2.c_2.I(I2.c_2.w(C2.A_2.n(fillWidth, false, null, null, clickAction, 15))), Dimens.rowHorizontalPadding,
                    0.0F, 2), this.title, composerImpl);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
