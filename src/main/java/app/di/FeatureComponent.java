/*
 * View-model-scope Hilt component. DefaultFlags builds one per view model from the app component,
 * the retained ServiceHolder and that view model's SavedStateHandle, which is kept here as
 * navigator. Each ServiceProvider2 slot holds the app component, this component and an id.
 * getHiltViewModelMap hands 44 of the unwrapped slots to Hilt by view model class name, while the
 * DoubleCheck-wrapped slots cache one object each for the life of this component. The create
 * methods build repositories from the app component's shared clients, dispatcher and Json, and
 * createSettingsRepository also uses this component's own ChatRepository.
 */
package app.di;

import kotlinx.coroutines.CoroutineScope;

import com.melsatro.ixtario.agent.v1.AgentServiceClientInterface;
import com.melsatro.ixtario.agent.v1.AgentTemplateServiceClientInterface;
import com.melsatro.ixtario.agent.v1.ModelManagerServiceClientInterface;
import com.melsatro.ixtario.chat.v1.ConversationServiceClientInterface;
import com.melsatro.ixtario.discover.v1.DiscoverServiceClientInterface;
import com.melsatro.ixtario.search.v1.SearchServiceClientInterface;
import com.melsatro.ixtario.social.v1.ShareServiceClientInterface;
import com.melsatro.ixtario.user.v1.UserPersonaServiceClientInterface;

import app.chat2.AgentCategoryRepository;
import app.chat2.ChatRepository;
import app.chat2.DualSourceRepository;
import app.chat2.PersonaMediaSource;
import app.chat2.ScenarioRepository;

import app.client.AppDataCache;
import app.client.DiscoverServices;
import app.client.PersonaModelClients;
import app.client.SearchClientHolder;

import kotlinx.serialization.json.Json;

import app.speech.SpeechRecognitionController;

import kotlinx.coroutines.CoroutineDispatcher;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Implementing ViewModelFactoriesEntryPoint is what lets Hilt's view model factory read the two
 * maps below from this component.
 */
public final class FeatureComponent implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
   /**
    * All app-wide objects are reached through this field, both by the create methods and by the
    * slots, which also receive it.
    */
   public final AppComponent component;
   /**
    * The SavedStateHandle given to the builder; it is null if savedStateHandle() was never called
    * before build().
    */
   public final SavedStateHandle navigator;
   // Providers without a clearer role are named after the id they are created with.
   public final ServiceProvider2 provider0;
   public final ServiceProvider2 provider1;
   public final ServiceProvider2 provider2;
   /**
    * Fields typed dagger.internal.Provider hold a ServiceProvider2 passed through DoubleCheck.provider. Fields typed
    * ServiceProvider2 hold it unwrapped. Moving a provider from one kind to the other changes the
    * field type.
    */
   public final dagger.internal.Provider provider5;
   public final dagger.internal.Provider chatRepository;
   public final ServiceProvider2 provider3;
   public final ServiceProvider2 provider6;
   public final ServiceProvider2 provider7;
   public final ServiceProvider2 provider8;
   public final dagger.internal.Provider provider11;
   public final dagger.internal.Provider provider12;
   public final dagger.internal.Provider provider10;
   public final ServiceProvider2 provider9;
   public final dagger.internal.Provider provider16;
   public final dagger.internal.Provider provider17;
   public final dagger.internal.Provider provider18;
   public final dagger.internal.Provider provider15;
   public final dagger.internal.Provider provider19;
   public final dagger.internal.Provider provider14;
   public final dagger.internal.Provider provider20;
   public final dagger.internal.Provider provider21;
   public final ServiceProvider2 provider13;
   public final ServiceProvider2 provider22;
   public final ServiceProvider2 provider23;
   public final ServiceProvider2 provider24;
   public final ServiceProvider2 provider25;
   public final ServiceProvider2 provider26;
   public final ServiceProvider2 provider27;
   public final ServiceProvider2 provider28;
   public final ServiceProvider2 provider29;
   public final ServiceProvider2 provider30;
   public final ServiceProvider2 provider31;
   public final ServiceProvider2 provider32;
   public final ServiceProvider2 provider33;
   public final ServiceProvider2 provider34;
   public final ServiceProvider2 provider35;
   public final ServiceProvider2 provider36;
   public final ServiceProvider2 provider37;
   public final ServiceProvider2 provider38;
   public final ServiceProvider2 provider39;
   public final ServiceProvider2 provider40;
   public final ServiceProvider2 provider41;
   public final dagger.internal.Provider provider44;
   public final dagger.internal.Provider provider43;
   public final dagger.internal.Provider provider45;
   public final dagger.internal.Provider provider46;
   public final dagger.internal.Provider provider47;
   public final ServiceProvider2 provider42;
   public final ServiceProvider2 provider48;
   public final ServiceProvider2 provider49;
   public final ServiceProvider2 provider50;
   public final ServiceProvider2 provider51;
   public final ServiceProvider2 provider52;
   public final ServiceProvider2 provider53;
   public final ServiceProvider2 provider54;
   public final ServiceProvider2 provider55;
   public final ServiceProvider2 provider56;
   public final ServiceProvider2 provider57;
   public final ServiceProvider2 provider58;
   public final ServiceProvider2 provider59;
   public final ServiceProvider2 provider60;
   public final ServiceProvider2 provider61;

   public FeatureComponent(AppComponent component, ServiceHolder serviceHolder, SavedStateHandle navigator) {
      this.component = component;
      this.navigator = navigator;
      // this is passed to each ServiceProvider2 before the later fields are assigned. Those fields
      // stay null until their own line runs.
      this.provider0 = new ServiceProvider2(component, this, 0);
      this.provider1 = new ServiceProvider2(component, this, 1);
      this.provider2 = new ServiceProvider2(component, this, 2);
      // provider5 (id 5) and chatRepository (id 4) are wrapped, so each yields one object per
      // FeatureComponent. Two view models get two ChatRepository instances, while repeated get()
      // calls within one view model's graph share one.
      this.provider5 = dagger.internal.DoubleCheck.provider(new ServiceProvider2(component, this, 5));
      this.chatRepository = dagger.internal.DoubleCheck.provider(new ServiceProvider2(component, this, 4));
      // Unwrapped slots such as provider3 are handed to Hilt as they are. Every get() on them goes
      // through ServiceProvider2 again, with no caching in this component.
      this.provider3 = new ServiceProvider2(component, this, 3);
      this.provider6 = new ServiceProvider2(component, this, 6);
      this.provider7 = new ServiceProvider2(component, this, 7);
      this.provider8 = new ServiceProvider2(component, this, 8);
      // Ids 10 to 12, 14 to 21 and 43 to 47 are the other wrapped slots. None of them appears in
      // getHiltViewModelMap, and neither do ids 4 and 5.
      this.provider11 = dagger.internal.DoubleCheck.provider(new ServiceProvider2(component, this, 11));
      this.provider12 = dagger.internal.DoubleCheck.provider(new ServiceProvider2(component, this, 12));
      this.provider10 = dagger.internal.DoubleCheck.provider(new ServiceProvider2(component, this, 10));
      this.provider9 = new ServiceProvider2(component, this, 9);
      this.provider16 = dagger.internal.DoubleCheck.provider(new ServiceProvider2(component, this, 16));
      this.provider17 = dagger.internal.DoubleCheck.provider(new ServiceProvider2(component, this, 17));
      this.provider18 = dagger.internal.DoubleCheck.provider(new ServiceProvider2(component, this, 18));
      this.provider15 = dagger.internal.DoubleCheck.provider(new ServiceProvider2(component, this, 15));
      this.provider19 = dagger.internal.DoubleCheck.provider(new ServiceProvider2(component, this, 19));
      this.provider14 = dagger.internal.DoubleCheck.provider(new ServiceProvider2(component, this, 14));
      this.provider20 = dagger.internal.DoubleCheck.provider(new ServiceProvider2(component, this, 20));
      this.provider21 = dagger.internal.DoubleCheck.provider(new ServiceProvider2(component, this, 21));
      this.provider13 = new ServiceProvider2(component, this, 13);
      this.provider22 = new ServiceProvider2(component, this, 22);
      this.provider23 = new ServiceProvider2(component, this, 23);
      this.provider24 = new ServiceProvider2(component, this, 24);
      this.provider25 = new ServiceProvider2(component, this, 25);
      this.provider26 = new ServiceProvider2(component, this, 26);
      this.provider27 = new ServiceProvider2(component, this, 27);
      this.provider28 = new ServiceProvider2(component, this, 28);
      this.provider29 = new ServiceProvider2(component, this, 29);
      this.provider30 = new ServiceProvider2(component, this, 30);
      this.provider31 = new ServiceProvider2(component, this, 31);
      this.provider32 = new ServiceProvider2(component, this, 32);
      this.provider33 = new ServiceProvider2(component, this, 33);
      this.provider34 = new ServiceProvider2(component, this, 34);
      this.provider35 = new ServiceProvider2(component, this, 35);
      this.provider36 = new ServiceProvider2(component, this, 36);
      this.provider37 = new ServiceProvider2(component, this, 37);
      this.provider38 = new ServiceProvider2(component, this, 38);
      this.provider39 = new ServiceProvider2(component, this, 39);
      this.provider40 = new ServiceProvider2(component, this, 40);
      this.provider41 = new ServiceProvider2(component, this, 41);
      this.provider44 = dagger.internal.DoubleCheck.provider(new ServiceProvider2(component, this, 44));
      this.provider43 = dagger.internal.DoubleCheck.provider(new ServiceProvider2(component, this, 43));
      this.provider45 = dagger.internal.DoubleCheck.provider(new ServiceProvider2(component, this, 45));
      this.provider46 = dagger.internal.DoubleCheck.provider(new ServiceProvider2(component, this, 46));
      this.provider47 = dagger.internal.DoubleCheck.provider(new ServiceProvider2(component, this, 47));
      // provider42, together with 0 to 3, 6 to 9, 13, 22 to 41 and 48 to 61, makes up the 44
      // unwrapped slots that getHiltViewModelMap returns (4 + 4 + 1 + 20 + 1 + 14).
      this.provider42 = new ServiceProvider2(component, this, 42);
      this.provider48 = new ServiceProvider2(component, this, 48);
      this.provider49 = new ServiceProvider2(component, this, 49);
      this.provider50 = new ServiceProvider2(component, this, 50);
      this.provider51 = new ServiceProvider2(component, this, 51);
      this.provider52 = new ServiceProvider2(component, this, 52);
      this.provider53 = new ServiceProvider2(component, this, 53);
      this.provider54 = new ServiceProvider2(component, this, 54);
      this.provider55 = new ServiceProvider2(component, this, 55);
      this.provider56 = new ServiceProvider2(component, this, 56);
      this.provider57 = new ServiceProvider2(component, this, 57);
      this.provider58 = new ServiceProvider2(component, this, 58);
      this.provider59 = new ServiceProvider2(component, this, 59);
      this.provider60 = new ServiceProvider2(component, this, 60);
      // The constructor only builds slots and runs no get(), so every field of this component is
      // set by the time Hilt first reads a slot.
      this.provider61 = new ServiceProvider2(component, this, 61);
   }

   /**
    * Each call builds a new controller from the app-wide scope in sessionHelper, the shared IO
    * dispatcher and the one ChatRepository cached by this component. Two controllers made in one
    * view model's graph therefore drive the same repository.
    */
   public final SpeechRecognitionController createSettingsRepository() {
      return new SpeechRecognitionController((app.scope.AppCoroutineScope)this.component.sessionHelper.get(), (CoroutineDispatcher)this.component.ioDispatcher.get(), (ChatRepository)this.chatRepository.get());
   }

   /**
    * The AppDataCache passed here is the same purchaseTracker instance that
    * createConversationRepository and the app component's createShareRepository receive. The
    * dispatcher and Json are likewise the app-wide singletons.
    */
   public final AgentCategoryRepository createDiscoverRepository() {
      AppComponent appComponent = this.component;
      // DiscoverServices takes its five clients positionally. createAuthRepository adds a new
      // HttpServiceHolder on every call.
      return new AgentCategoryRepository(new DiscoverServices((DiscoverServiceClientInterface)appComponent.discoverClient.get(), (AgentServiceClientInterface)appComponent.agentClient.get(), (ShareServiceClientInterface)appComponent.shareClient.get(), (AgentTemplateServiceClientInterface)appComponent.agentTemplateClient.get(), (ConversationServiceClientInterface)appComponent.conversationClient.get()), (AppDataCache)appComponent.purchaseTracker.get(), appComponent.createAuthRepository(), (CoroutineDispatcher)appComponent.ioDispatcher.get(), (Json)appComponent.logger.get());
   }

   public final PersonaMediaSource createPersonaRepository() {
      AppComponent appComponent = this.component;
      // The persona and model manager clients, the dispatcher and the Json are shared; only
      // PersonaModelClients and PersonaMediaSource are new per call.
      return new PersonaMediaSource(new PersonaModelClients((UserPersonaServiceClientInterface)appComponent.userPersonaClient.get(), (ModelManagerServiceClientInterface)appComponent.modelManagerClient.get()), (CoroutineDispatcher)appComponent.ioDispatcher.get(), (Json)appComponent.logger.get());
   }

   public final ScenarioRepository createConversationRepository() {
      AppComponent appComponent = this.component;
      // createGenerationRepository and createPreferenceStore each build new wrappers on this call.
      // Every ScenarioRepository therefore has its own ServiceClientBundle and UserSessionStore
      // over shared clients and preferences.
      return new ScenarioRepository(appComponent.createGenerationRepository(), (CoroutineDispatcher)appComponent.ioDispatcher.get(), (AppDataCache)appComponent.purchaseTracker.get(), appComponent.createPreferenceStore(), (Json)appComponent.logger.get());
   }

   public final DualSourceRepository createSearchRepository() {
      AppComponent appComponent = this.component;
      // searchServiceClient (id 35) is the shared search client, and the new HttpServiceHolder
      // from createAuthRepository wraps the shared UserApi.
      return new DualSourceRepository(new SearchClientHolder((SearchServiceClientInterface)appComponent.searchServiceClient.get()), (CoroutineDispatcher)appComponent.ioDispatcher.get(), appComponent.createAuthRepository(), (Json)appComponent.logger.get());
   }

   // The view model class names (the keys DefaultFlags lists) and the slot that builds each.
   @Override
   public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The names and their order match DefaultFlags.getViewModelKeys one for one, and the
      // expected size of 44 equals the number of puts. Pointing a name at another slot makes Hilt
      // build that view model from the other id. For example, app.chat.ChatViewModelImpl moved off
      // provider8 would get whatever the new slot yields. buildOrThrow throws
      // IllegalArgumentException on a repeated name at the first call.
      ImmutableMap.Builder<String, javax.inject.Provider<ViewModel>> map = ImmutableMap.builderWithExpectedSize(44);
      // Each value is a raw cast of an unwrapped ServiceProvider2, so Hilt's factory reaches the
      // view model through that slot's get().
      map.put("app.agentedit.AICharacterCreationViewModelImpl", (javax.inject.Provider) this.provider0);
      map.put("app.collect.AiSceneCreationViewModel", (javax.inject.Provider) this.provider1);
      map.put("app.agent.AgentDetailViewModelImpl", (javax.inject.Provider) this.provider2);
      map.put("app.chat.AgentItemDetailViewModel", (javax.inject.Provider) this.provider3);
      map.put("app.character.selector.CharacterSelectorViewModel", (javax.inject.Provider) this.provider6);
      map.put("chat.modelsettings.ChatModelSettingsViewModelImpl", (javax.inject.Provider) this.provider7);
      map.put("app.chat.ChatViewModelImpl", (javax.inject.Provider) this.provider8);
      map.put("app.chat.ConversationViewModel", (javax.inject.Provider) this.provider9);
      map.put("app.chat.ChatViewModelImpl2", (javax.inject.Provider) this.provider13);
      map.put("app.profile.collection.CollectionViewModelImpl", (javax.inject.Provider) this.provider22);
      map.put("app.create.character.CreateCharacterViewModelImpl", (javax.inject.Provider) this.provider23);
      map.put("app.create.viewmodel.CreateGameViewModelImpl", (javax.inject.Provider) this.provider24);
      map.put("goldcard.CreateGoldCardViewModelImpl", (javax.inject.Provider) this.provider25);
      map.put("app.dialogs.model.CreatePersonaViewModel", (javax.inject.Provider) this.provider26);
      map.put("app.core2.CoroutineStateHolder", (javax.inject.Provider) this.provider27);
      map.put("tavern.CreateTavernViewModelImpl", (javax.inject.Provider) this.provider28);
      map.put("app.world2.WorldViewModel4", (javax.inject.Provider) this.provider29);
      map.put("app.explore.detail.ExploreViewModel", (javax.inject.Provider) this.provider30);
      map.put("app.p1.InterestsViewModel", (javax.inject.Provider) this.provider31);
      map.put("app.invitation.InvitationViewModel", (javax.inject.Provider) this.provider32);
      map.put("app.language.LeaderboardViewModel", (javax.inject.Provider) this.provider33);
      map.put("agent.viewmodel.LibraryViewModelImpl", (javax.inject.Provider) this.provider34);
      map.put("app.coroutines3.LoginViewModelImpl", (javax.inject.Provider) this.provider35);
      map.put("app.quanero.QuaneroEditorViewModel", (javax.inject.Provider) this.provider36);
      map.put("app.home2.MainActivityViewModel", (javax.inject.Provider) this.provider37);
      map.put("app.agentedit.ManualCharacterCreationViewModel", (javax.inject.Provider) this.provider38);
      map.put("app.collect.ManualSceneCreationViewModelImpl", (javax.inject.Provider) this.provider39);
      map.put("app.compose.enums.ProfileViewModel", (javax.inject.Provider) this.provider40);
      map.put("app.input.PersonaListViewModel", (javax.inject.Provider) this.provider41);
      map.put("app.playgame.PlayGameViewModelImpl", (javax.inject.Provider) this.provider42);
      map.put("app.profile.vm.ProfileViewModelImpl", (javax.inject.Provider) this.provider48);
      map.put("app.purchase.PurchaseViewModel", (javax.inject.Provider) this.provider49);
      map.put("app.world2.WorldViewModel", (javax.inject.Provider) this.provider50);
      map.put("app.chat.RolePlayInTavernViewModel", (javax.inject.Provider) this.provider51);
      map.put("app.search.SearchViewModelImpl", (javax.inject.Provider) this.provider52);
      map.put("app.explore.detail.StoryDetailViewModel", (javax.inject.Provider) this.provider53);
      map.put("app.userhome.UserHomePageViewModel", (javax.inject.Provider) this.provider54);
      map.put("app.profile.preference.UserPreferenceViewModelImpl", (javax.inject.Provider) this.provider55);
      map.put("app.world2.WorldCreationViewModel", (javax.inject.Provider) this.provider56);
      map.put("app.world2.WorldViewModel2", (javax.inject.Provider) this.provider57);
      map.put("app.world2.WorldHubViewModel", (javax.inject.Provider) this.provider58);
      map.put("app.world2.WssStateHolder", (javax.inject.Provider) this.provider59);
      map.put("app.world2.ConnectionViewModel", (javax.inject.Provider) this.provider60);
      map.put("app.world2.WorldViewModel3", (javax.inject.Provider) this.provider61);
      // LazyClassKeyMap.of turns the name keys into a map that Hilt looks up by Class.
      return dagger.internal.LazyClassKeyMap.of(map.buildOrThrow());
   }

   @Override
   public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // No view model here takes assisted arguments, so the assisted map stays empty, and the
      // empty map is immutable.
      return java.util.Collections.emptyMap();
   }
}
