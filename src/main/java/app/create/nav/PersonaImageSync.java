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

/**
 * Coroutine body that copies the persona's avatar and background image URLs into the view model's
 * state flow.
 */
public final class PersonaImageSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserPersona $persona;
    public final ProfileViewModel $state;

    /**
     * The parameter named personaArtworkUiState is a ProfileViewModel; it is stored as $state,
     * whose state flow is updated below.
     */
    public PersonaImageSync(ProfileViewModel personaArtworkUiState, UserPersona userPersona, Continuation continuation) {
        super(2, continuation);
        this.$state = personaArtworkUiState;
        this.$persona = userPersona;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PersonaImageSync(this.$state, this.$persona, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PersonaImageSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        UserPersona userPersona = this.$persona;
        String url = null;
        MediaFile personaAvatarImage;
        // A null persona, or a persona without an avatar image, gives a null URL here, which is
        // stored as an empty string below.
        String url2 = (userPersona == null || (personaAvatarImage = userPersona.getPersonaAvatarImage()) == null) ? null : personaAvatarImage.getUrl();
        // The background URL follows the same null rules as the avatar URL.
        if (userPersona != null) {
            MediaFile personaBackgroundImage = userPersona.getPersonaBackgroundImage();
            if (personaBackgroundImage != null) {
                url = personaBackgroundImage.getUrl();
            }
        }
        // Only the avatar and background URLs change (the view model's fields 3 and 5); every other field
        // keeps its current value.
        this.$state.updateField(3, url2 == null ? "" : url2);
        this.$state.updateField(5, url == null ? "" : url);
        return Unit.INSTANCE;
    }
}
