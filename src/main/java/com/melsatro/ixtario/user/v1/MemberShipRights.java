package com.melsatro.ixtario.user.v1;

/**
 * <pre>
 *會員相關權益條件
 * </pre>
 *
 * Protobuf type {@code MemberShipRights}
 */
public final class MemberShipRights extends
    com.google.protobuf.GeneratedMessageLite<
        MemberShipRights, MemberShipRights.Builder> implements
    MemberShipRightsOrBuilder {
  private MemberShipRights() {
    platformProductId_ = "";
    productName_ = "";
  }
  public static final int STARTTIME_FIELD_NUMBER = 1;
  private long starttime_;
  /**
   * <code>int64 starttime = 1;</code>
   * @return The starttime.
   */
  @Override
  public long getStarttime() {
    return starttime_;
  }
  private void setStarttime(long value) {
    starttime_ = value;
  }
  private void clearStarttime() {
    starttime_ = 0L;
  }

  public static final int EXPIREDTIME_FIELD_NUMBER = 2;
  private long expiredtime_;
  /**
   * <code>int64 expiredtime = 2;</code>
   * @return The expiredtime.
   */
  @Override
  public long getExpiredtime() {
    return expiredtime_;
  }
  private void setExpiredtime(long value) {
    expiredtime_ = value;
  }
  private void clearExpiredtime() {
    expiredtime_ = 0L;
  }

  public static final int PLATFORM_PRODUCT_ID_FIELD_NUMBER = 3;
  private String platformProductId_;
  /**
   * <code>string platform_product_id = 3;</code>
   * @return The platformProductId.
   */
  @Override
  public String getPlatformProductId() {
    return platformProductId_;
  }
  /**
   * <code>string platform_product_id = 3;</code>
   * @return The bytes for platformProductId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlatformProductIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platformProductId_);
  }
  /**
   * <code>string platform_product_id = 3;</code>
   * @param value The platformProductId to set.
   */
  private void setPlatformProductId(
      String value) {
    value.getClass();
    platformProductId_ = value;
  }
  private void clearPlatformProductId() {
    platformProductId_ = getDefaultInstance().getPlatformProductId();
  }
  /**
   * <code>string platform_product_id = 3;</code>
   * @param value The bytes for platformProductId to set.
   */
  private void setPlatformProductIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platformProductId_ = value.toStringUtf8();
  }

  public static final int PRODUCT_NAME_FIELD_NUMBER = 4;
  private String productName_;
  /**
   * <code>string product_name = 4;</code>
   * @return The productName.
   */
  @Override
  public String getProductName() {
    return productName_;
  }
  /**
   * <code>string product_name = 4;</code>
   * @return The bytes for productName.
   */
  @Override
  public com.google.protobuf.ByteString
      getProductNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productName_);
  }
  /**
   * <code>string product_name = 4;</code>
   * @param value The productName to set.
   */
  private void setProductName(
      String value) {
    value.getClass();
    productName_ = value;
  }
  private void clearProductName() {
    productName_ = getDefaultInstance().getProductName();
  }
  /**
   * <code>string product_name = 4;</code>
   * @param value The bytes for productName to set.
   */
  private void setProductNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productName_ = value.toStringUtf8();
  }

  public static final int TERM_FIELD_NUMBER = 5;
  private int term_;
  /**
   * <code>TermStatus.Enum term = 5;</code>
   * @return The enum numeric value on the wire for term.
   */
  @Override
  public int getTermValue() {
    return term_;
  }
  /**
   * <code>TermStatus.Enum term = 5;</code>
   * @return The term.
   */
  @Override
  public com.melsatro.ixtario.shared.TermStatus.Enum getTerm() {
    com.melsatro.ixtario.shared.TermStatus.Enum result = com.melsatro.ixtario.shared.TermStatus.Enum.forNumber(term_);
    return result == null ? com.melsatro.ixtario.shared.TermStatus.Enum.UNRECOGNIZED : result;
  }
  /**
   * <code>TermStatus.Enum term = 5;</code>
   * @param value The enum numeric value on the wire for term to set.
   */
  private void setTermValue(int value) {
      term_ = value;
  }
  /**
   * <code>TermStatus.Enum term = 5;</code>
   * @param value The term to set.
   */
  private void setTerm(com.melsatro.ixtario.shared.TermStatus.Enum value) {
    term_ = value.getNumber();

  }
  private void clearTerm() {
    term_ = 0;
  }

  public static final int USER_ROLE_TYPE_FIELD_NUMBER = 6;
  private int userRoleType_;
  /**
   * <code>UserRoleType.Enum user_role_type = 6;</code>
   * @return The enum numeric value on the wire for userRoleType.
   */
  @Override
  public int getUserRoleTypeValue() {
    return userRoleType_;
  }
  /**
   * <code>UserRoleType.Enum user_role_type = 6;</code>
   * @return The userRoleType.
   */
  @Override
  public com.melsatro.ixtario.shared.UserRoleType.Enum getUserRoleType() {
    com.melsatro.ixtario.shared.UserRoleType.Enum result = com.melsatro.ixtario.shared.UserRoleType.Enum.forNumber(userRoleType_);
    return result == null ? com.melsatro.ixtario.shared.UserRoleType.Enum.UNRECOGNIZED : result;
  }
  /**
   * <code>UserRoleType.Enum user_role_type = 6;</code>
   * @param value The enum numeric value on the wire for userRoleType to set.
   */
  private void setUserRoleTypeValue(int value) {
      userRoleType_ = value;
  }
  /**
   * <code>UserRoleType.Enum user_role_type = 6;</code>
   * @param value The userRoleType to set.
   */
  private void setUserRoleType(com.melsatro.ixtario.shared.UserRoleType.Enum value) {
    userRoleType_ = value.getNumber();

  }
  private void clearUserRoleType() {
    userRoleType_ = 0;
  }

  public static final int GAME_CREDIT_FIELD_NUMBER = 7;
  private int gameCredit_;
  /**
   * <code>int32 game_credit = 7;</code>
   * @return The gameCredit.
   */
  @Override
  public int getGameCredit() {
    return gameCredit_;
  }
  /**
   * <code>int32 game_credit = 7;</code>
   * @param value The gameCredit to set.
   */
  private void setGameCredit(int value) {

      gameCredit_ = value;
  }
  private void clearGameCredit() {

    gameCredit_ = 0;
  }

  public static MemberShipRights parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemberShipRights parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberShipRights parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemberShipRights parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberShipRights parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemberShipRights parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberShipRights parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MemberShipRights parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemberShipRights parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MemberShipRights parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemberShipRights parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MemberShipRights parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MemberShipRights prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *會員相關權益條件
   * </pre>
   *
   * Protobuf type {@code MemberShipRights}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MemberShipRights, Builder> implements
      MemberShipRightsOrBuilder {
    // Construct using com.melsatro.ixtario.user.v1.MemberShipRights.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 starttime = 1;</code>
     * @return The starttime.
     */
    @Override
    public long getStarttime() {
      return instance.getStarttime();
    }
    /**
     * <code>int64 starttime = 1;</code>
     * @param value The starttime to set.
     * @return This builder for chaining.
     */
    public Builder setStarttime(long value) {
      copyOnWrite();
      instance.setStarttime(value);
      return this;
    }
    /**
     * <code>int64 starttime = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStarttime() {
      copyOnWrite();
      instance.clearStarttime();
      return this;
    }

    /**
     * <code>int64 expiredtime = 2;</code>
     * @return The expiredtime.
     */
    @Override
    public long getExpiredtime() {
      return instance.getExpiredtime();
    }
    /**
     * <code>int64 expiredtime = 2;</code>
     * @param value The expiredtime to set.
     * @return This builder for chaining.
     */
    public Builder setExpiredtime(long value) {
      copyOnWrite();
      instance.setExpiredtime(value);
      return this;
    }
    /**
     * <code>int64 expiredtime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiredtime() {
      copyOnWrite();
      instance.clearExpiredtime();
      return this;
    }

    /**
     * <code>string platform_product_id = 3;</code>
     * @return The platformProductId.
     */
    @Override
    public String getPlatformProductId() {
      return instance.getPlatformProductId();
    }
    /**
     * <code>string platform_product_id = 3;</code>
     * @return The bytes for platformProductId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlatformProductIdBytes() {
      return instance.getPlatformProductIdBytes();
    }
    /**
     * <code>string platform_product_id = 3;</code>
     * @param value The platformProductId to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformProductId(
        String value) {
      copyOnWrite();
      instance.setPlatformProductId(value);
      return this;
    }
    /**
     * <code>string platform_product_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformProductId() {
      copyOnWrite();
      instance.clearPlatformProductId();
      return this;
    }
    /**
     * <code>string platform_product_id = 3;</code>
     * @param value The bytes for platformProductId to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformProductIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformProductIdBytes(value);
      return this;
    }

    /**
     * <code>string product_name = 4;</code>
     * @return The productName.
     */
    @Override
    public String getProductName() {
      return instance.getProductName();
    }
    /**
     * <code>string product_name = 4;</code>
     * @return The bytes for productName.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      return instance.getProductNameBytes();
    }
    /**
     * <code>string product_name = 4;</code>
     * @param value The productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductName(
        String value) {
      copyOnWrite();
      instance.setProductName(value);
      return this;
    }
    /**
     * <code>string product_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductName() {
      copyOnWrite();
      instance.clearProductName();
      return this;
    }
    /**
     * <code>string product_name = 4;</code>
     * @param value The bytes for productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductNameBytes(value);
      return this;
    }

    /**
     * <code>TermStatus.Enum term = 5;</code>
     * @return The enum numeric value on the wire for term.
     */
    @Override
    public int getTermValue() {
      return instance.getTermValue();
    }
    /**
     * <code>TermStatus.Enum term = 5;</code>
     * @param value The enum numeric value on the wire for term to set.
     * @return This builder for chaining.
     */
    public Builder setTermValue(int value) {
      copyOnWrite();
      instance.setTermValue(value);
      return this;
    }
    /**
     * <code>TermStatus.Enum term = 5;</code>
     * @return The term.
     */
    @Override
    public com.melsatro.ixtario.shared.TermStatus.Enum getTerm() {
      return instance.getTerm();
    }
    /**
     * <code>TermStatus.Enum term = 5;</code>
     * @param value The term to set.
     * @return This builder for chaining.
     */
    public Builder setTerm(com.melsatro.ixtario.shared.TermStatus.Enum value) {
      copyOnWrite();
      instance.setTerm(value);
      return this;
    }
    /**
     * <code>TermStatus.Enum term = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerm() {
      copyOnWrite();
      instance.clearTerm();
      return this;
    }

    /**
     * <code>UserRoleType.Enum user_role_type = 6;</code>
     * @return The enum numeric value on the wire for userRoleType.
     */
    @Override
    public int getUserRoleTypeValue() {
      return instance.getUserRoleTypeValue();
    }
    /**
     * <code>UserRoleType.Enum user_role_type = 6;</code>
     * @param value The enum numeric value on the wire for userRoleType to set.
     * @return This builder for chaining.
     */
    public Builder setUserRoleTypeValue(int value) {
      copyOnWrite();
      instance.setUserRoleTypeValue(value);
      return this;
    }
    /**
     * <code>UserRoleType.Enum user_role_type = 6;</code>
     * @return The userRoleType.
     */
    @Override
    public com.melsatro.ixtario.shared.UserRoleType.Enum getUserRoleType() {
      return instance.getUserRoleType();
    }
    /**
     * <code>UserRoleType.Enum user_role_type = 6;</code>
     * @param value The userRoleType to set.
     * @return This builder for chaining.
     */
    public Builder setUserRoleType(com.melsatro.ixtario.shared.UserRoleType.Enum value) {
      copyOnWrite();
      instance.setUserRoleType(value);
      return this;
    }
    /**
     * <code>UserRoleType.Enum user_role_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserRoleType() {
      copyOnWrite();
      instance.clearUserRoleType();
      return this;
    }

    /**
     * <code>int32 game_credit = 7;</code>
     * @return The gameCredit.
     */
    @Override
    public int getGameCredit() {
      return instance.getGameCredit();
    }
    /**
     * <code>int32 game_credit = 7;</code>
     * @param value The gameCredit to set.
     * @return This builder for chaining.
     */
    public Builder setGameCredit(int value) {
      copyOnWrite();
      instance.setGameCredit(value);
      return this;
    }
    /**
     * <code>int32 game_credit = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameCredit() {
      copyOnWrite();
      instance.clearGameCredit();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MemberShipRights();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "starttime_",
            "expiredtime_",
            "platformProductId_",
            "productName_",
            "term_",
            "userRoleType_",
            "gameCredit_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\u0208\u0004\u0208\u0005\f\u0006\f\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MemberShipRights> parser = PARSER;
        if (parser == null) {
          synchronized (MemberShipRights.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MemberShipRights>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final MemberShipRights DEFAULT_INSTANCE;
  static {
    MemberShipRights defaultInstance = new MemberShipRights();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MemberShipRights.class, defaultInstance);
  }

  public static MemberShipRights getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MemberShipRights> PARSER;

  public static com.google.protobuf.Parser<MemberShipRights> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
