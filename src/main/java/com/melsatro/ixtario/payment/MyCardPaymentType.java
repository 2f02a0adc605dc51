/*
 * Defines a protobuf lite message with no fields of its own that serves as a container for the
 * nested Enum of payment methods numbered 0 to 19, along with the usual static factories and parse
 * methods. Enum.forNumber turns a number into a constant, and both the value map and the verifier
 * call it, so the three always agree. Every builder and parser starts from the single
 * DEFAULT_INSTANCE created in the static block at class load. The runtime reaches per-class
 * behaviour (new instances, builders, schema info, the parser) through dynamicMethod, which
 * creates the parser once on first request and reuses it after that.
 */
package com.melsatro.ixtario.payment;

/**
 * <pre>
 * MyCard 付款方式 enum
 * </pre>
 *
 * Protobuf type {@code MyCardPaymentType}
 */
public final class MyCardPaymentType extends
    com.google.protobuf.GeneratedMessageLite<
        MyCardPaymentType, MyCardPaymentType.Builder> implements
    // @@protoc_insertion_point(message_implements:MyCardPaymentType)
    MyCardPaymentTypeOrBuilder {
  /**
   * Private, so instances come only from the static DEFAULT_INSTANCE and from dynamicMethod's
   * NEW_MUTABLE_INSTANCE case; with no fields there is nothing to set up.
   */
  private MyCardPaymentType() {
  }
  /**
   * <pre>
   * MyCard 付款方式 enum
   * </pre>
   *
   * Protobuf enum {@code MyCardPaymentType.Enum}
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
     * 遊戲點數
     * </pre>
     *
     * <code>MY_CARD_INGAME = 1;</code>
     */
    MY_CARD_INGAME(1),
    /**
     * <pre>
     * 點數卡
     * </pre>
     *
     * <code>MY_CARD_COSTPOINT = 2;</code>
     */
    MY_CARD_COSTPOINT(2),
    /**
     * <pre>
     * 信用卡與金融 debit 卡
     * </pre>
     *
     * <code>MY_CARD_CREDIT_DEBIT_CARD = 3;</code>
     */
    MY_CARD_CREDIT_DEBIT_CARD(3),
    /**
     * <pre>
     * Line Pay
     * </pre>
     *
     * <code>MY_CARD_TW_LINE_PAY = 4;</code>
     */
    MY_CARD_TW_LINE_PAY(4),
    /**
     * <pre>
     * EasyCard
     * </pre>
     *
     * <code>MY_CARD_TW_EASY_PAY = 5;</code>
     */
    MY_CARD_TW_EASY_PAY(5),
    /**
     * <pre>
     * 愛金卡
     * </pre>
     *
     * <code>MY_CARD_TW_ICASH_PAY = 6;</code>
     */
    MY_CARD_TW_ICASH_PAY(6),
    /**
     * <pre>
     * Googple Pay TW
     * </pre>
     *
     * <code>MY_CARD_TW_GOOGLE_PAY = 7;</code>
     */
    MY_CARD_TW_GOOGLE_PAY(7),
    /**
     * <pre>
     * Apple Pay TW
     * </pre>
     *
     * <code>MY_CARD_TW_APPLE_PAY = 8;</code>
     */
    MY_CARD_TW_APPLE_PAY(8),
    /**
     * <pre>
     * 街口支付 JKOPay
     * </pre>
     *
     * <code>MY_CARD_TW_JKO_PAY = 9;</code>
     */
    MY_CARD_TW_JKO_PAY(9),
    /**
     * <pre>
     * HK 信用卡與 Alipay
     * </pre>
     *
     * <code>MY_CARD_HK_ALIPAY = 10;</code>
     */
    MY_CARD_HK_ALIPAY(10),
    /**
     * <pre>
     * HK PayMe
     * </pre>
     *
     * <code>MY_CARD_HK_PAYME = 11;</code>
     */
    MY_CARD_HK_PAYME(11),
    /**
     * <pre>
     * UnionPay
     * </pre>
     *
     * <code>MY_CARD_UNIONPAY = 12;</code>
     */
    MY_CARD_UNIONPAY(12),
    /**
     * <pre>
     * WeChat pay
     * </pre>
     *
     * <code>MY_CARD_WECHAT_PAY = 13;</code>
     */
    MY_CARD_WECHAT_PAY(13),
    /**
     * <pre>
     * Alipay
     * </pre>
     *
     * <code>MY_CARD_ALIPAY = 14;</code>
     */
    MY_CARD_ALIPAY(14),
    /**
     * <pre>
     * Billing test pay
     * </pre>
     *
     * <code>MY_CARD_BILLING_TEST_PAY = 15;</code>
     */
    MY_CARD_BILLING_TEST_PAY(15),
    /**
     * <pre>
     * Visa Global Pay
     * </pre>
     *
     * <code>MY_CARD_VISA_GLOBAL_PAY = 16;</code>
     */
    MY_CARD_VISA_GLOBAL_PAY(16),
    /**
     * <pre>
     * MasterCard Global Pay
     * </pre>
     *
     * <code>MY_CARD_MASTERCARD_GLOBAL_PAY = 17;</code>
     */
    MY_CARD_MASTERCARD_GLOBAL_PAY(17),
    /**
     * <pre>
     * YouYou Pay
     * </pre>
     *
     * <code>MY_CARD_YOUYOU_PAY = 18;</code>
     */
    MY_CARD_YOUYOU_PAY(18),
    /**
     * <pre>
     * BaDaTong Pay
     * </pre>
     *
     * <code>MY_CARD_BADATONG_PAY = 19;</code>
     */
    MY_CARD_BADATONG_PAY(19),
    /**
     * Sentinel numbered -1 for a value this enum does not list. It has no case in forNumber, so
     * forNumber(-1) returns null rather than this constant, and getNumber refuses to answer for
     * it.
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
     * 遊戲點數
     * </pre>
     *
     * <code>MY_CARD_INGAME = 1;</code>
     */
    public static final int MY_CARD_INGAME_VALUE = 1;
    /**
     * <pre>
     * 點數卡
     * </pre>
     *
     * <code>MY_CARD_COSTPOINT = 2;</code>
     */
    public static final int MY_CARD_COSTPOINT_VALUE = 2;
    /**
     * <pre>
     * 信用卡與金融 debit 卡
     * </pre>
     *
     * <code>MY_CARD_CREDIT_DEBIT_CARD = 3;</code>
     */
    public static final int MY_CARD_CREDIT_DEBIT_CARD_VALUE = 3;
    /**
     * <pre>
     * Line Pay
     * </pre>
     *
     * <code>MY_CARD_TW_LINE_PAY = 4;</code>
     */
    public static final int MY_CARD_TW_LINE_PAY_VALUE = 4;
    /**
     * <pre>
     * EasyCard
     * </pre>
     *
     * <code>MY_CARD_TW_EASY_PAY = 5;</code>
     */
    public static final int MY_CARD_TW_EASY_PAY_VALUE = 5;
    /**
     * <pre>
     * 愛金卡
     * </pre>
     *
     * <code>MY_CARD_TW_ICASH_PAY = 6;</code>
     */
    public static final int MY_CARD_TW_ICASH_PAY_VALUE = 6;
    /**
     * <pre>
     * Googple Pay TW
     * </pre>
     *
     * <code>MY_CARD_TW_GOOGLE_PAY = 7;</code>
     */
    public static final int MY_CARD_TW_GOOGLE_PAY_VALUE = 7;
    /**
     * <pre>
     * Apple Pay TW
     * </pre>
     *
     * <code>MY_CARD_TW_APPLE_PAY = 8;</code>
     */
    public static final int MY_CARD_TW_APPLE_PAY_VALUE = 8;
    /**
     * <pre>
     * 街口支付 JKOPay
     * </pre>
     *
     * <code>MY_CARD_TW_JKO_PAY = 9;</code>
     */
    public static final int MY_CARD_TW_JKO_PAY_VALUE = 9;
    /**
     * <pre>
     * HK 信用卡與 Alipay
     * </pre>
     *
     * <code>MY_CARD_HK_ALIPAY = 10;</code>
     */
    public static final int MY_CARD_HK_ALIPAY_VALUE = 10;
    /**
     * <pre>
     * HK PayMe
     * </pre>
     *
     * <code>MY_CARD_HK_PAYME = 11;</code>
     */
    public static final int MY_CARD_HK_PAYME_VALUE = 11;
    /**
     * <pre>
     * UnionPay
     * </pre>
     *
     * <code>MY_CARD_UNIONPAY = 12;</code>
     */
    public static final int MY_CARD_UNIONPAY_VALUE = 12;
    /**
     * <pre>
     * WeChat pay
     * </pre>
     *
     * <code>MY_CARD_WECHAT_PAY = 13;</code>
     */
    public static final int MY_CARD_WECHAT_PAY_VALUE = 13;
    /**
     * <pre>
     * Alipay
     * </pre>
     *
     * <code>MY_CARD_ALIPAY = 14;</code>
     */
    public static final int MY_CARD_ALIPAY_VALUE = 14;
    /**
     * <pre>
     * Billing test pay
     * </pre>
     *
     * <code>MY_CARD_BILLING_TEST_PAY = 15;</code>
     */
    public static final int MY_CARD_BILLING_TEST_PAY_VALUE = 15;
    /**
     * <pre>
     * Visa Global Pay
     * </pre>
     *
     * <code>MY_CARD_VISA_GLOBAL_PAY = 16;</code>
     */
    public static final int MY_CARD_VISA_GLOBAL_PAY_VALUE = 16;
    /**
     * <pre>
     * MasterCard Global Pay
     * </pre>
     *
     * <code>MY_CARD_MASTERCARD_GLOBAL_PAY = 17;</code>
     */
    public static final int MY_CARD_MASTERCARD_GLOBAL_PAY_VALUE = 17;
    /**
     * <pre>
     * YouYou Pay
     * </pre>
     *
     * <code>MY_CARD_YOUYOU_PAY = 18;</code>
     */
    public static final int MY_CARD_YOUYOU_PAY_VALUE = 18;
    /**
     * <pre>
     * BaDaTong Pay
     * </pre>
     *
     * <code>MY_CARD_BADATONG_PAY = 19;</code>
     */
    public static final int MY_CARD_BADATONG_PAY_VALUE = 19;


    /**
     * Returns the number passed to the constructor; for example, MY_CARD_TW_LINE_PAY gives 4.
     */
    @java.lang.Override
    public final int getNumber() {
      // -1 is not the number of any listed constant, so the call throws IllegalArgumentException
      // instead of returning it.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Enum valueOf(int value) {
      // Deprecated alias that returns exactly what forNumber returns, including null for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * Maps a number to its constant with a switch over 0 to 19; for example, forNumber(13) gives
     * MY_CARD_WECHAT_PAY. A new constant also needs a case here, otherwise it can never be found
     * by number and the verifier will reject it.
     */
    public static Enum forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return MY_CARD_INGAME;
        case 2: return MY_CARD_COSTPOINT;
        case 3: return MY_CARD_CREDIT_DEBIT_CARD;
        case 4: return MY_CARD_TW_LINE_PAY;
        case 5: return MY_CARD_TW_EASY_PAY;
        case 6: return MY_CARD_TW_ICASH_PAY;
        case 7: return MY_CARD_TW_GOOGLE_PAY;
        case 8: return MY_CARD_TW_APPLE_PAY;
        case 9: return MY_CARD_TW_JKO_PAY;
        case 10: return MY_CARD_HK_ALIPAY;
        case 11: return MY_CARD_HK_PAYME;
        case 12: return MY_CARD_UNIONPAY;
        case 13: return MY_CARD_WECHAT_PAY;
        case 14: return MY_CARD_ALIPAY;
        case 15: return MY_CARD_BILLING_TEST_PAY;
        case 16: return MY_CARD_VISA_GLOBAL_PAY;
        case 17: return MY_CARD_MASTERCARD_GLOBAL_PAY;
        case 18: return MY_CARD_YOUYOU_PAY;
        case 19: return MY_CARD_BADATONG_PAY;
        // Any other number, such as 20 or -1, yields null, so callers must null-check the result.
        default: return null;
      }
    }

    /**
     * Exposes the shared number-to-constant lookup to the protobuf runtime; it returns one static
     * object, not a new map on each call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous map that holds no table of its own. Each lookup is answered by forNumber, so it
     * also returns null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Enum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
            @java.lang.Override
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };

    /**
     * Returns the one shared verifier, which reports whether a number belongs to a listed
     * constant.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return Enum.EnumVerifier.INSTANCE;
    }

    /**
     * Stateless range check; the private constructor and the INSTANCE field keep it to a single
     * object.
     */
    public static final class EnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new EnumVerifier();
            private EnumVerifier() {
            }
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only where forNumber finds a constant. For example, isInRange(19) is true,
              // while isInRange(20) and isInRange(-1) are false, so UNRECOGNIZED never counts as
              // in range.
              return Enum.forNumber(number) != null;
            }
          };

    /**
     * Number of each constant, fixed at construction; getNumber returns it for every constant
     * except UNRECOGNIZED.
     */
    private final int value;

    private Enum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MyCardPaymentType.Enum)
  }


  /**
   * Returns the same object as getDefaultInstance; the Builder's constructor takes its starting
   * message from here.
   */
  public static MyCardPaymentType getSharedInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared instance set up in the static block; every factory and parse method below starts
   * from it.
   */
  public static com.melsatro.ixtario.payment.MyCardPaymentType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * createBuilder on DEFAULT_INSTANCE asks dynamicMethod for NEW_BUILDER, which ends in the
   * Builder(int) constructor.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Starts a builder from DEFAULT_INSTANCE and then merges the given prototype into it.
   */
  public static Builder newBuilder(com.melsatro.ixtario.payment.MyCardPaymentType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static MyCardPaymentType parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can share one
   * stream; returns null if the stream is already at its end.
   */
  public static com.melsatro.ixtario.payment.MyCardPaymentType parseDelimitedFrom(java.io.InputStream in)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }

  /**
   * Same as the one-argument form, but uses the registry to resolve any extensions while reading.
   */
  public static com.melsatro.ixtario.payment.MyCardPaymentType parseDelimitedFrom(java.io.InputStream in, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static com.melsatro.ixtario.payment.MyCardPaymentType parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.melsatro.ixtario.payment.MyCardPaymentType parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.melsatro.ixtario.payment.MyCardPaymentType parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.melsatro.ixtario.payment.MyCardPaymentType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.melsatro.ixtario.payment.MyCardPaymentType parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Unlike parseDelimitedFrom, this form expects no length prefix and reads the stream to its end
   * as one message.
   */
  public static com.melsatro.ixtario.payment.MyCardPaymentType parseFrom(java.io.InputStream in)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
  }

  public static com.melsatro.ixtario.payment.MyCardPaymentType parseFrom(java.io.InputStream in, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static com.melsatro.ixtario.payment.MyCardPaymentType parseFrom(com.google.protobuf.CodedInputStream in)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
  }

  public static com.melsatro.ixtario.payment.MyCardPaymentType parseFrom(com.google.protobuf.CodedInputStream in, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  /**
   * Protobuf type {@code MyCardPaymentType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.payment.MyCardPaymentType, Builder> implements
      // @@protoc_insertion_point(builder_implements:MyCardPaymentType)
      com.melsatro.ixtario.payment.MyCardPaymentTypeOrBuilder {
    /**
     * The int argument is not used. This public form lets dynamicMethod's NEW_BUILDER case create
     * a Builder while the no-argument constructor stays private.
     */
    public Builder(int ignored) {
      this();
    }

    // Construct using com.melsatro.ixtario.payment.MyCardPaymentType.newBuilder()
    private Builder() {
      // Seeds the builder with the shared default instance, so a new builder starts out equal to
      // getDefaultInstance().
      super(MyCardPaymentType.getSharedInstance());
    }


    // @@protoc_insertion_point(builder_scope:MyCardPaymentType)
  }
  /**
   * Single dispatch point through which the protobuf runtime asks this class for instances,
   * builders, schema info, the default instance and the parser. Every handled case returns a
   * value, and any other MethodToInvoke reaches the throw at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new empty message for the runtime to fill; it is distinct from DEFAULT_INSTANCE, which
        // every builder and parser shares.
        return new com.melsatro.ixtario.payment.MyCardPaymentType();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          // Schema string for this message. The null passed with it means no field objects are
          // supplied, which matches a class that declares no fields.
          java.lang.String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked lazy creation. The first read of the volatile PARSER skips the lock once a
      // parser exists, and the second read inside the lock keeps two threads that both saw null
      // from each making a parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.payment.MyCardPaymentType> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.payment.MyCardPaymentType.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.melsatro.ixtario.payment.MyCardPaymentType>(DEFAULT_INSTANCE);
              // Assigned only after the parser is fully built, so threads reading the volatile
              // field without the lock see a complete object.
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // With no required fields the message always counts as initialized, so the answer is the
      // constant 1 and nothing is cached.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // There is no memo to store, so the value passed in is ignored.
      return null;
    }
    }
    // Reached only for MethodToInvoke values that have no case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:MyCardPaymentType)
  private static final com.melsatro.ixtario.payment.MyCardPaymentType DEFAULT_INSTANCE;
  static {
    // Runs once at class load; every factory, parse method and dynamicMethod case that returns
    // DEFAULT_INSTANCE depends on this assignment.
    DEFAULT_INSTANCE = new MyCardPaymentType();
    // Registers the instance with the lite runtime under this class, so code that holds only the
    // class can get its default instance.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MyCardPaymentType.class, DEFAULT_INSTANCE);
  }

  /**
   * Null until the first GET_PARSER request. Volatile, so a parser written by one thread is fully
   * visible to others that read it without the lock.
   */
  private static volatile com.google.protobuf.Parser<MyCardPaymentType> PARSER;

  /**
   * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every call returns
   * the same lazily created parser.
   */
  public static com.google.protobuf.Parser<MyCardPaymentType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
