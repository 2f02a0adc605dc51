/*
 * Maps the integers 0 to 3 for a phone number's type (unknown, mobile, local, toll free) to enum
 * constants and back. UNRECOGNIZED is an extra constant with no valid number. forNumber does the
 * lookup, and valueOf, the value map and the verifier all call it, so each of them treats numbers
 * outside 0 to 3 the same way. getNumber reverses the mapping but rejects UNRECOGNIZED.
 */
package livekit;

/**
 * Protobuf enum {@code livekit.PhoneNumberType}
 */
public enum LivekitPhoneNumber$PhoneNumberType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PHONE_NUMBER_TYPE_UNKNOWN = 0;</code>
   */
  PHONE_NUMBER_TYPE_UNKNOWN(0),
  /**
   * <code>PHONE_NUMBER_TYPE_MOBILE = 1;</code>
   */
  PHONE_NUMBER_TYPE_MOBILE(1),
  /**
   * <code>PHONE_NUMBER_TYPE_LOCAL = 2;</code>
   */
  PHONE_NUMBER_TYPE_LOCAL(2),
  /**
   * <code>PHONE_NUMBER_TYPE_TOLL_FREE = 3;</code>
   */
  PHONE_NUMBER_TYPE_TOLL_FREE(3),
  /**
   * The -1 here is never returned: getNumber throws for this constant, and forNumber(-1) gives
   * null rather than UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PHONE_NUMBER_TYPE_UNKNOWN = 0;</code>
   */
  public static final int PHONE_NUMBER_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>PHONE_NUMBER_TYPE_MOBILE = 1;</code>
   */
  public static final int PHONE_NUMBER_TYPE_MOBILE_VALUE = 1;
  /**
   * <code>PHONE_NUMBER_TYPE_LOCAL = 2;</code>
   */
  public static final int PHONE_NUMBER_TYPE_LOCAL_VALUE = 2;
  /**
   * <code>PHONE_NUMBER_TYPE_TOLL_FREE = 3;</code>
   */
  public static final int PHONE_NUMBER_TYPE_TOLL_FREE_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Without this check, the -1 of UNRECOGNIZED would be returned as if it were a valid type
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
  public static LivekitPhoneNumber$PhoneNumberType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, forNumber(3) gives PHONE_NUMBER_TYPE_TOLL_FREE, while forNumber(5) gives null.
   * Unknown numbers are never mapped to UNRECOGNIZED here.
   */
  public static LivekitPhoneNumber$PhoneNumberType forNumber(int value) {
    switch (value) {
      case 0: return PHONE_NUMBER_TYPE_UNKNOWN;
      case 1: return PHONE_NUMBER_TYPE_MOBILE;
      case 2: return PHONE_NUMBER_TYPE_LOCAL;
      case 3: return PHONE_NUMBER_TYPE_TOLL_FREE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LivekitPhoneNumber$PhoneNumberType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single instance is created at class load, and findValueByNumber passes the number straight
   * to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LivekitPhoneNumber$PhoneNumberType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LivekitPhoneNumber$PhoneNumberType>() {
          @java.lang.Override
          public LivekitPhoneNumber$PhoneNumberType findValueByNumber(int number) {
            return LivekitPhoneNumber$PhoneNumberType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PhoneNumberTypeVerifier.INSTANCE;
  }

  /**
   * isInRange(0) through isInRange(3) are true and any other number is false, because it only
   * tests whether forNumber returns a constant.
   */
  public static final class PhoneNumberTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PhoneNumberTypeVerifier();
          private PhoneNumberTypeVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            return LivekitPhoneNumber$PhoneNumberType.forNumber(number) != null;
          }
        };

  /**
   * Holds the number passed to the constructor, or -1 for UNRECOGNIZED.
   */
  private final int value;

  private LivekitPhoneNumber$PhoneNumberType(int value) {
    this.value = value;
  }
}
