/*
 * Activity-scope Hilt component that gives Hilt the view model factory for one activity.
 * getHiltInternalFactoryFactory combines the 44 view model class names from getViewModelKeys with
 * a builder that makes one FeatureComponent per view model. The builder passes on the app
 * component and the retained ServiceHolder that this component keeps. Each call of these methods
 * builds its maps and builders anew.
 */
package app.di;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Keeps the app component and service holder it was built with; getViewModelKeys() builds a new map of the same
 * 44 keys on every call.
 */
public final class DefaultFlags implements dagger.hilt.android.components.ActivityComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, dagger.hilt.internal.GeneratedComponent {
   /**
    * Passed to each FeatureComponent so that view models reach the app-wide singletons.
    */
   public final AppComponent component;
   /**
    * The retained holder this activity belongs to; it is shared by every DefaultFlags built from
    * it.
    */
   public final ServiceHolder holder;

   public DefaultFlags(AppComponent component, ServiceHolder holder) {
      this.component = component;
      this.holder = holder;
   }

   // Builds the fixed key set, every key mapped to true.
   @Override
   public final Map<Class<?>, Boolean> getViewModelKeys() {
      // The expected size of 44 is the number of puts below, and buildOrThrow throws
      // IllegalArgumentException if a name is put twice. The names must match those in
      // FeatureComponent.getHiltViewModelMap, which supplies the slot for each.
      ImmutableMap.Builder<String, Boolean> builder = ImmutableMap.builderWithExpectedSize(44);
      // One boxed true is shared by all entries; the map carries meaning only through its key set.
      Boolean value = true;
      builder.put("app.agentedit.AICharacterCreationViewModelImpl", value);
      builder.put("app.collect.AiSceneCreationViewModel", value);
      builder.put("app.agent.AgentDetailViewModelImpl", value);
      builder.put("app.chat.AgentItemDetailViewModel", value);
      builder.put("app.character.selector.CharacterSelectorViewModel", value);
      builder.put("chat.modelsettings.ChatModelSettingsViewModelImpl", value);
      builder.put("app.chat.ChatViewModelImpl", value);
      builder.put("app.chat.ConversationViewModel", value);
      builder.put("app.chat.ChatViewModelImpl2", value);
      builder.put("app.profile.collection.CollectionViewModelImpl", value);
      builder.put("app.create.character.CreateCharacterViewModelImpl", value);
      builder.put("app.create.viewmodel.CreateGameViewModelImpl", value);
      builder.put("goldcard.CreateGoldCardViewModelImpl", value);
      builder.put("app.dialogs.model.CreatePersonaViewModel", value);
      builder.put("app.core2.CoroutineStateHolder", value);
      builder.put("tavern.CreateTavernViewModelImpl", value);
      builder.put("app.world2.WorldViewModel4", value);
      builder.put("app.explore.detail.ExploreViewModel", value);
      builder.put("app.p1.InterestsViewModel", value);
      builder.put("app.invitation.InvitationViewModel", value);
      builder.put("app.language.LeaderboardViewModel", value);
      builder.put("agent.viewmodel.LibraryViewModelImpl", value);
      builder.put("app.coroutines3.LoginViewModelImpl", value);
      builder.put("app.quanero.QuaneroEditorViewModel", value);
      builder.put("app.home2.MainActivityViewModel", value);
      builder.put("app.agentedit.ManualCharacterCreationViewModel", value);
      builder.put("app.collect.ManualSceneCreationViewModelImpl", value);
      builder.put("app.compose.enums.ProfileViewModel", value);
      builder.put("app.input.PersonaListViewModel", value);
      builder.put("app.playgame.PlayGameViewModelImpl", value);
      builder.put("app.profile.vm.ProfileViewModelImpl", value);
      builder.put("app.purchase.PurchaseViewModel", value);
      builder.put("app.world2.WorldViewModel", value);
      builder.put("app.chat.RolePlayInTavernViewModel", value);
      builder.put("app.search.SearchViewModelImpl", value);
      builder.put("app.explore.detail.StoryDetailViewModel", value);
      builder.put("app.userhome.UserHomePageViewModel", value);
      builder.put("app.profile.preference.UserPreferenceViewModelImpl", value);
      builder.put("app.world2.WorldCreationViewModel", value);
      builder.put("app.world2.WorldViewModel2", value);
      builder.put("app.world2.WorldHubViewModel", value);
      builder.put("app.world2.WssStateHolder", value);
      builder.put("app.world2.ConnectionViewModel", value);
      builder.put("app.world2.WorldViewModel3", value);
      // LazyClassKeyMap.of lets Hilt look these names up by Class, so each must be an exact fully
      // qualified class name.
      return dagger.internal.LazyClassKeyMap.of(builder.buildOrThrow());
   }

   @Override
   public final dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Calls both methods on every request, so each factory gets a new key map and a new builder.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
   }

   // Each view model gets a FeatureComponent on its own SavedStateHandle.
   @Override
   public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A fresh builder per call keeps the handles of different view models apart.
      return new dagger.hilt.android.internal.builders.ViewModelComponentBuilder() {
         // Set by savedStateHandle(); build() passes whatever is here, which is null if it was
         // never set.
         private androidx.lifecycle.SavedStateHandle savedStateHandle;

         @Override
         public dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
         }

         @Override
         public dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
            // The lifecycle is not kept; FeatureComponent is built without it.
            return this;
         }

         @Override
         public dagger.hilt.android.components.ViewModelComponent build() {
            // A new FeatureComponent per build, so the DoubleCheck slots there cache per view
            // model, not per activity.
            return new FeatureComponent(component, holder, savedStateHandle);
         }
      };
   }
}
