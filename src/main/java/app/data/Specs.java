/*
 * Two static specs, each built when the class loads from its own ProviderFactory created with 12.
 */
package app.data;

import app.features.compose.ProviderFactory;

import o3.B_2;

public abstract class Specs {
   public static final B_2 primarySpec;
   public static final B_2 secondarySpec;

   static {
      ProviderFactory factory = new ProviderFactory(12);
      primarySpec = new B_2(factory);
      factory = new ProviderFactory(12);
      secondarySpec = new B_2(factory);
   }
}
