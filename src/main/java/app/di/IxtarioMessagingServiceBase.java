package app.di;

import ai.ixtario.bot.IxtarioFirebaseMessagingService;

import analytics.EventTracker;

import com.google.firebase.messaging.FirebaseMessagingService;

public abstract class IxtarioMessagingServiceBase extends FirebaseMessagingService implements dagger.hilt.internal.GeneratedComponentManager<Object> {
   public volatile dagger.hilt.android.internal.managers.ServiceComponentManager componentLazy;
   public final Object lock = new Object();
   public boolean initialized = false;

   @Override
   public final Object generatedComponent() {
      // The volatile field and the second null check under the lock ensure only one ServiceComponentManager is ever
      // created, even with concurrent calls.
      if (this.componentLazy == null) {
         Object monitor = this.lock;
         synchronized (monitor) {
            if (this.componentLazy == null) {
               this.componentLazy = new dagger.hilt.android.internal.managers.ServiceComponentManager(this);
            }
         }
      }

      return this.componentLazy.generatedComponent();
   }

   @Override
   public final void onCreate() {
      // Injection runs at most once per instance, and before super.onCreate(), so the fields are
      // set first.
      if (!this.initialized) {
         this.initialized = true;
         Object injector = this.generatedComponent();
         // This works only when the concrete service is IxtarioFirebaseMessagingService; any other
         // subclass fails this cast.
         IxtarioFirebaseMessagingService service = (IxtarioFirebaseMessagingService)this;
         AppComponent appComponent = ((ComponentHolder)injector).component;
         service.profileRepository = appComponent.createShareRepository();
         service.analyticsTracker = (EventTracker)appComponent.eventTracker.get();
      }

      super.onCreate();
   }
}
