/*
 * Zero-argument callback that forwards one fixed value to the stored Function1: the variant chosen
 * at construction picks the value, and each invoke passes it and returns Unit. The values range
 * over Boolean.TRUE, ActivityType and ImageType constants, two INSTANCE singletons, the integers 0
 * and 1, and null.
 */
package app.games.ui;

import app.anim.ActivityType;
import app.artwork.creation.ImageType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.display.DisplayMode;
import app.display.DisplayScale;

public final class ConstantArgInvoker implements Function0 {
  // Selects which constant invoke() passes to the callback.
  public final int variant;

  /**
   * This is a raw Function1, so the compiler checks nothing about the argument type; the callback
   * paired with a variant has to accept the value that variant sends, for example an ImageType for
   * variants 8 to 25.
   */
  public final Function1 $setShow;

  /**
   * The second argument is the variant; it is stored unchecked, and any value outside 0 to 28
   * falls to the default branch.
   */
  public ConstantArgInvoker(Function1 setShow, int funcType) {
    this.variant = funcType;
    this.$setShow = setShow;
  }

  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0:
        // Variants 0 through 3 all send Boolean.TRUE.
        this.$setShow.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
      case 1:
        this.$setShow.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
      case 2:
        this.$setShow.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
      case 3:
        this.$setShow.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
      case 4:
        this.$setShow.invoke(ActivityType.ACTIVITY);
        return Unit.INSTANCE;
      case 5:
        this.$setShow.invoke(ActivityType.ATTITUDE);
        return Unit.INSTANCE;
      case 6:
        this.$setShow.invoke(DisplayMode.INSTANCE);
        return Unit.INSTANCE;
      case 7:
        this.$setShow.invoke(DisplayScale.INSTANCE);
        return Unit.INSTANCE;
      case 8:
        this.$setShow.invoke(ImageType.CHARACTER_NO_BG);
        return Unit.INSTANCE;
      case 9:
        this.$setShow.invoke(ImageType.BG_HORIZONTAL);
        return Unit.INSTANCE;
      case 10:
        this.$setShow.invoke(ImageType.CHARACTER_IMAGE);
        return Unit.INSTANCE;
      case 11:
        this.$setShow.invoke(ImageType.CHARACTER_IMAGE);
        return Unit.INSTANCE;
      case 12:
        this.$setShow.invoke(ImageType.CHARACTER_IMAGE);
        return Unit.INSTANCE;
      case 13:
        this.$setShow.invoke(ImageType.COVER);
        return Unit.INSTANCE;
      case 14:
        this.$setShow.invoke(ImageType.COVER);
        return Unit.INSTANCE;
      case 15:
        this.$setShow.invoke(ImageType.COVER);
        return Unit.INSTANCE;
      case 16:
        this.$setShow.invoke(ImageType.CHARACTER_NO_BG);
        return Unit.INSTANCE;
      case 17:
        this.$setShow.invoke(ImageType.AVATAR);
        return Unit.INSTANCE;
      case 18:
        this.$setShow.invoke(ImageType.AVATAR);
        return Unit.INSTANCE;
      case 19:
        this.$setShow.invoke(ImageType.AVATAR);
        return Unit.INSTANCE;
      case 20:
        this.$setShow.invoke(ImageType.CHARACTER_NO_BG);
        return Unit.INSTANCE;
      case 21:
        this.$setShow.invoke(ImageType.BG_VERTICAL);
        return Unit.INSTANCE;
      case 22:
        this.$setShow.invoke(ImageType.BG_VERTICAL);
        return Unit.INSTANCE;
      case 23:
        this.$setShow.invoke(ImageType.BG_VERTICAL);
        return Unit.INSTANCE;
      case 24:
        this.$setShow.invoke(ImageType.BG_HORIZONTAL);
        return Unit.INSTANCE;
      case 25:
        this.$setShow.invoke(ImageType.BG_HORIZONTAL);
        return Unit.INSTANCE;
      case 26:
        // Java autoboxes these literals, so variants 26 and 27 send the Integer objects 0 and 1.
        this.$setShow.invoke(0);
        return Unit.INSTANCE;
      case 27:
        this.$setShow.invoke(1);
        return Unit.INSTANCE;
      case 28:
        // Variant 28 passes null, the only variant whose argument is not a constant object.
        this.$setShow.invoke(null);
        return Unit.INSTANCE;
      default:
        // Any variant not matched above, for example 29 or -1, sends ImageType.AVATAR, the same
        // value as variants 17 to 19.
        this.$setShow.invoke(ImageType.AVATAR);
        return Unit.INSTANCE;
    }
  }
}
