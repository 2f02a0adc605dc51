package app.di;

/**
 * Every get() call returns a new RetainedLifecycleImpl; nothing is kept between calls.
 */
public final class HelperFactory implements dagger.internal.Provider {
   @Override
   public final Object get() {
      return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
   }
}
