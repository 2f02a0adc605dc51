/*
 * Coroutine body that copies a persona's avatar and background image URLs into the profile view
 * model. It reads each URL through its MediaFile and treats a null persona or a null image as
 * having no URL, writing an empty string in that case. create copies the view model and persona
 * into a fresh instance, and invoke runs it at once.
 */
package app.create.nav;

import app.compose.enums.PersonaArtworkUiState;
import app.compose.enums.ProfileViewModel;
import kotlin.coroutines.Continuation;
import com.melsatro.ixtario.shared.MediaFile;
import com.melsatro.ixtario.user.v1.UserPersona;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

public final class PersonaImageSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserPersona persona;
    public final ProfileViewModel viewModel;

    public PersonaImageSync(ProfileViewModel viewModel, UserPersona persona, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.persona = persona;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PersonaImageSync(this.viewModel, this.persona, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PersonaImageSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        UserPersona userPersona = this.persona;
        String backgroundUrl = null;
        MediaFile personaAvatarImage;
        // A null persona and a null avatar image both give null here; a URL the MediaFile does
        // return is used as it is.
        String avatarUrl = (userPersona == null || (personaAvatarImage = userPersona.getPersonaAvatarImage()) == null) ? null : personaAvatarImage.getUrl();
        if (userPersona != null) {
            MediaFile personaBackgroundImage = userPersona.getPersonaBackgroundImage();
            if (personaBackgroundImage != null) {
                backgroundUrl = personaBackgroundImage.getUrl();
            }
        }
        // Only the avatar and background URLs change (the view model's fields 3 and 5); every other field
        // keeps its current value.
        this.viewModel.updateField(3, avatarUrl == null ? "" : avatarUrl);
        // Example: a persona with an avatar but no background image writes the avatar URL to field
        // 3 and an empty string to field 5.
        this.viewModel.updateField(5, backgroundUrl == null ? "" : backgroundUrl);
        return Unit.INSTANCE;
    }
}
