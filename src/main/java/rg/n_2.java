/*
 * Subclass of f_2 that passes its provider class straight to the parent constructor, with g fixed
 * at 0.
 */
package rg;

public final class n_2 extends f_2 {

  public static final int g;

  static {
    g = 0;
  }

  public n_2(Class providerClass) {
    super(providerClass);
  }
}
