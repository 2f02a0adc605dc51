package app.di;

import Pf.B_2;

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

import l5.Q_2;

/**
 * Feature-level graph on top of the app component. Its create methods build new objects on each
 * call and take clients, dispatcher and codec from the app component's providers.
 */
public final class FeatureComponent implements kd.e_2, nd.a_2 {
   public final AppComponent component;
   public final Q_2 navigator;
   // Providers without a clearer role are named after the id they are created with.
   public final ServiceHolder2 provider0;
   public final ServiceHolder2 provider1;
   public final ServiceHolder2 provider2;
   /**
    * Fields typed od.d_2 hold a ServiceHolder2 passed through od.a_2.a. Fields typed
    * ServiceHolder2 hold it unwrapped. Moving a provider from one kind to the other changes the
    * field type.
    */
   public final od.d_2 provider5;
   public final od.d_2 chatRepository;
   public final ServiceHolder2 provider3;
   public final ServiceHolder2 provider6;
   public final ServiceHolder2 provider7;
   public final ServiceHolder2 provider8;
   public final od.d_2 provider11;
   public final od.d_2 provider12;
   public final od.d_2 provider10;
   public final ServiceHolder2 provider9;
   public final od.d_2 provider16;
   public final od.d_2 provider17;
   public final od.d_2 provider18;
   public final od.d_2 provider15;
   public final od.d_2 provider19;
   public final od.d_2 provider14;
   public final od.d_2 provider20;
   public final od.d_2 provider21;
   public final ServiceHolder2 provider13;
   public final ServiceHolder2 provider22;
   public final ServiceHolder2 provider23;
   public final ServiceHolder2 provider24;
   public final ServiceHolder2 provider25;
   public final ServiceHolder2 provider26;
   public final ServiceHolder2 provider27;
   public final ServiceHolder2 provider28;
   public final ServiceHolder2 provider29;
   public final ServiceHolder2 provider30;
   public final ServiceHolder2 provider31;
   public final ServiceHolder2 provider32;
   public final ServiceHolder2 provider33;
   public final ServiceHolder2 provider34;
   public final ServiceHolder2 provider35;
   public final ServiceHolder2 provider36;
   public final ServiceHolder2 provider37;
   public final ServiceHolder2 provider38;
   public final ServiceHolder2 provider39;
   public final ServiceHolder2 provider40;
   public final ServiceHolder2 provider41;
   public final od.d_2 provider44;
   public final od.d_2 provider43;
   public final od.d_2 provider45;
   public final od.d_2 provider46;
   public final od.d_2 provider47;
   public final ServiceHolder2 provider42;
   public final ServiceHolder2 provider48;
   public final ServiceHolder2 provider49;
   public final ServiceHolder2 provider50;
   public final ServiceHolder2 provider51;
   public final ServiceHolder2 provider52;
   public final ServiceHolder2 provider53;
   public final ServiceHolder2 provider54;
   public final ServiceHolder2 provider55;
   public final ServiceHolder2 provider56;
   public final ServiceHolder2 provider57;
   public final ServiceHolder2 provider58;
   public final ServiceHolder2 provider59;
   public final ServiceHolder2 provider60;
   public final ServiceHolder2 provider61;

   public FeatureComponent(AppComponent component, ServiceHolder serviceHolder, Q_2 navigator) {
      this.component = component;
      this.navigator = navigator;
      // this is passed to each ServiceHolder2 before the later fields are assigned. Those fields
      // stay null until their own line runs.
      this.provider0 = new ServiceHolder2(component, this, 0);
      this.provider1 = new ServiceHolder2(component, this, 1);
      this.provider2 = new ServiceHolder2(component, this, 2);
      // Assignment order is not id order (5, 4, then 3; later 11, 12, 10 and 44, 43). When moving
      // lines, keep each id with its field.
      this.provider5 = od.a_2.a(new ServiceHolder2(component, this, 5));
      // chatRepository is the provider created with id 4.
      this.chatRepository = od.a_2.a(new ServiceHolder2(component, this, 4));
      this.provider3 = new ServiceHolder2(component, this, 3);
      this.provider6 = new ServiceHolder2(component, this, 6);
      this.provider7 = new ServiceHolder2(component, this, 7);
      this.provider8 = new ServiceHolder2(component, this, 8);
      this.provider11 = od.a_2.a(new ServiceHolder2(component, this, 11));
      this.provider12 = od.a_2.a(new ServiceHolder2(component, this, 12));
      this.provider10 = od.a_2.a(new ServiceHolder2(component, this, 10));
      this.provider9 = new ServiceHolder2(component, this, 9);
      this.provider16 = od.a_2.a(new ServiceHolder2(component, this, 16));
      this.provider17 = od.a_2.a(new ServiceHolder2(component, this, 17));
      this.provider18 = od.a_2.a(new ServiceHolder2(component, this, 18));
      this.provider15 = od.a_2.a(new ServiceHolder2(component, this, 15));
      this.provider19 = od.a_2.a(new ServiceHolder2(component, this, 19));
      this.provider14 = od.a_2.a(new ServiceHolder2(component, this, 14));
      this.provider20 = od.a_2.a(new ServiceHolder2(component, this, 20));
      this.provider21 = od.a_2.a(new ServiceHolder2(component, this, 21));
      this.provider13 = new ServiceHolder2(component, this, 13);
      this.provider22 = new ServiceHolder2(component, this, 22);
      this.provider23 = new ServiceHolder2(component, this, 23);
      this.provider24 = new ServiceHolder2(component, this, 24);
      this.provider25 = new ServiceHolder2(component, this, 25);
      this.provider26 = new ServiceHolder2(component, this, 26);
      this.provider27 = new ServiceHolder2(component, this, 27);
      this.provider28 = new ServiceHolder2(component, this, 28);
      this.provider29 = new ServiceHolder2(component, this, 29);
      this.provider30 = new ServiceHolder2(component, this, 30);
      this.provider31 = new ServiceHolder2(component, this, 31);
      this.provider32 = new ServiceHolder2(component, this, 32);
      this.provider33 = new ServiceHolder2(component, this, 33);
      this.provider34 = new ServiceHolder2(component, this, 34);
      this.provider35 = new ServiceHolder2(component, this, 35);
      this.provider36 = new ServiceHolder2(component, this, 36);
      this.provider37 = new ServiceHolder2(component, this, 37);
      this.provider38 = new ServiceHolder2(component, this, 38);
      this.provider39 = new ServiceHolder2(component, this, 39);
      this.provider40 = new ServiceHolder2(component, this, 40);
      this.provider41 = new ServiceHolder2(component, this, 41);
      this.provider44 = od.a_2.a(new ServiceHolder2(component, this, 44));
      this.provider43 = od.a_2.a(new ServiceHolder2(component, this, 43));
      this.provider45 = od.a_2.a(new ServiceHolder2(component, this, 45));
      this.provider46 = od.a_2.a(new ServiceHolder2(component, this, 46));
      this.provider47 = od.a_2.a(new ServiceHolder2(component, this, 47));
      this.provider42 = new ServiceHolder2(component, this, 42);
      this.provider48 = new ServiceHolder2(component, this, 48);
      this.provider49 = new ServiceHolder2(component, this, 49);
      this.provider50 = new ServiceHolder2(component, this, 50);
      this.provider51 = new ServiceHolder2(component, this, 51);
      this.provider52 = new ServiceHolder2(component, this, 52);
      this.provider53 = new ServiceHolder2(component, this, 53);
      this.provider54 = new ServiceHolder2(component, this, 54);
      this.provider55 = new ServiceHolder2(component, this, 55);
      this.provider56 = new ServiceHolder2(component, this, 56);
      this.provider57 = new ServiceHolder2(component, this, 57);
      this.provider58 = new ServiceHolder2(component, this, 58);
      this.provider59 = new ServiceHolder2(component, this, 59);
      this.provider60 = new ServiceHolder2(component, this, 60);
      this.provider61 = new ServiceHolder2(component, this, 61);
   }

   public final SpeechRecognitionController createSettingsRepository() {
      // The session helper and dispatcher come from the app component. The chat repository comes
      // from this component's own provider.
      return new SpeechRecognitionController((B_2)this.component.sessionHelper.get(), (CoroutineDispatcher)this.component.ioDispatcher.get(), (ChatRepository)this.chatRepository.get());
   }

   public final AgentCategoryRepository createDiscoverRepository() {
      AppComponent appComponent = this.component;
      // DiscoverServices takes its five clients positionally. createAuthRepository adds a new
      // HttpServiceHolder on every call.
      return new AgentCategoryRepository(new DiscoverServices((DiscoverServiceClientInterface)appComponent.discoverClient.get(), (AgentServiceClientInterface)appComponent.agentClient.get(), (ShareServiceClientInterface)appComponent.shareClient.get(), (AgentTemplateServiceClientInterface)appComponent.agentTemplateClient.get(), (ConversationServiceClientInterface)appComponent.conversationClient.get()), (AppDataCache)appComponent.purchaseTracker.get(), appComponent.createAuthRepository(), (CoroutineDispatcher)appComponent.ioDispatcher.get(), (Json)appComponent.logger.get());
   }

   public final PersonaMediaSource createPersonaRepository() {
      AppComponent appComponent = this.component;
      // The persona client comes first and the model manager second. Both are cast from app
      // component providers.
      return new PersonaMediaSource(new PersonaModelClients((UserPersonaServiceClientInterface)appComponent.userPersonaClient.get(), (ModelManagerServiceClientInterface)appComponent.modelManagerClient.get()), (CoroutineDispatcher)appComponent.ioDispatcher.get(), (Json)appComponent.logger.get());
   }

   public final ScenarioRepository createConversationRepository() {
      AppComponent appComponent = this.component;
      // Each call builds a new ServiceClientBundle and UserSessionStore through the app component.
      return new ScenarioRepository(appComponent.createGenerationRepository(), (CoroutineDispatcher)appComponent.ioDispatcher.get(), (AppDataCache)appComponent.purchaseTracker.get(), appComponent.createPreferenceStore(), (Json)appComponent.logger.get());
   }

   public final DualSourceRepository createSearchRepository() {
      AppComponent appComponent = this.component;
      // The search client is wrapped in a new SearchClientHolder, and the auth holder is also new
      // per call.
      return new DualSourceRepository(new SearchClientHolder((SearchServiceClientInterface)appComponent.searchServiceClient.get()), (CoroutineDispatcher)appComponent.ioDispatcher.get(), appComponent.createAuthRepository(), (Json)appComponent.logger.get());
   }
}
