/*
 * Static-only holder whose extension hook has an empty body, so it registers nothing.
 */
package com.melsatro.ixtario.payment;

public final class PaymentAPI {
  private PaymentAPI() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
