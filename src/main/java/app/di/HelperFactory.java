package app.di;

/**
 * Every get() call returns a new kd.h_2; nothing is kept between calls.
 */
public final class HelperFactory implements od.d_2 {
   @Override
   public final Object get() {
      return new kd.h_2();
   }
}
