/*
 * Service-scope Hilt component that only carries the app component, which service injection reads.
 */
package app.di;

public final class ComponentHolder implements dagger.hilt.android.components.ServiceComponent, dagger.hilt.internal.GeneratedComponent {
   public final AppComponent component;

   public ComponentHolder(AppComponent component) {
      this.component = component;
   }
}
