/*
 * Activity-retained Hilt component that AppComponent makes per retained scope. It lazily builds
 * one RetainedLifecycleImpl through HelperFactory under DoubleCheck and returns it from
 * getActivityRetainedLifecycle. It also builds DefaultFlags activity components that share this
 * holder and the app component.
 */
package app.di;

public final class ServiceHolder implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent {
   public final AppComponent component;
   public final dagger.internal.Provider helperProvider;
   public final ServiceHolder self = this;

   public ServiceHolder(AppComponent component) {
      this.component = component;
      // HelperFactory makes a new object on each get(), and DoubleCheck keeps the first, so this
      // holder always returns the same lifecycle.
      this.helperProvider = dagger.internal.DoubleCheck.provider(new HelperFactory());
   }

   // Each activity gets its own activity graph on this retained holder.
   @Override
   public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      return new dagger.hilt.android.internal.builders.ActivityComponentBuilder() {
         @Override
         public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(android.app.Activity activity) {
            // The Activity is not kept.
            return this;
         }

         @Override
         public dagger.hilt.android.components.ActivityComponent build() {
            return new DefaultFlags(component, ServiceHolder.this);
         }
      };
   }

   @Override
   public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (dagger.hilt.android.ActivityRetainedLifecycle) helperProvider.get();
   }
}
