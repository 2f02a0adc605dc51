package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetAudioPromptTextRequest extends GeneratedMessageLite<GetAudioPromptTextRequest, GetAudioPromptTextRequest.Builder> {
  private static final GetAudioPromptTextRequest DEFAULT_INSTANCE;
  private static volatile Parser<GetAudioPromptTextRequest> PARSER;
  private java.lang.String promptAudioUrl_;
  private int version_;

  private GetAudioPromptTextRequest() {
    promptAudioUrl_ = "";
  }

  static {
    GetAudioPromptTextRequest defaultInstance = new GetAudioPromptTextRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetAudioPromptTextRequest.class, defaultInstance);
  }

  public java.lang.String getPromptAudioUrl() {
    return promptAudioUrl_;
  }
  public com.google.protobuf.ByteString getPromptAudioUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(promptAudioUrl_);
  }
  private void setPromptAudioUrl(java.lang.String value) {
    value.getClass();
    promptAudioUrl_ = value;
  }
  private void clearPromptAudioUrl() {
    promptAudioUrl_ = getDefaultInstance().getPromptAudioUrl();
  }
  public int getVersion() {
    return version_;
  }
  private void setVersion(int value) {
    version_ = value;
  }
  private void clearVersion() {
    version_ = 0;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetAudioPromptTextRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetAudioPromptTextRequest, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getPromptAudioUrl() {
      return instance.getPromptAudioUrl();
    }
    public com.google.protobuf.ByteString getPromptAudioUrlBytes() {
      return instance.getPromptAudioUrlBytes();
    }
    public Builder setPromptAudioUrl(java.lang.String value) {
      copyOnWrite();
      instance.setPromptAudioUrl(value);
      return this;
    }
    public Builder clearPromptAudioUrl() {
      copyOnWrite();
      instance.clearPromptAudioUrl();
      return this;
    }
    public int getVersion() {
      return instance.getVersion();
    }
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetAudioPromptTextRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"promptAudioUrl_", "version_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetAudioPromptTextRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetAudioPromptTextRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static GetAudioPromptTextRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
