package app.di;

/**
 * Carries only the app component; the messaging service base casts to this type to reach it.
 */
public final class ComponentHolder implements MessagingServiceInjector, nd.a_2 {
   public final AppComponent component;

   public ComponentHolder(AppComponent component) {
      this.component = component;
   }
}
