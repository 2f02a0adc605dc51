/*
 * Captures every value and callback of the scene creation form so that Compose can later call
 * ManualSceneComposables.SceneCreationForm with them and a composer. The constructor and invoke
 * use the same argument order, and the form call depends on that order.
 */
package app.create.scene;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambdaWide implements Function2<Composer, Integer, Unit> {
    public final boolean expanded;
    public final Function1<? super String, Unit> onNameChange;
    public final String name;
    public final boolean nameError;
    public final String intro;
    public final Function1<? super String, Unit> onIntroChange;
    public final String openingLine;
    public final List characters;
    public final Long selectedId;
    public final Function1<? super Long, Unit> onSelectedIdChange;
    public final boolean canSubmit;
    public final boolean submitting;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onSave;
    public final Function0<Unit> onPublish;
    public final Function0<Unit> onPreview;
    public final Function0<Unit> onDismiss;

    /**
     * Many parameters share a type. name, intro and openingLine are Strings, onNameChange and
     * onIntroChange take Strings, and five callbacks take no argument. A reordering here or in the
     * call still compiles but wires values to the wrong inputs, for example onSave into onPublish.
     */
    public ContentLambdaWide(boolean expanded, Function1<? super String, Unit> onNameChange, String name, boolean nameError, String intro, Function1<? super String, Unit> onIntroChange, String openingLine, List characters, Long selectedId, Function1<? super Long, Unit> onSelectedIdChange, boolean canSubmit, boolean submitting, Function0<Unit> onBack, Function0<Unit> onSave, Function0<Unit> onPublish, Function0<Unit> onPreview, Function0<Unit> onDismiss, int changed) {
        this.expanded = expanded;
        this.onNameChange = onNameChange;
        this.name = name;
        this.nameError = nameError;
        this.intro = intro;
        this.onIntroChange = onIntroChange;
        this.openingLine = openingLine;
        this.characters = characters;
        this.selectedId = selectedId;
        this.onSelectedIdChange = onSelectedIdChange;
        this.canSubmit = canSubmit;
        this.submitting = submitting;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onPublish = onPublish;
        this.onPreview = onPreview;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        // The flags come from a fixed constant rather than from the Integer argument, which is
        // ignored, so every call passes the same flags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        Function0<Unit> onPreview = this.onPreview;
        Function0<Unit> onDismiss = this.onDismiss;
        // Values are passed in constructor order. characters is a raw List, so the element type is
        // not checked at this point.
        ManualSceneComposables.SceneCreationForm(this.expanded, this.onNameChange, this.name, this.nameError, this.intro, this.onIntroChange, this.openingLine, this.characters, this.selectedId, this.onSelectedIdChange, this.canSubmit, this.submitting, this.onBack, this.onSave, this.onPublish, onPreview, onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
