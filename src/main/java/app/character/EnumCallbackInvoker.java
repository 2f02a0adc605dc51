/*
 * Zero-argument action that passes one fixed value to a single-argument callback, with the value
 * chosen by an integer kind. A kind can produce an ImageType constant, the Integer 0, the string
 * "auto-memory", a ProviderKind constant or a StaticDynamicMode constant, so one class can back
 * many click handlers. The callback is an untyped Function1, so whoever builds an instance must
 * pair each kind with a callback that accepts the type that kind produces. Several kinds share a
 * value, and kinds above 28 or below 0 fall to the default branch.
 */
package app.character;

import app.artwork.creation.ImageType;
import app.chat.StaticDynamicMode;
import chat.modelsettings.ProviderKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EnumCallbackInvoker implements Function0 {
    /**
     * Selects the branch in invoke and is fixed at construction. Values 0 to 28 have explicit
     * cases and any other value uses the default.
     */
    public final int kind;
    public final Function1 callback;

    /**
     * The callback is the first constructor argument and kind the second, the reverse of the field
     * order.
     */
    public EnumCallbackInvoker(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 and 1 both yield ImageType.AVATAR.
            case 0:
                {
                    ImageType imageType = ImageType.AVATAR;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ImageType imageType = ImageType.AVATAR;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
            // Kinds 2 to 4 yield CHARACTER_IMAGE, and kinds 19 to 21 yield the same value further
            // down.
            case 2:
                {
                    ImageType imageType = ImageType.CHARACTER_IMAGE;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ImageType imageType = ImageType.CHARACTER_IMAGE;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ImageType imageType = ImageType.CHARACTER_IMAGE;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
            // This is the only kind that passes a number, the Integer 0, rather than an enum or
            // string.
            case 5:
                {
                    Integer value = 0;
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
            // Kinds 6 to 9 all pass the literal string "auto-memory", so their callback must
            // accept a String.
            case 6:
                {
                    callback.invoke("auto-memory");
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    callback.invoke("auto-memory");
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    callback.invoke("auto-memory");
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    callback.invoke("auto-memory");
                    return Unit.INSTANCE;
                }
            // Kinds 10 and 11 choose between ProviderKind.TIER and ProviderKind.PROVIDER.
            case 10:
                {
                    ProviderKind providerKind = ProviderKind.TIER;
                    callback.invoke(providerKind);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ProviderKind providerKind = ProviderKind.PROVIDER;
                    callback.invoke(providerKind);
                    return Unit.INSTANCE;
                }
            // Kind 12 gives DYNAMIC and kind 13 gives STATIC.
            case 12:
                {
                    StaticDynamicMode mode = StaticDynamicMode.DYNAMIC;
                    callback.invoke(mode);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    StaticDynamicMode mode = StaticDynamicMode.STATIC;
                    callback.invoke(mode);
                    return Unit.INSTANCE;
                }
            // BG_VERTICAL comes from kinds 14, 22 and 26.
            case 14:
                {
                    ImageType imageType = ImageType.BG_VERTICAL;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
            // SCENE_COVER comes from kinds 15 and 23 to 25.
            case 15:
                {
                    ImageType imageType = ImageType.SCENE_COVER;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
            // Kinds 16 to 18 yield CHARACTER_NO_BG.
            case 16:
                {
                    ImageType imageType = ImageType.CHARACTER_NO_BG;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ImageType imageType = ImageType.CHARACTER_NO_BG;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ImageType imageType = ImageType.CHARACTER_NO_BG;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ImageType imageType = ImageType.CHARACTER_IMAGE;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ImageType imageType = ImageType.CHARACTER_IMAGE;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ImageType imageType = ImageType.CHARACTER_IMAGE;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ImageType imageType = ImageType.BG_VERTICAL;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ImageType imageType = ImageType.SCENE_COVER;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ImageType imageType = ImageType.SCENE_COVER;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ImageType imageType = ImageType.SCENE_COVER;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ImageType imageType = ImageType.BG_VERTICAL;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
            // Kinds 27 and 28 yield BG_HORIZONTAL, as does the default below.
            case 27:
                {
                    ImageType imageType = ImageType.BG_HORIZONTAL;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ImageType imageType = ImageType.BG_HORIZONTAL;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
            // Catches every other kind, including negatives and anything from 29 up; for example,
            // kind 40 passes BG_HORIZONTAL.
            default:
                {
                    ImageType imageType = ImageType.BG_HORIZONTAL;
                    callback.invoke(imageType);
                    return Unit.INSTANCE;
                }
        }
    }
}
