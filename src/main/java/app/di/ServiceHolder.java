package app.di;

public final class ServiceHolder implements ld.a_2, ld.e_2, nd.a_2 {
   public final AppComponent component;
   public final od.d_2 helperProvider;
   public final ServiceHolder self = this;

   public ServiceHolder(AppComponent component) {
      this.component = component;
      // HelperFactory is wrapped once per holder, and every user shares helperProvider.
      this.helperProvider = od.a_2.a(new HelperFactory());
   }
}
