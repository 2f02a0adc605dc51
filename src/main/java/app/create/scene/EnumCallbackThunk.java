/*
 * Calls a one-argument callback with a fixed enum constant chosen by kind, so one class serves
 * image-type, dialog-choice and storage-location callbacks.
 */
package app.create.scene;

import app.artwork.creation.ImageType;
import app.regen.RegenDialogChoice;
import app.world2.StorageLocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EnumCallbackThunk implements Function0 {
    public final int kind;
    public final Function1 callback;

    /**
     * callback is untyped, so it must accept whatever the chosen kind sends; a callback that
     * expects an ImageType but is built with kind 3 receives a RegenDialogChoice.
     */
    public EnumCallbackThunk(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 and 1 both send ImageType.SCENE_COVER. Kinds 2, 3 and 4 send OutsideTap,
        // CloseButton and MaybeLater. Kind 5 sends SAVES. Kind 6, or any other value including a
        // negative one, sends LIBRARY.
        switch (this.kind) {
            case 0:
                ImageType imageType = ImageType.SCENE_COVER;
                this.callback.invoke(imageType);
                return Unit.INSTANCE;
            case 1:
                ImageType sceneCoverType = ImageType.SCENE_COVER;
                this.callback.invoke(sceneCoverType);
                return Unit.INSTANCE;
            case 2:
                RegenDialogChoice outsideTap = RegenDialogChoice.OutsideTap;
                this.callback.invoke(outsideTap);
                return Unit.INSTANCE;
            case 3:
                RegenDialogChoice closeButton = RegenDialogChoice.CloseButton;
                this.callback.invoke(closeButton);
                return Unit.INSTANCE;
            case 4:
                RegenDialogChoice maybeLater = RegenDialogChoice.MaybeLater;
                this.callback.invoke(maybeLater);
                return Unit.INSTANCE;
            case 5:
                StorageLocation saves = StorageLocation.SAVES;
                this.callback.invoke(saves);
                return Unit.INSTANCE;
            default:
                StorageLocation library = StorageLocation.LIBRARY;
                this.callback.invoke(library);
                return Unit.INSTANCE;
        }
    }
}
