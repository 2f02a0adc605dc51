package com.melsatro.ixtario.discover.v1;

/**
 * When hasCard is false, getCard returns Card's default instance, never null.
 */
public interface CreateCardRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>Card card = 1;</code>
   */
  boolean hasCard();
  /**
   * <code>Card card = 1;</code>
   */
  Card getCard();
}
