/*
 * Captures the artwork state and the image callbacks so that Compose can later call
 * ManualSceneComposables.ArtworkSlots with them and a composer.
 */
package app.create.scene;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.artwork.creation.ArtworkData;
import app.artwork.creation.ImageType;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SceneStateLambda implements Function2<Composer, Integer, Unit> {
    public final Function1<? super ImageType, Unit> onGenerate;
    public final Function1<? super ImageType, Unit> onUpload;
    public final Function1<? super ImageType, Unit> onRemove;
    public final Function1<? super ImageType, Unit> onSelect;
    public final Function0<Unit> onGenerateAll;
    public final Function0<Unit> onDismiss;
    public final ArtworkData artworkData;
    public final Set<? extends ImageType> loadingTypes;
    public final boolean generating;
    public final boolean uploading;
    public final ImageType selectedType;
    public final boolean showPicker;
    public final boolean editable;

    /**
     * The constructor takes the state values first and the callbacks after, which differs from the
     * field declaration order; invoke passes them in this constructor order. Four callbacks take
     * an ImageType and four values are booleans, so a swap still compiles but can send, for
     * example, onUpload where onGenerate is expected.
     */
    public SceneStateLambda(ArtworkData artworkData, Set<? extends ImageType> loadingTypes, boolean generating, boolean uploading, ImageType selectedType, boolean showPicker, boolean editable, Function1<? super ImageType, Unit> onGenerate, Function1<? super ImageType, Unit> onUpload, Function1<? super ImageType, Unit> onRemove, Function1<? super ImageType, Unit> onSelect, Function0<Unit> onGenerateAll, Function0<Unit> onDismiss, int changed) {

        this.artworkData = artworkData;
        this.loadingTypes = loadingTypes;
        this.generating = generating;
        this.uploading = uploading;
        this.selectedType = selectedType;
        this.showPicker = showPicker;
        this.editable = editable;
        this.onGenerate = onGenerate;
        this.onUpload = onUpload;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.onGenerateAll = onGenerateAll;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        // The flags come from a fixed constant, not from the Integer argument, which is never
        // read. This constant differs from the one passed by the other holders in this package.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(100663297);
        Function0<Unit> onGenerateAll = this.onGenerateAll;
        Function0<Unit> onDismiss = this.onDismiss;
        ManualSceneComposables.ArtworkSlots(this.artworkData, this.loadingTypes, this.generating, this.uploading, this.selectedType, this.showPicker, this.editable, this.onGenerate, this.onUpload, this.onRemove, this.onSelect, onGenerateAll, onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
