/*
 * Implements eight small Compose content bodies in a single Function2, chosen by the int given at
 * construction and exposed as eight static instances. invoke takes a Composer and a Number of
 * changed flags. Every case except 6 runs its body unless the flags show nothing changed and the
 * composer allows skipping; in that case it jumps to the end of the group. LoginLambdas,
 * LoginAuthLambdas and LoginDialogLambdas wrap these instances in ComposableLambda objects, so the
 * index each holder passes decides what it shows.
 */
package app.coroutines3;

import I2.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import I2.L0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.palette.PaletteProvider;
import theme.ColorPalette;
import theme.Dimens;

import l3.O3_2;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowKt;

public final class LoginScreenLambda implements Function2 {
  /**
   * Indices 0 to 7 map one to one onto the switch cases. Index 7, and any value outside 0 to 6,
   * falls to the default branch.
   */
  public static final LoginScreenLambda INDICATOR_CONTENT = new LoginScreenLambda(0);

  public static final LoginScreenLambda LABEL_CONTENT = new LoginScreenLambda(1);

  public static final LoginScreenLambda REPEATED_LABEL_CONTENT = new LoginScreenLambda(2);

  public static final LoginScreenLambda CAPTION_CONTENT = new LoginScreenLambda(3);

  public static final LoginScreenLambda CENTERED_LABEL_CONTENT = new LoginScreenLambda(4);

  public static final LoginScreenLambda ICON_ROW_CONTENT = new LoginScreenLambda(5);

  public static final LoginScreenLambda EMPTY_CONTENT = new LoginScreenLambda(6);

  public static final LoginScreenLambda ALTERNATE_LABEL_CONTENT = new LoginScreenLambda(7);

  /**
   * Only invoke reads this field, to pick a branch; it never changes after construction.
   */
  public final int switching_field;

  public LoginScreenLambda(int switching_field) {
    this.switching_field = switching_field;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.switching_field) {
      case 0: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skip rule: when the low two flag bits equal 2 and the composer is skipping, the body is
        // skipped. Flags of 6 give 6 & 3 = 2, so a skipping composer skips; flags of 1 give 1, so
        // the body runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
          // This case emits only what one l3.n_2.e call produces; nothing else is composed.
          l3.n_2.e(null, 2, android.support.v4.media.session.b_2.H(composer), composer, 48, 1);
        } else
          ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 1: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
          // Case 1 passes the i4.f_2.m result for its id, a value from b_2.f0, 16 sp, weight W600
          // and 24 sp. Case 2 repeats exactly the same call, so both instances render alike.
          O3_2.b(
              i4.f_2.m(composer, 2131887962),
              null,
              android.support.v4.media.session.b_2.f0(composer),
              androidx.compose.ui.unit.TextUnitKt.getSp(16),
              null,
              androidx.compose.ui.text.font.FontWeight.Companion.getW600(),
              null,
              0L,
              null,
              null,
              androidx.compose.ui.unit.TextUnitKt.getSp(24),
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              1597440,
              48,
              260010);
        } else
          ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 2: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
          O3_2.b(
              i4.f_2.m(composer, 2131887962),
              null,
              android.support.v4.media.session.b_2.f0(composer),
              androidx.compose.ui.unit.TextUnitKt.getSp(16),
              null,
              androidx.compose.ui.text.font.FontWeight.Companion.getW600(),
              null,
              0L,
              null,
              null,
              androidx.compose.ui.unit.TextUnitKt.getSp(24),
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              1597440,
              48,
              260010);
        } else
          ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 3: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
          // Unlike cases 1 and 2, this case adds a modifier built from Dimens.getPaddingLarge(),
          // takes ColorPalette.textColorOf of the current palette, uses 14 sp and sets no font
          // weight.
          int stable = ColorPalette.STABLE;
          O3_2.b(
              i4.f_2.m(composer, 2131887966),
              I2.c_2.G(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 0.0F, Dimens.getPaddingLarge(), 7),
              ColorPalette.textColorOf(PaletteProvider.currentPalette(composer)),
              androidx.compose.ui.unit.TextUnitKt.getSp(14),
              null,
              null,
              null,
              0L,
              null,
              null,
              androidx.compose.ui.unit.TextUnitKt.getSp(24),
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              24624,
              48,
              260072);
        } else
          ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 4: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
          // Same shape as case 1, but with a different id, a value from b_2.d0 and an extra
          // y4.k_2(3) argument.
          O3_2.b(
              i4.f_2.m(composer, 2131887939),
              null,
              android.support.v4.media.session.b_2.d0(composer),
              androidx.compose.ui.unit.TextUnitKt.getSp(16),
              null,
              androidx.compose.ui.text.font.FontWeight.Companion.getW600(),
              null,
              0L,
              null,
              new y4.k_2(3),
              androidx.compose.ui.unit.TextUnitKt.getSp(24),
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              1597440,
              48,
              258986);
        } else
          ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 5: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
          // Builds a row layout node by hand. Its measure policy lays the children out from the
          // start edge and aligns them to the top.
          androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
          MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
          androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
          int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
          CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
          androidx.compose.ui.Modifier materializedModifier = C3.a_2.c(companion, composer);
          androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
          kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
          // startReusableNode must be paired with the endNode call further down. Every child
          // emitted between the two becomes a child of this row.
          composerImpl.startReusableNode();
          // On first composition the composer is inserting, so a new node is created from the
          // ComposeUiNode constructor; on later passes the existing node is reused.
          if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          // The measure policy, the composition locals, the key hash and the modifier are each
          // passed to o3.i_2 helpers with the matching ComposeUiNode setter, before any child is
          // emitted.
          o3.i_2.I(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
          o3.i_2.I(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
          o3.i_2.y(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
          o3.i_2.E(composer, c4.g_2.k);
          o3.i_2.I(materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
          float spacing = Dimens.getPaddingSmall();
          // The same spacing value is passed to c_2.u before the image and again after the text,
          // so the row's content has matching calls on each side.
          com.facebook.imagepipeline.nativecode.c_2.u(spacing, composer, 6);
          // The painter is loaded through painterResource, and its size modifier comes from L0_2.m
          // with 24.
          l3.f0_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231077, composer, 0), null, L0_2.m(companion, 24), J3.w_2.i, composer, 3512, 0);
          int stable = ColorPalette.STABLE;
          if (!(1.0F > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero");
          }
          // A LayoutWeightElement with weight 1 and fill set to true makes this element take the
          // row width left over after its fixed-size siblings.
          O3_2.b(
              i4.f_2.m(composer, 2131887931),
              new LayoutWeightElement(1.0F, true),
              ColorPalette.buttonTextColorOf(PaletteProvider.currentPalette(composer)),
              androidx.compose.ui.unit.TextUnitKt.getSp(16),
              null,
              androidx.compose.ui.text.font.FontWeight.Companion.getW600(),
              null,
              0L,
              null,
              new y4.k_2(3),
              androidx.compose.ui.unit.TextUnitKt.getSp(24),
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              1597440,
              48,
              258984);
          com.facebook.imagepipeline.nativecode.c_2.u(spacing, composer, 6);
          // Closes the node opened by startReusableNode; without this call the composer's node
          // nesting would be left unbalanced.
          composerImpl.endNode();
        } else
          ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 6: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Case 6 has no body. It only applies the skip rule and otherwise emits nothing, which
        // gives an empty content slot.
        if ((((Number) obj2).intValue() & 3) == 2) {
          androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
          }
        }
        return Unit.INSTANCE;
      }
      default: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The default branch, reached by index 7 or any value not listed above, makes the same
        // call as case 1 except for its id.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
          O3_2.b(
              i4.f_2.m(composer, 2131887967),
              null,
              android.support.v4.media.session.b_2.f0(composer),
              androidx.compose.ui.unit.TextUnitKt.getSp(16),
              null,
              androidx.compose.ui.text.font.FontWeight.Companion.getW600(),
              null,
              0L,
              null,
              null,
              androidx.compose.ui.unit.TextUnitKt.getSp(24),
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              1597440,
              48,
              260010);
        } else
          ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
  }

}
