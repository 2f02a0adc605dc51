/*
 * Gives subclasses checked access to parts of the PlatformHolder that is the session's target.
 * Each getter reads one field and passes it to PlatformHolder.checkInitialized before returning
 * it. releaseOutput forwards to the view model after PlatformHolder.checkStarted.
 */
package ads;

import app.player.PlayerSessionBase;

public abstract class ComponentHelper extends PlayerSessionBase {

    /**
     * Every accessor casts the inherited target to PlatformHolder, so target must hold one.
     */
    public ComponentHelper(PlatformHolder holder) {
        super(holder);
    }

    public final LoadNotificationsBlock getSecondaryCache() {
        LoadNotificationsBlock notificationsBlock = ((PlatformHolder) target).notificationsBlock;
        PlatformHolder.checkInitialized(notificationsBlock);
        return notificationsBlock;
    }

    public final BorderDefaults getPrimaryCache() {
        BorderDefaults borderDefaults = ((PlatformHolder) target).borderDefaults;
        PlatformHolder.checkInitialized(borderDefaults);
        return borderDefaults;
    }

    public final ModelLambda getKeyStore() {
        ModelLambda modelLambda = ((PlatformHolder) target).modelLambda;
        PlatformHolder.checkInitialized(modelLambda);
        return modelLambda;
    }

    @Override
    public final void releaseOutput() {
        CharacterCreationViewModel characterCreationViewModel = ((PlatformHolder) target).viewModel;
        PlatformHolder.checkStarted(characterCreationViewModel);
        characterCreationViewModel.releaseOutput();
    }
}
