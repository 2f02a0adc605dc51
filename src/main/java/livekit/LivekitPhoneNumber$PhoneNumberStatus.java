/*
 * Maps the integers 0 to 3 for a phone number's status to enum constants and back, with
 * UNRECOGNIZED as an extra constant that has no valid number. forNumber is the one lookup that
 * valueOf, the value map and the verifier all call, so any number outside 0 to 3 gives null or
 * false in each of them. getNumber goes the other way and refuses UNRECOGNIZED.
 */
package livekit;

/**
 * Protobuf enum {@code livekit.PhoneNumberStatus}
 */
public enum LivekitPhoneNumber$PhoneNumberStatus implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PHONE_NUMBER_STATUS_UNSPECIFIED = 0;</code>
   */
  PHONE_NUMBER_STATUS_UNSPECIFIED(0),
  /**
   * <code>PHONE_NUMBER_STATUS_ACTIVE = 1;</code>
   */
  PHONE_NUMBER_STATUS_ACTIVE(1),
  /**
   * <code>PHONE_NUMBER_STATUS_PENDING = 2;</code>
   */
  PHONE_NUMBER_STATUS_PENDING(2),
  /**
   * <code>PHONE_NUMBER_STATUS_RELEASED = 3;</code>
   */
  PHONE_NUMBER_STATUS_RELEASED(3),
  /**
   * forNumber(-1) returns null rather than this constant, and getNumber throws for it, so its -1
   * never comes back out as a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PHONE_NUMBER_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int PHONE_NUMBER_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PHONE_NUMBER_STATUS_ACTIVE = 1;</code>
   */
  public static final int PHONE_NUMBER_STATUS_ACTIVE_VALUE = 1;
  /**
   * <code>PHONE_NUMBER_STATUS_PENDING = 2;</code>
   */
  public static final int PHONE_NUMBER_STATUS_PENDING_VALUE = 2;
  /**
   * <code>PHONE_NUMBER_STATUS_RELEASED = 3;</code>
   */
  public static final int PHONE_NUMBER_STATUS_RELEASED_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // This check keeps the -1 held by UNRECOGNIZED from being returned as if it were a real status
    // number.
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
  @Deprecated
  public static LivekitPhoneNumber$PhoneNumberStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, forNumber(2) gives PHONE_NUMBER_STATUS_PENDING, but forNumber(4) and
   * forNumber(-1) both give null, so callers must check the result for null.
   */
  public static LivekitPhoneNumber$PhoneNumberStatus forNumber(int value) {
    switch (value) {
      case 0: return PHONE_NUMBER_STATUS_UNSPECIFIED;
      case 1: return PHONE_NUMBER_STATUS_ACTIVE;
      case 2: return PHONE_NUMBER_STATUS_PENDING;
      case 3: return PHONE_NUMBER_STATUS_RELEASED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LivekitPhoneNumber$PhoneNumberStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the enum class loads. findValueByNumber returns exactly what forNumber
   * returns, including null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LivekitPhoneNumber$PhoneNumberStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LivekitPhoneNumber$PhoneNumberStatus>() {
          @java.lang.Override
          public LivekitPhoneNumber$PhoneNumberStatus findValueByNumber(int number) {
            return LivekitPhoneNumber$PhoneNumberStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PhoneNumberStatusVerifier.INSTANCE;
  }

  /**
   * isInRange only checks whether forNumber finds a constant, so isInRange(3) is true and
   * isInRange(4) is false.
   */
  public static final class PhoneNumberStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PhoneNumberStatusVerifier();
          private PhoneNumberStatusVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            return LivekitPhoneNumber$PhoneNumberStatus.forNumber(number) != null;
          }
        };

  /**
   * Holds the number given to the constructor. It is 0 to 3 for real constants and -1 only for
   * UNRECOGNIZED.
   */
  private final int value;

  private LivekitPhoneNumber$PhoneNumberStatus(int value) {
    this.value = value;
  }
}
