package com.melsatro.ixtario.user;

public  final class AuthParams extends
    com.google.protobuf.GeneratedMessageLite<
        AuthParams, AuthParams.Builder> implements
    AuthParamsOrBuilder {
  private AuthParams() {
  }
  public interface AliyunMobileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getAccessToken();
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    java.lang.String getOutid();
    com.google.protobuf.ByteString
        getOutidBytes();
  }
  public  static final class AliyunMobile extends
      com.google.protobuf.GeneratedMessageLite<
          AliyunMobile, AliyunMobile.Builder> implements
      AliyunMobileOrBuilder {
    private AliyunMobile() {
      accessToken_ = "";
      outid_ = "";
    }
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private java.lang.String accessToken_;
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return accessToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    private void setAccessToken(
        java.lang.String value) {
      value.getClass();
  
      accessToken_ = value;
    }
    private void clearAccessToken() {

      accessToken_ = getDefaultInstance().getAccessToken();
    }
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();

    }

    public static final int OUTID_FIELD_NUMBER = 2;
    private java.lang.String outid_;
    @java.lang.Override
    public java.lang.String getOutid() {
      return outid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(outid_);
    }
    private void setOutid(
        java.lang.String value) {
      value.getClass();
  
      outid_ = value;
    }
    private void clearOutid() {

      outid_ = getDefaultInstance().getOutid();
    }
    private void setOutidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      outid_ = value.toStringUtf8();

    }

    public static AliyunMobile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AliyunMobile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliyunMobile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AliyunMobile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliyunMobile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AliyunMobile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliyunMobile parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AliyunMobile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AliyunMobile parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AliyunMobile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AliyunMobile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AliyunMobile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AliyunMobile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AliyunMobile, Builder> implements
        AliyunMobileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getAccessToken() {
        return instance.getAccessToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      public Builder setAccessToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getOutid() {
        return instance.getOutid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOutidBytes() {
        return instance.getOutidBytes();
      }
      public Builder setOutid(
          java.lang.String value) {
        copyOnWrite();
        instance.setOutid(value);
        return this;
      }
      public Builder clearOutid() {
        copyOnWrite();
        instance.clearOutid();
        return this;
      }
      public Builder setOutidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOutidBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AliyunMobile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "accessToken_",
              "outid_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AliyunMobile> parser = PARSER;
          if (parser == null) {
            synchronized (AliyunMobile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AliyunMobile>(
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
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }

    private static final AliyunMobile DEFAULT_INSTANCE;
    static {
      AliyunMobile defaultInstance = new AliyunMobile();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AliyunMobile.class, defaultInstance);
    }

    public static AliyunMobile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AliyunMobile> PARSER;

    public static com.google.protobuf.Parser<AliyunMobile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeetestMobileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getProcessId();
    com.google.protobuf.ByteString
        getProcessIdBytes();

    java.lang.String getAccessToken();
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    java.lang.String getAuthcode();
    com.google.protobuf.ByteString
        getAuthcodeBytes();

    java.lang.String getAppId();
    com.google.protobuf.ByteString
        getAppIdBytes();
  }
  public  static final class GeetestMobile extends
      com.google.protobuf.GeneratedMessageLite<
          GeetestMobile, GeetestMobile.Builder> implements
      GeetestMobileOrBuilder {
    private GeetestMobile() {
      processId_ = "";
      accessToken_ = "";
      authcode_ = "";
      appId_ = "";
    }
    public static final int PROCESS_ID_FIELD_NUMBER = 1;
    private java.lang.String processId_;
    @java.lang.Override
    public java.lang.String getProcessId() {
      return processId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProcessIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(processId_);
    }
    private void setProcessId(
        java.lang.String value) {
      value.getClass();
  
      processId_ = value;
    }
    private void clearProcessId() {

      processId_ = getDefaultInstance().getProcessId();
    }
    private void setProcessIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      processId_ = value.toStringUtf8();

    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String accessToken_;
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return accessToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    private void setAccessToken(
        java.lang.String value) {
      value.getClass();
  
      accessToken_ = value;
    }
    private void clearAccessToken() {

      accessToken_ = getDefaultInstance().getAccessToken();
    }
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();

    }

    public static final int AUTHCODE_FIELD_NUMBER = 3;
    private java.lang.String authcode_;
    @java.lang.Override
    public java.lang.String getAuthcode() {
      return authcode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthcodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authcode_);
    }
    private void setAuthcode(
        java.lang.String value) {
      value.getClass();
  
      authcode_ = value;
    }
    private void clearAuthcode() {

      authcode_ = getDefaultInstance().getAuthcode();
    }
    private void setAuthcodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authcode_ = value.toStringUtf8();

    }

    public static final int APP_ID_FIELD_NUMBER = 4;
    private java.lang.String appId_;
    @java.lang.Override
    public java.lang.String getAppId() {
      return appId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    private void setAppId(
        java.lang.String value) {
      value.getClass();
  
      appId_ = value;
    }
    private void clearAppId() {

      appId_ = getDefaultInstance().getAppId();
    }
    private void setAppIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appId_ = value.toStringUtf8();

    }

    public static GeetestMobile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeetestMobile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeetestMobile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeetestMobile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeetestMobile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeetestMobile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeetestMobile parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeetestMobile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeetestMobile parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeetestMobile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeetestMobile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeetestMobile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeetestMobile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GeetestMobile, Builder> implements
        GeetestMobileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getProcessId() {
        return instance.getProcessId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProcessIdBytes() {
        return instance.getProcessIdBytes();
      }
      public Builder setProcessId(
          java.lang.String value) {
        copyOnWrite();
        instance.setProcessId(value);
        return this;
      }
      public Builder clearProcessId() {
        copyOnWrite();
        instance.clearProcessId();
        return this;
      }
      public Builder setProcessIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProcessIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAccessToken() {
        return instance.getAccessToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      public Builder setAccessToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAuthcode() {
        return instance.getAuthcode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthcodeBytes() {
        return instance.getAuthcodeBytes();
      }
      public Builder setAuthcode(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthcode(value);
        return this;
      }
      public Builder clearAuthcode() {
        copyOnWrite();
        instance.clearAuthcode();
        return this;
      }
      public Builder setAuthcodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthcodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAppId() {
        return instance.getAppId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      public Builder setAppId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      public Builder setAppIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeetestMobile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "processId_",
              "accessToken_",
              "authcode_",
              "appId_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GeetestMobile> parser = PARSER;
          if (parser == null) {
            synchronized (GeetestMobile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeetestMobile>(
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
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }

    private static final GeetestMobile DEFAULT_INSTANCE;
    static {
      GeetestMobile defaultInstance = new GeetestMobile();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeetestMobile.class, defaultInstance);
    }

    public static GeetestMobile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeetestMobile> PARSER;

    public static com.google.protobuf.Parser<GeetestMobile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MobileAuthOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getProviderValue();
    MobileProvider.Enum getProvider();

    boolean hasAliyunParams();
    AliyunMobile getAliyunParams();

    boolean hasGeetestParams();
    GeetestMobile getGeetestParams();

    long getTimestampSec();

    java.lang.String getSig();
    com.google.protobuf.ByteString
        getSigBytes();

    public MobileAuth.ProviderParamsCase getProviderParamsCase();
  }
  public  static final class MobileAuth extends
      com.google.protobuf.GeneratedMessageLite<
          MobileAuth, MobileAuth.Builder> implements
      MobileAuthOrBuilder {
    private MobileAuth() {
      sig_ = "";
    }
    private int providerParamsCase_ = 0;
    private java.lang.Object providerParams_;
    public enum ProviderParamsCase {
      ALIYUN_PARAMS(2),
      GEETEST_PARAMS(3),
      PROVIDERPARAMS_NOT_SET(0);
      private final int value;
      private ProviderParamsCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ProviderParamsCase valueOf(int value) {
        return forNumber(value);
      }

      public static ProviderParamsCase forNumber(int value) {
        switch (value) {
          case 2: return ALIYUN_PARAMS;
          case 3: return GEETEST_PARAMS;
          case 0: return PROVIDERPARAMS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ProviderParamsCase
    getProviderParamsCase() {
      return ProviderParamsCase.forNumber(
          providerParamsCase_);
    }

    private void clearProviderParams() {
      providerParamsCase_ = 0;
      providerParams_ = null;
    }

    public static final int PROVIDER_FIELD_NUMBER = 1;
    private int provider_;
    @java.lang.Override
    public int getProviderValue() {
      return provider_;
    }
    @java.lang.Override
    public MobileProvider.Enum getProvider() {
      MobileProvider.Enum result = MobileProvider.Enum.forNumber(provider_);
      return result == null ? MobileProvider.Enum.UNRECOGNIZED : result;
    }
    private void setProviderValue(int value) {
        provider_ = value;
    }
    private void setProvider(MobileProvider.Enum value) {
      provider_ = value.getNumber();
      
    }
    private void clearProvider() {

      provider_ = 0;
    }

    public static final int ALIYUN_PARAMS_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasAliyunParams() {
      return providerParamsCase_ == 2;
    }
    @java.lang.Override
    public AliyunMobile getAliyunParams() {
      if (providerParamsCase_ == 2) {
         return (AliyunMobile) providerParams_;
      }
      return AliyunMobile.getDefaultInstance();
    }
    private void setAliyunParams(AliyunMobile value) {
      value.getClass();
  providerParams_ = value;
      providerParamsCase_ = 2;
    }
    private void clearAliyunParams() {
      if (providerParamsCase_ == 2) {
        providerParamsCase_ = 0;
        providerParams_ = null;
      }
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAliyunParams(AliyunMobile value) {
      value.getClass();
      if (providerParamsCase_ == 2
          && providerParams_ != AliyunMobile.getDefaultInstance()) {
        providerParams_ = AliyunMobile.newBuilder((AliyunMobile) providerParams_)
            .mergeFrom(value).buildPartial();
      } else {
        providerParams_ = value;
      }
      providerParamsCase_ = 2;
    }

    public static final int GEETEST_PARAMS_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasGeetestParams() {
      return providerParamsCase_ == 3;
    }
    @java.lang.Override
    public GeetestMobile getGeetestParams() {
      if (providerParamsCase_ == 3) {
         return (GeetestMobile) providerParams_;
      }
      return GeetestMobile.getDefaultInstance();
    }
    private void setGeetestParams(GeetestMobile value) {
      value.getClass();
  providerParams_ = value;
      providerParamsCase_ = 3;
    }
    private void clearGeetestParams() {
      if (providerParamsCase_ == 3) {
        providerParamsCase_ = 0;
        providerParams_ = null;
      }
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGeetestParams(GeetestMobile value) {
      value.getClass();
      if (providerParamsCase_ == 3
          && providerParams_ != GeetestMobile.getDefaultInstance()) {
        providerParams_ = GeetestMobile.newBuilder((GeetestMobile) providerParams_)
            .mergeFrom(value).buildPartial();
      } else {
        providerParams_ = value;
      }
      providerParamsCase_ = 3;
    }

    public static final int TIMESTAMP_SEC_FIELD_NUMBER = 11;
    private long timestampSec_;
    @java.lang.Override
    public long getTimestampSec() {
      return timestampSec_;
    }
    private void setTimestampSec(long value) {
      
      timestampSec_ = value;
    }
    private void clearTimestampSec() {

      timestampSec_ = 0L;
    }

    public static final int SIG_FIELD_NUMBER = 12;
    private java.lang.String sig_;
    @java.lang.Override
    public java.lang.String getSig() {
      return sig_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sig_);
    }
    private void setSig(
        java.lang.String value) {
      value.getClass();
  
      sig_ = value;
    }
    private void clearSig() {

      sig_ = getDefaultInstance().getSig();
    }
    private void setSigBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sig_ = value.toStringUtf8();

    }

    public static MobileAuth parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileAuth parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileAuth parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileAuth parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileAuth parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileAuth parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileAuth parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileAuth parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileAuth parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileAuth parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileAuth parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileAuth parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MobileAuth prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MobileAuth, Builder> implements
        MobileAuthOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public ProviderParamsCase
          getProviderParamsCase() {
        return instance.getProviderParamsCase();
      }

      public Builder clearProviderParams() {
        copyOnWrite();
        instance.clearProviderParams();
        return this;
      }


      @java.lang.Override
      public int getProviderValue() {
        return instance.getProviderValue();
      }
      public Builder setProviderValue(int value) {
        copyOnWrite();
        instance.setProviderValue(value);
        return this;
      }
      @java.lang.Override
      public MobileProvider.Enum getProvider() {
        return instance.getProvider();
      }
      public Builder setProvider(MobileProvider.Enum value) {
        copyOnWrite();
        instance.setProvider(value);
        return this;
      }
      public Builder clearProvider() {
        copyOnWrite();
        instance.clearProvider();
        return this;
      }

      @java.lang.Override
      public boolean hasAliyunParams() {
        return instance.hasAliyunParams();
      }
      @java.lang.Override
      public AliyunMobile getAliyunParams() {
        return instance.getAliyunParams();
      }
      public Builder setAliyunParams(AliyunMobile value) {
        copyOnWrite();
        instance.setAliyunParams(value);
        return this;
        }
      public Builder setAliyunParams(
          AliyunMobile.Builder builderForValue) {
        copyOnWrite();
        instance.setAliyunParams(builderForValue.build());
        return this;
      }
      public Builder mergeAliyunParams(AliyunMobile value) {
        copyOnWrite();
        instance.mergeAliyunParams(value);
        return this;
      }
      public Builder clearAliyunParams() {
        copyOnWrite();
        instance.clearAliyunParams();
        return this;
      }

      @java.lang.Override
      public boolean hasGeetestParams() {
        return instance.hasGeetestParams();
      }
      @java.lang.Override
      public GeetestMobile getGeetestParams() {
        return instance.getGeetestParams();
      }
      public Builder setGeetestParams(GeetestMobile value) {
        copyOnWrite();
        instance.setGeetestParams(value);
        return this;
        }
      public Builder setGeetestParams(
          GeetestMobile.Builder builderForValue) {
        copyOnWrite();
        instance.setGeetestParams(builderForValue.build());
        return this;
      }
      public Builder mergeGeetestParams(GeetestMobile value) {
        copyOnWrite();
        instance.mergeGeetestParams(value);
        return this;
      }
      public Builder clearGeetestParams() {
        copyOnWrite();
        instance.clearGeetestParams();
        return this;
      }

      @java.lang.Override
      public long getTimestampSec() {
        return instance.getTimestampSec();
      }
      public Builder setTimestampSec(long value) {
        copyOnWrite();
        instance.setTimestampSec(value);
        return this;
      }
      public Builder clearTimestampSec() {
        copyOnWrite();
        instance.clearTimestampSec();
        return this;
      }

      @java.lang.Override
      public java.lang.String getSig() {
        return instance.getSig();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSigBytes() {
        return instance.getSigBytes();
      }
      public Builder setSig(
          java.lang.String value) {
        copyOnWrite();
        instance.setSig(value);
        return this;
      }
      public Builder clearSig() {
        copyOnWrite();
        instance.clearSig();
        return this;
      }
      public Builder setSigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSigBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileAuth();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "providerParams_",
              "providerParamsCase_",
              "provider_",
              AliyunMobile.class,
              GeetestMobile.class,
              "timestampSec_",
              "sig_",
            };
            java.lang.String info =
                "\u0000\u0005\u0001\u0000\u0001\u000c\u0005\u0000\u0000\u0000\u0001\u000c\u0002" +
                "<\u0000\u0003<\u0000\u000b\u0002\f\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MobileAuth> parser = PARSER;
          if (parser == null) {
            synchronized (MobileAuth.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MobileAuth>(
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
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }

    private static final MobileAuth DEFAULT_INSTANCE;
    static {
      MobileAuth defaultInstance = new MobileAuth();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MobileAuth.class, defaultInstance);
    }

    public static MobileAuth getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MobileAuth> PARSER;

    public static com.google.protobuf.Parser<MobileAuth> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OAuthAuthCodeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getProviderValue();
    OAuthProvider.Enum getProvider();

    java.lang.String getAppId();
    com.google.protobuf.ByteString
        getAppIdBytes();

    java.lang.String getCode();
    com.google.protobuf.ByteString
        getCodeBytes();

    long getTimestampSec();

    java.lang.String getSig();
    com.google.protobuf.ByteString
        getSigBytes();
  }
  public  static final class OAuthAuthCode extends
      com.google.protobuf.GeneratedMessageLite<
          OAuthAuthCode, OAuthAuthCode.Builder> implements
      OAuthAuthCodeOrBuilder {
    private OAuthAuthCode() {
      appId_ = "";
      code_ = "";
      sig_ = "";
    }
    public static final int PROVIDER_FIELD_NUMBER = 1;
    private int provider_;
    @java.lang.Override
    public int getProviderValue() {
      return provider_;
    }
    @java.lang.Override
    public OAuthProvider.Enum getProvider() {
      OAuthProvider.Enum result = OAuthProvider.Enum.forNumber(provider_);
      return result == null ? OAuthProvider.Enum.UNRECOGNIZED : result;
    }
    private void setProviderValue(int value) {
        provider_ = value;
    }
    private void setProvider(OAuthProvider.Enum value) {
      provider_ = value.getNumber();
      
    }
    private void clearProvider() {

      provider_ = 0;
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    private java.lang.String appId_;
    @java.lang.Override
    public java.lang.String getAppId() {
      return appId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    private void setAppId(
        java.lang.String value) {
      value.getClass();
  
      appId_ = value;
    }
    private void clearAppId() {

      appId_ = getDefaultInstance().getAppId();
    }
    private void setAppIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appId_ = value.toStringUtf8();

    }

    public static final int CODE_FIELD_NUMBER = 3;
    private java.lang.String code_;
    @java.lang.Override
    public java.lang.String getCode() {
      return code_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    private void setCode(
        java.lang.String value) {
      value.getClass();
  
      code_ = value;
    }
    private void clearCode() {

      code_ = getDefaultInstance().getCode();
    }
    private void setCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_SEC_FIELD_NUMBER = 4;
    private long timestampSec_;
    @java.lang.Override
    public long getTimestampSec() {
      return timestampSec_;
    }
    private void setTimestampSec(long value) {
      
      timestampSec_ = value;
    }
    private void clearTimestampSec() {

      timestampSec_ = 0L;
    }

    public static final int SIG_FIELD_NUMBER = 5;
    private java.lang.String sig_;
    @java.lang.Override
    public java.lang.String getSig() {
      return sig_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sig_);
    }
    private void setSig(
        java.lang.String value) {
      value.getClass();
  
      sig_ = value;
    }
    private void clearSig() {

      sig_ = getDefaultInstance().getSig();
    }
    private void setSigBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sig_ = value.toStringUtf8();

    }

    public static OAuthAuthCode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OAuthAuthCode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OAuthAuthCode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OAuthAuthCode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OAuthAuthCode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OAuthAuthCode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OAuthAuthCode parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OAuthAuthCode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OAuthAuthCode parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OAuthAuthCode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OAuthAuthCode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OAuthAuthCode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OAuthAuthCode prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OAuthAuthCode, Builder> implements
        OAuthAuthCodeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getProviderValue() {
        return instance.getProviderValue();
      }
      public Builder setProviderValue(int value) {
        copyOnWrite();
        instance.setProviderValue(value);
        return this;
      }
      @java.lang.Override
      public OAuthProvider.Enum getProvider() {
        return instance.getProvider();
      }
      public Builder setProvider(OAuthProvider.Enum value) {
        copyOnWrite();
        instance.setProvider(value);
        return this;
      }
      public Builder clearProvider() {
        copyOnWrite();
        instance.clearProvider();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAppId() {
        return instance.getAppId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      public Builder setAppId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      public Builder setAppIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCode() {
        return instance.getCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      public Builder setCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      public Builder setCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public long getTimestampSec() {
        return instance.getTimestampSec();
      }
      public Builder setTimestampSec(long value) {
        copyOnWrite();
        instance.setTimestampSec(value);
        return this;
      }
      public Builder clearTimestampSec() {
        copyOnWrite();
        instance.clearTimestampSec();
        return this;
      }

      @java.lang.Override
      public java.lang.String getSig() {
        return instance.getSig();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSigBytes() {
        return instance.getSigBytes();
      }
      public Builder setSig(
          java.lang.String value) {
        copyOnWrite();
        instance.setSig(value);
        return this;
      }
      public Builder clearSig() {
        copyOnWrite();
        instance.clearSig();
        return this;
      }
      public Builder setSigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSigBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OAuthAuthCode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "provider_",
              "appId_",
              "code_",
              "timestampSec_",
              "sig_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000c\u0002" +
                "\u0208\u0003\u0208\u0004\u0002\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OAuthAuthCode> parser = PARSER;
          if (parser == null) {
            synchronized (OAuthAuthCode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OAuthAuthCode>(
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
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }

    private static final OAuthAuthCode DEFAULT_INSTANCE;
    static {
      OAuthAuthCode defaultInstance = new OAuthAuthCode();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OAuthAuthCode.class, defaultInstance);
    }

    public static OAuthAuthCode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OAuthAuthCode> PARSER;

    public static com.google.protobuf.Parser<OAuthAuthCode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OAuthTokenOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getProviderValue();
    OAuthProvider.Enum getProvider();

    java.lang.String getAppId();
    com.google.protobuf.ByteString
        getAppIdBytes();

    java.lang.String getAccessToken();
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    java.lang.String getUid();
    com.google.protobuf.ByteString
        getUidBytes();

    long getTimestampSec();

    java.lang.String getSig();
    com.google.protobuf.ByteString
        getSigBytes();

    java.lang.String getAvatarUrl();
    com.google.protobuf.ByteString
        getAvatarUrlBytes();

    java.lang.String getNick();
    com.google.protobuf.ByteString
        getNickBytes();
  }
  public  static final class OAuthToken extends
      com.google.protobuf.GeneratedMessageLite<
          OAuthToken, OAuthToken.Builder> implements
      OAuthTokenOrBuilder {
    private OAuthToken() {
      appId_ = "";
      accessToken_ = "";
      uid_ = "";
      sig_ = "";
      avatarUrl_ = "";
      nick_ = "";
    }
    public static final int PROVIDER_FIELD_NUMBER = 1;
    private int provider_;
    @java.lang.Override
    public int getProviderValue() {
      return provider_;
    }
    @java.lang.Override
    public OAuthProvider.Enum getProvider() {
      OAuthProvider.Enum result = OAuthProvider.Enum.forNumber(provider_);
      return result == null ? OAuthProvider.Enum.UNRECOGNIZED : result;
    }
    private void setProviderValue(int value) {
        provider_ = value;
    }
    private void setProvider(OAuthProvider.Enum value) {
      provider_ = value.getNumber();
      
    }
    private void clearProvider() {

      provider_ = 0;
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    private java.lang.String appId_;
    @java.lang.Override
    public java.lang.String getAppId() {
      return appId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    private void setAppId(
        java.lang.String value) {
      value.getClass();
  
      appId_ = value;
    }
    private void clearAppId() {

      appId_ = getDefaultInstance().getAppId();
    }
    private void setAppIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appId_ = value.toStringUtf8();

    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String accessToken_;
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return accessToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    private void setAccessToken(
        java.lang.String value) {
      value.getClass();
  
      accessToken_ = value;
    }
    private void clearAccessToken() {

      accessToken_ = getDefaultInstance().getAccessToken();
    }
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();

    }

    public static final int UID_FIELD_NUMBER = 4;
    private java.lang.String uid_;
    @java.lang.Override
    public java.lang.String getUid() {
      return uid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }
    private void setUid(
        java.lang.String value) {
      value.getClass();
  
      uid_ = value;
    }
    private void clearUid() {

      uid_ = getDefaultInstance().getUid();
    }
    private void setUidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uid_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_SEC_FIELD_NUMBER = 5;
    private long timestampSec_;
    @java.lang.Override
    public long getTimestampSec() {
      return timestampSec_;
    }
    private void setTimestampSec(long value) {
      
      timestampSec_ = value;
    }
    private void clearTimestampSec() {

      timestampSec_ = 0L;
    }

    public static final int SIG_FIELD_NUMBER = 6;
    private java.lang.String sig_;
    @java.lang.Override
    public java.lang.String getSig() {
      return sig_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sig_);
    }
    private void setSig(
        java.lang.String value) {
      value.getClass();
  
      sig_ = value;
    }
    private void clearSig() {

      sig_ = getDefaultInstance().getSig();
    }
    private void setSigBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sig_ = value.toStringUtf8();

    }

    public static final int AVATAR_URL_FIELD_NUMBER = 7;
    private java.lang.String avatarUrl_;
    @java.lang.Override
    public java.lang.String getAvatarUrl() {
      return avatarUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
    }
    private void setAvatarUrl(
        java.lang.String value) {
      value.getClass();
  
      avatarUrl_ = value;
    }
    private void clearAvatarUrl() {

      avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }
    private void setAvatarUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      avatarUrl_ = value.toStringUtf8();

    }

    public static final int NICK_FIELD_NUMBER = 8;
    private java.lang.String nick_;
    @java.lang.Override
    public java.lang.String getNick() {
      return nick_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nick_);
    }
    private void setNick(
        java.lang.String value) {
      value.getClass();
  
      nick_ = value;
    }
    private void clearNick() {

      nick_ = getDefaultInstance().getNick();
    }
    private void setNickBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nick_ = value.toStringUtf8();

    }

    public static OAuthToken parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OAuthToken parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OAuthToken parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OAuthToken parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OAuthToken parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OAuthToken parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OAuthToken parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OAuthToken parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OAuthToken parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OAuthToken parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OAuthToken parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OAuthToken parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OAuthToken prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OAuthToken, Builder> implements
        OAuthTokenOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getProviderValue() {
        return instance.getProviderValue();
      }
      public Builder setProviderValue(int value) {
        copyOnWrite();
        instance.setProviderValue(value);
        return this;
      }
      @java.lang.Override
      public OAuthProvider.Enum getProvider() {
        return instance.getProvider();
      }
      public Builder setProvider(OAuthProvider.Enum value) {
        copyOnWrite();
        instance.setProvider(value);
        return this;
      }
      public Builder clearProvider() {
        copyOnWrite();
        instance.clearProvider();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAppId() {
        return instance.getAppId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      public Builder setAppId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      public Builder setAppIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAccessToken() {
        return instance.getAccessToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      public Builder setAccessToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUid() {
        return instance.getUid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUidBytes() {
        return instance.getUidBytes();
      }
      public Builder setUid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      public Builder setUidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUidBytes(value);
        return this;
      }

      @java.lang.Override
      public long getTimestampSec() {
        return instance.getTimestampSec();
      }
      public Builder setTimestampSec(long value) {
        copyOnWrite();
        instance.setTimestampSec(value);
        return this;
      }
      public Builder clearTimestampSec() {
        copyOnWrite();
        instance.clearTimestampSec();
        return this;
      }

      @java.lang.Override
      public java.lang.String getSig() {
        return instance.getSig();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSigBytes() {
        return instance.getSigBytes();
      }
      public Builder setSig(
          java.lang.String value) {
        copyOnWrite();
        instance.setSig(value);
        return this;
      }
      public Builder clearSig() {
        copyOnWrite();
        instance.clearSig();
        return this;
      }
      public Builder setSigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSigBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAvatarUrl() {
        return instance.getAvatarUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarUrlBytes() {
        return instance.getAvatarUrlBytes();
      }
      public Builder setAvatarUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatarUrl(value);
        return this;
      }
      public Builder clearAvatarUrl() {
        copyOnWrite();
        instance.clearAvatarUrl();
        return this;
      }
      public Builder setAvatarUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNick() {
        return instance.getNick();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNickBytes() {
        return instance.getNickBytes();
      }
      public Builder setNick(
          java.lang.String value) {
        copyOnWrite();
        instance.setNick(value);
        return this;
      }
      public Builder clearNick() {
        copyOnWrite();
        instance.clearNick();
        return this;
      }
      public Builder setNickBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OAuthToken();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "provider_",
              "appId_",
              "accessToken_",
              "uid_",
              "timestampSec_",
              "sig_",
              "avatarUrl_",
              "nick_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000c\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OAuthToken> parser = PARSER;
          if (parser == null) {
            synchronized (OAuthToken.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OAuthToken>(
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
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }

    private static final OAuthToken DEFAULT_INSTANCE;
    static {
      OAuthToken defaultInstance = new OAuthToken();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OAuthToken.class, defaultInstance);
    }

    public static OAuthToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OAuthToken> PARSER;

    public static com.google.protobuf.Parser<OAuthToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SmsCodeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getMobile();
    com.google.protobuf.ByteString
        getMobileBytes();

    long getTimestampSec();

    java.lang.String getSig();
    com.google.protobuf.ByteString
        getSigBytes();

    boolean hasCaptchaParams();
    Captcha getCaptchaParams();

    java.lang.String getEmail();
    com.google.protobuf.ByteString
        getEmailBytes();
  }
  public  static final class SmsCode extends
      com.google.protobuf.GeneratedMessageLite<
          SmsCode, SmsCode.Builder> implements
      SmsCodeOrBuilder {
    private SmsCode() {
      mobile_ = "";
      sig_ = "";
      email_ = "";
    }
    private int bitField0_;
    public static final int MOBILE_FIELD_NUMBER = 1;
    private java.lang.String mobile_;
    @java.lang.Override
    public java.lang.String getMobile() {
      return mobile_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    private void setMobile(
        java.lang.String value) {
      value.getClass();
  
      mobile_ = value;
    }
    private void clearMobile() {

      mobile_ = getDefaultInstance().getMobile();
    }
    private void setMobileBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mobile_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_SEC_FIELD_NUMBER = 2;
    private long timestampSec_;
    @java.lang.Override
    public long getTimestampSec() {
      return timestampSec_;
    }
    private void setTimestampSec(long value) {
      
      timestampSec_ = value;
    }
    private void clearTimestampSec() {

      timestampSec_ = 0L;
    }

    public static final int SIG_FIELD_NUMBER = 3;
    private java.lang.String sig_;
    @java.lang.Override
    public java.lang.String getSig() {
      return sig_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sig_);
    }
    private void setSig(
        java.lang.String value) {
      value.getClass();
  
      sig_ = value;
    }
    private void clearSig() {

      sig_ = getDefaultInstance().getSig();
    }
    private void setSigBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sig_ = value.toStringUtf8();

    }

    public static final int CAPTCHA_PARAMS_FIELD_NUMBER = 4;
    private Captcha captchaParams_;
    @java.lang.Override
    public boolean hasCaptchaParams() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Captcha getCaptchaParams() {
      return captchaParams_ == null ? Captcha.getDefaultInstance() : captchaParams_;
    }
    private void setCaptchaParams(Captcha value) {
      value.getClass();
  captchaParams_ = value;
      bitField0_ |= 0x00000001;
    }
    private void clearCaptchaParams() {  captchaParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCaptchaParams(Captcha value) {
      value.getClass();
      if (captchaParams_ != null &&
          captchaParams_ != Captcha.getDefaultInstance()) {
        captchaParams_ =
          Captcha.newBuilder(captchaParams_).mergeFrom(value).buildPartial();
      } else {
        captchaParams_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int EMAIL_FIELD_NUMBER = 5;
    private java.lang.String email_;
    @java.lang.Override
    public java.lang.String getEmail() {
      return email_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    private void setEmail(
        java.lang.String value) {
      value.getClass();
  
      email_ = value;
    }
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();

    }

    public static SmsCode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SmsCode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsCode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SmsCode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsCode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SmsCode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsCode parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SmsCode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsCode parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsCode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsCode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SmsCode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmsCode prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SmsCode, Builder> implements
        SmsCodeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getMobile() {
        return instance.getMobile();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMobileBytes() {
        return instance.getMobileBytes();
      }
      public Builder setMobile(
          java.lang.String value) {
        copyOnWrite();
        instance.setMobile(value);
        return this;
      }
      public Builder clearMobile() {
        copyOnWrite();
        instance.clearMobile();
        return this;
      }
      public Builder setMobileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobileBytes(value);
        return this;
      }

      @java.lang.Override
      public long getTimestampSec() {
        return instance.getTimestampSec();
      }
      public Builder setTimestampSec(long value) {
        copyOnWrite();
        instance.setTimestampSec(value);
        return this;
      }
      public Builder clearTimestampSec() {
        copyOnWrite();
        instance.clearTimestampSec();
        return this;
      }

      @java.lang.Override
      public java.lang.String getSig() {
        return instance.getSig();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSigBytes() {
        return instance.getSigBytes();
      }
      public Builder setSig(
          java.lang.String value) {
        copyOnWrite();
        instance.setSig(value);
        return this;
      }
      public Builder clearSig() {
        copyOnWrite();
        instance.clearSig();
        return this;
      }
      public Builder setSigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSigBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCaptchaParams() {
        return instance.hasCaptchaParams();
      }
      @java.lang.Override
      public Captcha getCaptchaParams() {
        return instance.getCaptchaParams();
      }
      public Builder setCaptchaParams(Captcha value) {
        copyOnWrite();
        instance.setCaptchaParams(value);
        return this;
        }
      public Builder setCaptchaParams(
          Captcha.Builder builderForValue) {
        copyOnWrite();
        instance.setCaptchaParams(builderForValue.build());
        return this;
      }
      public Builder mergeCaptchaParams(Captcha value) {
        copyOnWrite();
        instance.mergeCaptchaParams(value);
        return this;
      }
      public Builder clearCaptchaParams() {
        copyOnWrite();
        instance.clearCaptchaParams();
        return this;
      }

      @java.lang.Override
      public java.lang.String getEmail() {
        return instance.getEmail();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      public Builder setEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SmsCode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mobile_",
              "timestampSec_",
              "sig_",
              "captchaParams_",
              "email_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0002\u0003\u0208\u0004\u1009\u0000\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SmsCode> parser = PARSER;
          if (parser == null) {
            synchronized (SmsCode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SmsCode>(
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
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }

    private static final SmsCode DEFAULT_INSTANCE;
    static {
      SmsCode defaultInstance = new SmsCode();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SmsCode.class, defaultInstance);
    }

    public static SmsCode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SmsCode> PARSER;

    public static com.google.protobuf.Parser<SmsCode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CaptchaOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasProvider();
    CaptchaProvider getProvider();
  }
  public  static final class Captcha extends
      com.google.protobuf.GeneratedMessageLite<
          Captcha, Captcha.Builder> implements
      CaptchaOrBuilder {
    private Captcha() {
    }
    private int bitField0_;
    public static final int PROVIDER_FIELD_NUMBER = 1;
    private CaptchaProvider provider_;
    @java.lang.Override
    public boolean hasProvider() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public CaptchaProvider getProvider() {
      return provider_ == null ? CaptchaProvider.getDefaultInstance() : provider_;
    }
    private void setProvider(CaptchaProvider value) {
      value.getClass();
  provider_ = value;
      bitField0_ |= 0x00000001;
    }
    private void clearProvider() {  provider_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeProvider(CaptchaProvider value) {
      value.getClass();
      if (provider_ != null &&
          provider_ != CaptchaProvider.getDefaultInstance()) {
        provider_ =
          CaptchaProvider.newBuilder(provider_).mergeFrom(value).buildPartial();
      } else {
        provider_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static Captcha parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Captcha parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Captcha parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Captcha parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Captcha parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Captcha parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Captcha parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Captcha parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Captcha parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Captcha parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Captcha parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Captcha parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Captcha prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Captcha, Builder> implements
        CaptchaOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasProvider() {
        return instance.hasProvider();
      }
      @java.lang.Override
      public CaptchaProvider getProvider() {
        return instance.getProvider();
      }
      public Builder setProvider(CaptchaProvider value) {
        copyOnWrite();
        instance.setProvider(value);
        return this;
        }
      public Builder setProvider(
          CaptchaProvider.Builder builderForValue) {
        copyOnWrite();
        instance.setProvider(builderForValue.build());
        return this;
      }
      public Builder mergeProvider(CaptchaProvider value) {
        copyOnWrite();
        instance.mergeProvider(value);
        return this;
      }
      public Builder clearProvider() {
        copyOnWrite();
        instance.clearProvider();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Captcha();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "provider_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Captcha> parser = PARSER;
          if (parser == null) {
            synchronized (Captcha.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Captcha>(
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
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }

    private static final Captcha DEFAULT_INSTANCE;
    static {
      Captcha defaultInstance = new Captcha();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Captcha.class, defaultInstance);
    }

    public static Captcha getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Captcha> PARSER;

    public static com.google.protobuf.Parser<Captcha> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static AuthParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthParams parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthParams parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AuthParams, Builder> implements
      AuthParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // This container message has no fields of its own.
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthParams> parser = PARSER;
        if (parser == null) {
          synchronized (AuthParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthParams>(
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
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }

  private static final AuthParams DEFAULT_INSTANCE;
  static {
    AuthParams defaultInstance = new AuthParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AuthParams.class, defaultInstance);
  }

  public static AuthParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthParams> PARSER;

  public static com.google.protobuf.Parser<AuthParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
