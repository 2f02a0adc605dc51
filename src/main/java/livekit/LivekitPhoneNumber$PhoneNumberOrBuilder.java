package livekit;

import com.google.protobuf.Timestamp;

/**
 * Read-only view of one phone number, shared by the message and its Builder. Each string field has
 * a Bytes twin giving its raw bytes. Status and number type each come as a pair: the Value getter
 * returns the plain int, and the other getter returns the matching enum constant. The timestamp
 * getters follow the protobuf rule of returning a default Timestamp rather than null when the
 * field is unset. An unset timestamp and one holding zero seconds therefore read the same, so
 * check hasAssignedAt, hasReleasedAt, hasCreatedAt or hasUpdatedAt before trusting the value.
 */
public interface LivekitPhoneNumber$PhoneNumberOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique identifier for the phone number
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * Unique identifier for the phone number
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * The actual phone number in E.164 format
   * </pre>
   */
  String getE164Format();
  /**
   * <pre>
   * The actual phone number in E.164 format
   * </pre>
   */
  com.google.protobuf.ByteString
      getE164FormatBytes();

  /**
   * <pre>
   * Status of the phone number (active, pending, released)
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of the phone number (active, pending, released)
   * </pre>
   */
  LivekitPhoneNumber$PhoneNumberStatus getStatus();

  /**
   * <pre>
   * Area code of the phone number
   * </pre>
   */
  String getAreaCode();
  /**
   * <pre>
   * Area code of the phone number
   * </pre>
   */
  com.google.protobuf.ByteString
      getAreaCodeBytes();

  /**
   * <pre>
   * Capabilities of the phone number
   * </pre>
   */
  java.util.List<String>
      getCapabilitiesList();
  /**
   * <pre>
   * Capabilities of the phone number
   * </pre>
   */
  int getCapabilitiesCount();
  /**
   * <pre>
   * Capabilities of the phone number
   * </pre>
   */
  String getCapabilities(int index);
  /**
   * <pre>
   * Capabilities of the phone number
   * </pre>
   */
  com.google.protobuf.ByteString
      getCapabilitiesBytes(int index);

  /**
   * <pre>
   * Timestamp of when the phone number was assigned
   * </pre>
   */
  boolean hasAssignedAt();
  /**
   * <pre>
   * Timestamp of when the phone number was assigned
   * </pre>
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  Timestamp getAssignedAt();

  /**
   * <pre>
   * Timestamp of when the phone number was released (if applicable)
   * </pre>
   */
  boolean hasReleasedAt();
  /**
   * <pre>
   * Timestamp of when the phone number was released (if applicable)
   * </pre>
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  Timestamp getReleasedAt();

  /**
   * <pre>
   * Spam score of the phone number
   * </pre>
   */
  double getSpamScore();

  /**
   * <pre>
   * Number type (local, mobile, tollFree, etc.)
   * </pre>
   */
  int getNumberTypeValue();
  /**
   * <pre>
   * Number type (local, mobile, tollFree, etc.)
   * </pre>
   */
  LivekitPhoneNumber$PhoneNumberType getNumberType();

  /**
   * <pre>
   * SIP dispatch rule id
   * </pre>
   */
  String getSipDispatchRuleId();
  /**
   * <pre>
   * SIP dispatch rule id
   * </pre>
   */
  com.google.protobuf.ByteString
      getSipDispatchRuleIdBytes();

  /**
   * <pre>
   * country code of the phone number
   * </pre>
   */
  String getCountryCode();
  /**
   * <pre>
   * country code of the phone number
   * </pre>
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <pre>
   * region of the phone number
   * </pre>
   */
  String getRegion();
  /**
   * <pre>
   * region of the phone number
   * </pre>
   */
  com.google.protobuf.ByteString
      getRegionBytes();

  /**
   * <pre>
   * locality of the phone number
   * </pre>
   */
  String getLocality();
  /**
   * <pre>
   * locality of the phone number
   * </pre>
   */
  com.google.protobuf.ByteString
      getLocalityBytes();

  /**
   * <pre>
   * Timestamp when the phone number was created
   * </pre>
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * Timestamp when the phone number was created
   * </pre>
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  Timestamp getCreatedAt();

  /**
   * <pre>
   * Timestamp when the phone number was last updated
   * </pre>
   */
  boolean hasUpdatedAt();
  /**
   * <pre>
   * Timestamp when the phone number was last updated
   * </pre>
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  Timestamp getUpdatedAt();
}
