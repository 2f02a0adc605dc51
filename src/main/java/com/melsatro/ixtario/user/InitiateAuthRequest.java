package com.melsatro.ixtario.user;

import com.google.protobuf.GeneratedMessageLite;
import com.melsatro.ixtario.shared.AgeKind;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InitiateAuthRequest extends
    GeneratedMessageLite<
        InitiateAuthRequest, InitiateAuthRequest.Builder> implements
    InitiateAuthRequestOrBuilder {
  private InitiateAuthRequest() {
    poolId_ = "";
    preferredCategories_ = emptyLongList();
    source_ = "";
  }
  private int bitField0_;
  // Oneof state: which of the auth parameter fields (3..6) currently holds authParameters_, 0 if none.
  private int authParametersCase_ = 0;
  private Object authParameters_;
  public enum AuthParametersCase {
    CODE_PARAMS(3),
    OAUTH_CODE_PARAMS(4),
    OAUTH_TOKEN_PARAMS(5),
    MOBILE_AUTH_PARAMS(6),
    AUTHPARAMETERS_NOT_SET(0);
    private final int value;
    private AuthParametersCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AuthParametersCase valueOf(int value) {
      return forNumber(value);
    }

    public static AuthParametersCase forNumber(int value) {
      switch (value) {
        case 3: return CODE_PARAMS;
        case 4: return OAUTH_CODE_PARAMS;
        case 5: return OAUTH_TOKEN_PARAMS;
        case 6: return MOBILE_AUTH_PARAMS;
        case 0: return AUTHPARAMETERS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public AuthParametersCase
  getAuthParametersCase() {
    return AuthParametersCase.forNumber(
        authParametersCase_);
  }

  private void clearAuthParameters() {
    authParametersCase_ = 0;
    authParameters_ = null;
  }

  public static final int POOL_ID_FIELD_NUMBER = 1;
  private String poolId_;
  /**
   * @return The poolId.
   */
  @Override
  public String getPoolId() {
    return poolId_;
  }
  /**
   * @return The bytes for poolId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPoolIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(poolId_);
  }
  /**
   * @param value The poolId to set.
   */
  private void setPoolId(
      String value) {
    value.getClass();
  
    poolId_ = value;
  }
  private void clearPoolId() {
    
    poolId_ = getDefaultInstance().getPoolId();
  }
  /**
   * @param value The bytes for poolId to set.
   */
  private void setPoolIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    poolId_ = value.toStringUtf8();
    
  }

  public static final int AUTH_FLOW_FIELD_NUMBER = 2;
  private int authFlow_;
  /**
   * @return The enum numeric value on the wire for authFlow.
   */
  @Override
  public int getAuthFlowValue() {
    return authFlow_;
  }
  /**
   * @return The authFlow.
   */
  @Override
  public AuthFlow.Enum getAuthFlow() {
    AuthFlow.Enum result = AuthFlow.Enum.forNumber(authFlow_);
    return result == null ? AuthFlow.Enum.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for authFlow to set.
   */
  private void setAuthFlowValue(int value) {
      authFlow_ = value;
  }
  /**
   * @param value The authFlow to set.
   */
  private void setAuthFlow(AuthFlow.Enum value) {
    authFlow_ = value.getNumber();
    
  }
  private void clearAuthFlow() {
    
    authFlow_ = 0;
  }

  public static final int CODE_PARAMS_FIELD_NUMBER = 3;
  /**
   * @return Whether the codeParams field is set.
   */
  @Override
  public boolean hasCodeParams() {
    return authParametersCase_ == 3;
  }
  /**
   * @return The codeParams.
   */
  @Override
  public AuthParams.SmsCode getCodeParams() {
    if (authParametersCase_ == 3) {
       return (AuthParams.SmsCode) authParameters_;
    }
    return AuthParams.SmsCode.getDefaultInstance();
  }
  private void setCodeParams(AuthParams.SmsCode value) {
    value.getClass();
  authParameters_ = value;
    authParametersCase_ = 3;
  }
  private void mergeCodeParams(AuthParams.SmsCode value) {
    value.getClass();
  if (authParametersCase_ == 3 &&
        authParameters_ != AuthParams.SmsCode.getDefaultInstance()) {
      authParameters_ = AuthParams.SmsCode.newBuilder((AuthParams.SmsCode) authParameters_)
          .mergeFrom(value).buildPartial();
    } else {
      authParameters_ = value;
    }
    authParametersCase_ = 3;
  }
  private void clearCodeParams() {
    if (authParametersCase_ == 3) {
      authParametersCase_ = 0;
      authParameters_ = null;
    }
  }

  public static final int OAUTH_CODE_PARAMS_FIELD_NUMBER = 4;
  /**
   * @return Whether the oauthCodeParams field is set.
   */
  @Override
  public boolean hasOauthCodeParams() {
    return authParametersCase_ == 4;
  }
  /**
   * @return The oauthCodeParams.
   */
  @Override
  public AuthParams.OAuthAuthCode getOauthCodeParams() {
    if (authParametersCase_ == 4) {
       return (AuthParams.OAuthAuthCode) authParameters_;
    }
    return AuthParams.OAuthAuthCode.getDefaultInstance();
  }
  private void setOauthCodeParams(AuthParams.OAuthAuthCode value) {
    value.getClass();
  authParameters_ = value;
    authParametersCase_ = 4;
  }
  private void mergeOauthCodeParams(AuthParams.OAuthAuthCode value) {
    value.getClass();
  if (authParametersCase_ == 4 &&
        authParameters_ != AuthParams.OAuthAuthCode.getDefaultInstance()) {
      authParameters_ = AuthParams.OAuthAuthCode.newBuilder((AuthParams.OAuthAuthCode) authParameters_)
          .mergeFrom(value).buildPartial();
    } else {
      authParameters_ = value;
    }
    authParametersCase_ = 4;
  }
  private void clearOauthCodeParams() {
    if (authParametersCase_ == 4) {
      authParametersCase_ = 0;
      authParameters_ = null;
    }
  }

  public static final int OAUTH_TOKEN_PARAMS_FIELD_NUMBER = 5;
  /**
   * @return Whether the oauthTokenParams field is set.
   */
  @Override
  public boolean hasOauthTokenParams() {
    return authParametersCase_ == 5;
  }
  /**
   * @return The oauthTokenParams.
   */
  @Override
  public AuthParams.OAuthToken getOauthTokenParams() {
    if (authParametersCase_ == 5) {
       return (AuthParams.OAuthToken) authParameters_;
    }
    return AuthParams.OAuthToken.getDefaultInstance();
  }
  private void setOauthTokenParams(AuthParams.OAuthToken value) {
    value.getClass();
  authParameters_ = value;
    authParametersCase_ = 5;
  }
  private void mergeOauthTokenParams(AuthParams.OAuthToken value) {
    value.getClass();
  if (authParametersCase_ == 5 &&
        authParameters_ != AuthParams.OAuthToken.getDefaultInstance()) {
      authParameters_ = AuthParams.OAuthToken.newBuilder((AuthParams.OAuthToken) authParameters_)
          .mergeFrom(value).buildPartial();
    } else {
      authParameters_ = value;
    }
    authParametersCase_ = 5;
  }
  private void clearOauthTokenParams() {
    if (authParametersCase_ == 5) {
      authParametersCase_ = 0;
      authParameters_ = null;
    }
  }

  public static final int MOBILE_AUTH_PARAMS_FIELD_NUMBER = 6;
  /**
   * @return Whether the mobileAuthParams field is set.
   */
  @Override
  public boolean hasMobileAuthParams() {
    return authParametersCase_ == 6;
  }
  /**
   * @return The mobileAuthParams.
   */
  @Override
  public AuthParams.MobileAuth getMobileAuthParams() {
    if (authParametersCase_ == 6) {
       return (AuthParams.MobileAuth) authParameters_;
    }
    return AuthParams.MobileAuth.getDefaultInstance();
  }
  private void setMobileAuthParams(AuthParams.MobileAuth value) {
    value.getClass();
  authParameters_ = value;
    authParametersCase_ = 6;
  }
  private void mergeMobileAuthParams(AuthParams.MobileAuth value) {
    value.getClass();
  if (authParametersCase_ == 6 &&
        authParameters_ != AuthParams.MobileAuth.getDefaultInstance()) {
      authParameters_ = AuthParams.MobileAuth.newBuilder((AuthParams.MobileAuth) authParameters_)
          .mergeFrom(value).buildPartial();
    } else {
      authParameters_ = value;
    }
    authParametersCase_ = 6;
  }
  private void clearMobileAuthParams() {
    if (authParametersCase_ == 6) {
      authParametersCase_ = 0;
      authParameters_ = null;
    }
  }

  public static final int CONTEXT_FIELD_NUMBER = 11;
  private ContextData context_;
  @Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ContextData getContext() {
    return context_ == null ? ContextData.getDefaultInstance() : context_;
  }
  private void setContext(ContextData value) {
    value.getClass();
  context_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeContext(ContextData value) {
    value.getClass();
  if (context_ != null &&
        context_ != ContextData.getDefaultInstance()) {
      context_ =
          ContextData.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SOURCE_FIELD_NUMBER = 12;
  private String source_;
  /**
   * @return The source.
   */
  @Override
  public String getSource() {
    return source_;
  }
  /**
   * @return The bytes for source.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * @param value The source to set.
   */
  private void setSource(
      String value) {
    value.getClass();
  
    source_ = value;
  }
  private void clearSource() {
    
    source_ = getDefaultInstance().getSource();
  }
  /**
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
    
  }

  public static final int GENDER_FIELD_NUMBER = 13;
  private int gender_;
  /**
   * @return The enum numeric value on the wire for gender.
   */
  @Override
  public int getGenderValue() {
    return gender_;
  }
  /**
   * @return The gender.
   */
  @Override
  public com.melsatro.ixtario.shared.Gender.Enum getGender() {
    com.melsatro.ixtario.shared.Gender.Enum result = com.melsatro.ixtario.shared.Gender.Enum.forNumber(gender_);
    return result == null ? com.melsatro.ixtario.shared.Gender.Enum.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for gender to set.
   */
  private void setGenderValue(int value) {
      gender_ = value;
  }
  /**
   * @param value The gender to set.
   */
  private void setGender(com.melsatro.ixtario.shared.Gender.Enum value) {
    gender_ = value.getNumber();
    
  }
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int AGE_KIND_FIELD_NUMBER = 14;
  private int ageKind_;
  /**
   * @return The enum numeric value on the wire for ageKind.
   */
  @Override
  public int getAgeKindValue() {
    return ageKind_;
  }
  /**
   * @return The ageKind.
   */
  @Override
  public AgeKind.Enum getAgeKind() {
    AgeKind.Enum result = AgeKind.Enum.forNumber(ageKind_);
    return result == null ? AgeKind.Enum.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for ageKind to set.
   */
  private void setAgeKindValue(int value) {
      ageKind_ = value;
  }
  /**
   * @param value The ageKind to set.
   */
  private void setAgeKind(AgeKind.Enum value) {
    ageKind_ = value.getNumber();
    
  }
  private void clearAgeKind() {
    
    ageKind_ = 0;
  }

  public static final int PREFERRED_CATEGORIES_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.LongList preferredCategories_;
  /**
   * @return A list containing the preferredCategories.
   */
  @Override
  public java.util.List<Long>
      getPreferredCategoriesList() {
    return preferredCategories_;
  }
  /**
   * @return The count of preferredCategories.
   */
  @Override
  public int getPreferredCategoriesCount() {
    return preferredCategories_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The preferredCategories at the given index.
   */
  @Override
  public long getPreferredCategories(int index) {
    return preferredCategories_.getLong(index);
  }
  private int preferredCategoriesMemoizedSerializedSize = -1;
  /**
   * @param index The index to set the value at.
   * @param value The preferredCategories to set.
   */
  private void setPreferredCategories(
      int index, long value) {
    ensurePreferredCategoriesIsMutable();
    preferredCategories_.setLong(index, value);
  }
  /**
   * @param value The preferredCategories to add.
   */
  private void addPreferredCategories(long value) {
    ensurePreferredCategoriesIsMutable();
    preferredCategories_.addLong(value);
  }
  /**
   * @param values The preferredCategories to add.
   */
  private void addAllPreferredCategories(
      Iterable<? extends Long> values) {
    ensurePreferredCategoriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preferredCategories_);
  }
  private void clearPreferredCategories() {
    preferredCategories_ = emptyLongList();
  }
  private void ensurePreferredCategoriesIsMutable() {
    com.google.protobuf.Internal.LongList tmp = preferredCategories_;
    if (!tmp.isModifiable()) {
      preferredCategories_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static InitiateAuthRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InitiateAuthRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InitiateAuthRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InitiateAuthRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InitiateAuthRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InitiateAuthRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InitiateAuthRequest parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InitiateAuthRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InitiateAuthRequest parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InitiateAuthRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InitiateAuthRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InitiateAuthRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InitiateAuthRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InitiateAuthRequest, Builder> implements
      InitiateAuthRequestOrBuilder {
    // Construct using com.melsatro.ixtario.user.InitiateAuthRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public AuthParametersCase
        getAuthParametersCase() {
      return instance.getAuthParametersCase();
    }

    public Builder clearAuthParameters() {
      copyOnWrite();
      ((InitiateAuthRequest) instance).clearAuthParameters();
      return this;
    }


    /**
     * @return The poolId.
     */
    @Override
    public String getPoolId() {
      return instance.getPoolId();
    }
    /**
     * @return The bytes for poolId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPoolIdBytes() {
      return instance.getPoolIdBytes();
    }
    /**
     * @param value The poolId to set.
     * @return This builder for chaining.
     */
    public Builder setPoolId(
        String value) {
      copyOnWrite();
      instance.setPoolId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPoolId() {
      copyOnWrite();
      instance.clearPoolId();
      return this;
    }
    /**
     * @param value The bytes for poolId to set.
     * @return This builder for chaining.
     */
    public Builder setPoolIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPoolIdBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for authFlow.
     */
    @Override
    public int getAuthFlowValue() {
      return instance.getAuthFlowValue();
    }
    /**
     * @param value The enum numeric value on the wire for authFlow to set.
     * @return This builder for chaining.
     */
    public Builder setAuthFlowValue(int value) {
      copyOnWrite();
      instance.setAuthFlowValue(value);
      return this;
    }
    /**
     * @return The authFlow.
     */
    @Override
    public AuthFlow.Enum getAuthFlow() {
      return instance.getAuthFlow();
    }
    /**
     * @param value The authFlow to set.
     * @return This builder for chaining.
     */
    public Builder setAuthFlow(AuthFlow.Enum value) {
      copyOnWrite();
      instance.setAuthFlow(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAuthFlow() {
      copyOnWrite();
      instance.clearAuthFlow();
      return this;
    }

    /**
     * @return Whether the codeParams field is set.
     */
    @Override
    public boolean hasCodeParams() {
      return instance.hasCodeParams();
    }
    /**
     * @return The codeParams.
     */
    @Override
    public AuthParams.SmsCode getCodeParams() {
      return instance.getCodeParams();
    }
    public Builder setCodeParams(AuthParams.SmsCode value) {
      copyOnWrite();
      instance.setCodeParams(value);
      return this;
      }
    public Builder setCodeParams(
        AuthParams.SmsCode.Builder builderForValue) {
      copyOnWrite();
      instance.setCodeParams(builderForValue.build());
      return this;
    }
    public Builder mergeCodeParams(AuthParams.SmsCode value) {
      copyOnWrite();
      instance.mergeCodeParams(value);
      return this;
    }
    public Builder clearCodeParams() {
      copyOnWrite();
      instance.clearCodeParams();
      return this;
    }

    /**
     * @return Whether the oauthCodeParams field is set.
     */
    @Override
    public boolean hasOauthCodeParams() {
      return instance.hasOauthCodeParams();
    }
    /**
     * @return The oauthCodeParams.
     */
    @Override
    public AuthParams.OAuthAuthCode getOauthCodeParams() {
      return instance.getOauthCodeParams();
    }
    public Builder setOauthCodeParams(AuthParams.OAuthAuthCode value) {
      copyOnWrite();
      instance.setOauthCodeParams(value);
      return this;
      }
    public Builder setOauthCodeParams(
        AuthParams.OAuthAuthCode.Builder builderForValue) {
      copyOnWrite();
      instance.setOauthCodeParams(builderForValue.build());
      return this;
    }
    public Builder mergeOauthCodeParams(AuthParams.OAuthAuthCode value) {
      copyOnWrite();
      instance.mergeOauthCodeParams(value);
      return this;
    }
    public Builder clearOauthCodeParams() {
      copyOnWrite();
      instance.clearOauthCodeParams();
      return this;
    }

    /**
     * @return Whether the oauthTokenParams field is set.
     */
    @Override
    public boolean hasOauthTokenParams() {
      return instance.hasOauthTokenParams();
    }
    /**
     * @return The oauthTokenParams.
     */
    @Override
    public AuthParams.OAuthToken getOauthTokenParams() {
      return instance.getOauthTokenParams();
    }
    public Builder setOauthTokenParams(AuthParams.OAuthToken value) {
      copyOnWrite();
      instance.setOauthTokenParams(value);
      return this;
      }
    public Builder setOauthTokenParams(
        AuthParams.OAuthToken.Builder builderForValue) {
      copyOnWrite();
      instance.setOauthTokenParams(builderForValue.build());
      return this;
    }
    public Builder mergeOauthTokenParams(AuthParams.OAuthToken value) {
      copyOnWrite();
      instance.mergeOauthTokenParams(value);
      return this;
    }
    public Builder clearOauthTokenParams() {
      copyOnWrite();
      instance.clearOauthTokenParams();
      return this;
    }

    /**
     * @return Whether the mobileAuthParams field is set.
     */
    @Override
    public boolean hasMobileAuthParams() {
      return instance.hasMobileAuthParams();
    }
    /**
     * @return The mobileAuthParams.
     */
    @Override
    public AuthParams.MobileAuth getMobileAuthParams() {
      return instance.getMobileAuthParams();
    }
    public Builder setMobileAuthParams(AuthParams.MobileAuth value) {
      copyOnWrite();
      instance.setMobileAuthParams(value);
      return this;
      }
    public Builder setMobileAuthParams(
        AuthParams.MobileAuth.Builder builderForValue) {
      copyOnWrite();
      instance.setMobileAuthParams(builderForValue.build());
      return this;
    }
    public Builder mergeMobileAuthParams(AuthParams.MobileAuth value) {
      copyOnWrite();
      instance.mergeMobileAuthParams(value);
      return this;
    }
    public Builder clearMobileAuthParams() {
      copyOnWrite();
      instance.clearMobileAuthParams();
      return this;
    }

    @Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    @Override
    public ContextData getContext() {
      return instance.getContext();
    }
    public Builder setContext(ContextData value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    public Builder setContext(
        ContextData.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    public Builder mergeContext(ContextData value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * @return The source.
     */
    @Override
    public String getSource() {
      return instance.getSource();
    }
    /**
     * @return The bytes for source.
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for gender.
     */
    @Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    /**
     * @param value The enum numeric value on the wire for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    /**
     * @return The gender.
     */
    @Override
    public com.melsatro.ixtario.shared.Gender.Enum getGender() {
      return instance.getGender();
    }
    /**
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(com.melsatro.ixtario.shared.Gender.Enum value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for ageKind.
     */
    @Override
    public int getAgeKindValue() {
      return instance.getAgeKindValue();
    }
    /**
     * @param value The enum numeric value on the wire for ageKind to set.
     * @return This builder for chaining.
     */
    public Builder setAgeKindValue(int value) {
      copyOnWrite();
      instance.setAgeKindValue(value);
      return this;
    }
    /**
     * @return The ageKind.
     */
    @Override
    public AgeKind.Enum getAgeKind() {
      return instance.getAgeKind();
    }
    /**
     * @param value The ageKind to set.
     * @return This builder for chaining.
     */
    public Builder setAgeKind(AgeKind.Enum value) {
      copyOnWrite();
      instance.setAgeKind(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgeKind() {
      copyOnWrite();
      instance.clearAgeKind();
      return this;
    }

    /**
     * @return A list containing the preferredCategories.
     */
    @Override
    public java.util.List<Long>
        getPreferredCategoriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreferredCategoriesList());
    }
    /**
     * @return The count of preferredCategories.
     */
    @Override
    public int getPreferredCategoriesCount() {
      return instance.getPreferredCategoriesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The preferredCategories at the given index.
     */
    @Override
    public long getPreferredCategories(int index) {
      return instance.getPreferredCategories(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The preferredCategories to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredCategories(
        int index, long value) {
      copyOnWrite();
      instance.setPreferredCategories(index, value);
      return this;
    }
    /**
     * @param value The preferredCategories to add.
     * @return This builder for chaining.
     */
    public Builder addPreferredCategories(long value) {
      copyOnWrite();
      instance.addPreferredCategories(value);
      return this;
    }
    /**
     * @param values The preferredCategories to add.
     * @return This builder for chaining.
     */
    public Builder addAllPreferredCategories(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllPreferredCategories(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPreferredCategories() {
      copyOnWrite();
      instance.clearPreferredCategories();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InitiateAuthRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "authParameters_",
            "authParametersCase_",
            "bitField0_",
            "poolId_",
            "authFlow_",
            AuthParams.SmsCode.class,
            AuthParams.OAuthAuthCode.class,
            AuthParams.OAuthToken.class,
            AuthParams.MobileAuth.class,
            "context_",
            "source_",
            "gender_",
            "ageKind_",
            "preferredCategories_",
          };
          // Encoded field layout read by the protobuf-lite runtime together with the objects above.
          String info =
              "\u0000\u000b\u0001\u0001\u0001\u000f\u000b\u0000\u0001\u0000\u0001\u0208\u0002\f" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u000b\u1009\u0000\f\u0208\r" +
              "\f\u000e\f\u000f%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InitiateAuthRequest> parser = PARSER;
        if (parser == null) {
          synchronized (InitiateAuthRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InitiateAuthRequest>(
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


  private static final InitiateAuthRequest DEFAULT_INSTANCE;
  static {
    InitiateAuthRequest defaultInstance = new InitiateAuthRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InitiateAuthRequest.class, defaultInstance);
  }

  public static InitiateAuthRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InitiateAuthRequest> PARSER;

  public static com.google.protobuf.Parser<InitiateAuthRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
