/*
 * Holds, as a fieldless protobuf lite message, the nested Enum of payment platforms numbered 0 to
 * 5, along with static factories and parse methods. A number becomes a constant only through
 * Enum.forNumber, which both the value map and the verifier call. Instances, builders and the
 * parser all derive from the DEFAULT_INSTANCE made at class load. The runtime reaches them through
 * dynamicMethod, which creates the parser once on first request.
 */
package com.melsatro.ixtario.payment;

/**
 * <pre>
 * Apple Store, Google Play, 交易平台 enum
 * </pre>
 *
 * Protobuf type {@code PayPlatformType}
 */
public final class PayPlatformType extends
    com.google.protobuf.GeneratedMessageLite<
        PayPlatformType, PayPlatformType.Builder> implements
    // @@protoc_insertion_point(message_implements:PayPlatformType)
    PayPlatformTypeOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE and from dynamicMethod's
   * NEW_MUTABLE_INSTANCE case.
   */
  private PayPlatformType() {
  }
  /**
   * <pre>
   * Apple Store, Google Play, 交易平台 enum
   * </pre>
   *
   * Protobuf enum {@code PayPlatformType.Enum}
   */
  public enum Enum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未定義
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <pre>
     * Apple Store
     * </pre>
     *
     * <code>APPLE = 1;</code>
     */
    APPLE(1),
    /**
     * <pre>
     * Google Play
     * </pre>
     *
     * <code>GOOGLE_PLAY = 2;</code>
     */
    GOOGLE_PLAY(2),
    /**
     * <pre>
     * Stripe
     * </pre>
     *
     * <code>STRIPE = 3;</code>
     */
    STRIPE(3),
    /**
     * <pre>
     * Paypal
     * </pre>
     *
     * <code>PAYPAL = 4;</code>
     */
    PAYPAL(4),
    /**
     * <pre>
     * MyCard
     * </pre>
     *
     * <code>MYCARD = 5;</code>
     */
    MYCARD(5),
    /**
     * Sentinel numbered -1 with no case in forNumber, so forNumber(-1) is null, and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未定義
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Apple Store
     * </pre>
     *
     * <code>APPLE = 1;</code>
     */
    public static final int APPLE_VALUE = 1;
    /**
     * <pre>
     * Google Play
     * </pre>
     *
     * <code>GOOGLE_PLAY = 2;</code>
     */
    public static final int GOOGLE_PLAY_VALUE = 2;
    /**
     * <pre>
     * Stripe
     * </pre>
     *
     * <code>STRIPE = 3;</code>
     */
    public static final int STRIPE_VALUE = 3;
    /**
     * <pre>
     * Paypal
     * </pre>
     *
     * <code>PAYPAL = 4;</code>
     */
    public static final int PAYPAL_VALUE = 4;
    /**
     * <pre>
     * MyCard
     * </pre>
     *
     * <code>MYCARD = 5;</code>
     */
    public static final int MYCARD_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      // Rejects the sentinel with IllegalArgumentException rather than returning -1, which no
      // listed constant uses.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // For example, STRIPE returns 3.
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Enum valueOf(int value) {
      // Deprecated alias that behaves exactly like forNumber, null included.
      return forNumber(value);
    }

    /**
     * Switch over 0 to 5; for example, forNumber(5) gives MYCARD. Adding a constant means adding a
     * case here, or lookups and the verifier will not recognise it.
     */
    public static Enum forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return APPLE;
        case 2: return GOOGLE_PLAY;
        case 3: return STRIPE;
        case 4: return PAYPAL;
        case 5: return MYCARD;
        // Any number outside 0 to 5, including -1, returns null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Holds no table; each lookup defers to forNumber and so returns null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Enum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
            @java.lang.Override
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      // Always returns the same verifier object.
      return Enum.EnumVerifier.INSTANCE;
    }

    public static final class EnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new EnumVerifier();
            private EnumVerifier() {
            }
            @java.lang.Override
            public boolean isInRange(int number) {
              // For example, isInRange(4) is true, while isInRange(6) and isInRange(-1) are false.
              return Enum.forNumber(number) != null;
            }
          };

    /**
     * Fixed at construction; getNumber returns it for every constant except UNRECOGNIZED.
     */
    private final int value;

    private Enum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PayPlatformType.Enum)
  }


  /**
   * Same object as getDefaultInstance; the Builder constructor takes its starting message from
   * here.
   */
  public static PayPlatformType getSharedInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.melsatro.ixtario.payment.PayPlatformType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * createBuilder reaches dynamicMethod's NEW_BUILDER case, which calls Builder(int).
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.melsatro.ixtario.payment.PayPlatformType prototype) {
    // Starts from DEFAULT_INSTANCE and merges the prototype into the new builder.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE as the prototype and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static PayPlatformType parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Reads a length prefix, then that many bytes; returns null if the stream is already at its end.
   */
  public static com.melsatro.ixtario.payment.PayPlatformType parseDelimitedFrom(java.io.InputStream in)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }

  public static com.melsatro.ixtario.payment.PayPlatformType parseDelimitedFrom(java.io.InputStream in, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static com.melsatro.ixtario.payment.PayPlatformType parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.melsatro.ixtario.payment.PayPlatformType parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.melsatro.ixtario.payment.PayPlatformType parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.melsatro.ixtario.payment.PayPlatformType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.melsatro.ixtario.payment.PayPlatformType parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Reads the stream to its end as one message, with no length prefix.
   */
  public static com.melsatro.ixtario.payment.PayPlatformType parseFrom(java.io.InputStream in)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
  }

  public static com.melsatro.ixtario.payment.PayPlatformType parseFrom(java.io.InputStream in, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static com.melsatro.ixtario.payment.PayPlatformType parseFrom(com.google.protobuf.CodedInputStream in)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
  }

  public static com.melsatro.ixtario.payment.PayPlatformType parseFrom(com.google.protobuf.CodedInputStream in, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  /**
   * Protobuf type {@code PayPlatformType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.payment.PayPlatformType, Builder> implements
      // @@protoc_insertion_point(builder_implements:PayPlatformType)
      com.melsatro.ixtario.payment.PayPlatformTypeOrBuilder {
    /**
     * The int is ignored; this public form lets dynamicMethod create a Builder while the
     * no-argument constructor stays private.
     */
    public Builder(int ignored) {
      this();
    }

    // Construct using com.melsatro.ixtario.payment.PayPlatformType.newBuilder()
    private Builder() {
      // A new builder therefore starts equal to getDefaultInstance().
      super(PayPlatformType.getSharedInstance());
    }


    // @@protoc_insertion_point(builder_scope:PayPlatformType)
  }
  /**
   * The runtime's single entry for per-class behaviour; each handled case returns, and any other
   * request reaches the throw at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Distinct from the shared DEFAULT_INSTANCE, which must not be the object the runtime
        // fills.
        return new com.melsatro.ixtario.payment.PayPlatformType();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.String info =
              "\0\0";
          // The null means no field objects are supplied, matching a class that declares no
          // fields.
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the first read skips the lock once PARSER is set, and the second
      // read inside the lock keeps two racing threads from each creating a parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.payment.PayPlatformType> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.payment.PayPlatformType.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.melsatro.ixtario.payment.PayPlatformType>(DEFAULT_INSTANCE);
              // Set only after the parser is built, so readers of the volatile field never see a
              // partial object.
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // No required fields, so the message always counts as initialized and nothing needs to be
      // cached.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // There is no memo to store, so the argument is ignored.
      return null;
    }
    }
    // Only reached for MethodToInvoke values that have no case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:PayPlatformType)
  private static final com.melsatro.ixtario.payment.PayPlatformType DEFAULT_INSTANCE;
  static {
    // Runs once at class load; everything that returns or builds from DEFAULT_INSTANCE relies on
    // it.
    DEFAULT_INSTANCE = new PayPlatformType();
    // Lets the lite runtime find this default instance from the class alone.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PayPlatformType.class, DEFAULT_INSTANCE);
  }

  /**
   * Null until first requested; volatile so other threads see the completed parser without taking
   * the lock.
   */
  private static volatile com.google.protobuf.Parser<PayPlatformType> PARSER;

  public static com.google.protobuf.Parser<PayPlatformType> parser() {
    // getParserForType routes to dynamicMethod's GET_PARSER case, so every call returns the same
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }

}
