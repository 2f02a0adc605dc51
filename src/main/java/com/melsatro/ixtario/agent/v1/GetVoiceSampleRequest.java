package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetVoiceSampleRequest extends GeneratedMessageLite<GetVoiceSampleRequest, GetVoiceSampleRequest.Builder> {
  private static final GetVoiceSampleRequest DEFAULT_INSTANCE;
  private static volatile Parser<GetVoiceSampleRequest> PARSER;
  private java.lang.String promptAudioUrl_;
  private java.lang.String promptAudioText_;
  private int audioLanguage_;
  private int version_;

  private GetVoiceSampleRequest() {
    promptAudioUrl_ = "";
    promptAudioText_ = "";
  }

  static {
    GetVoiceSampleRequest defaultInstance = new GetVoiceSampleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetVoiceSampleRequest.class, defaultInstance);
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
  public java.lang.String getPromptAudioText() {
    return promptAudioText_;
  }
  public com.google.protobuf.ByteString getPromptAudioTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(promptAudioText_);
  }
  private void setPromptAudioText(java.lang.String value) {
    value.getClass();
    promptAudioText_ = value;
  }
  private void clearPromptAudioText() {
    promptAudioText_ = getDefaultInstance().getPromptAudioText();
  }
  public int getAudioLanguageValue() {
    return audioLanguage_;
  }
  public com.melsatro.ixtario.agent.v1.AudioLanguage.Enum getAudioLanguage() {
    com.melsatro.ixtario.agent.v1.AudioLanguage.Enum result = com.melsatro.ixtario.agent.v1.AudioLanguage.Enum.forNumber(audioLanguage_);
    return result == null ? com.melsatro.ixtario.agent.v1.AudioLanguage.Enum.UNRECOGNIZED : result;
  }
  private void setAudioLanguageValue(int value) {
    audioLanguage_ = value;
  }
  private void setAudioLanguage(com.melsatro.ixtario.agent.v1.AudioLanguage.Enum value) {
    audioLanguage_ = value.getNumber();
  }
  private void clearAudioLanguage() {
    audioLanguage_ = 0;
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

  public static Builder newBuilder(GetVoiceSampleRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetVoiceSampleRequest, Builder> {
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
    public java.lang.String getPromptAudioText() {
      return instance.getPromptAudioText();
    }
    public com.google.protobuf.ByteString getPromptAudioTextBytes() {
      return instance.getPromptAudioTextBytes();
    }
    public Builder setPromptAudioText(java.lang.String value) {
      copyOnWrite();
      instance.setPromptAudioText(value);
      return this;
    }
    public Builder clearPromptAudioText() {
      copyOnWrite();
      instance.clearPromptAudioText();
      return this;
    }
    public int getAudioLanguageValue() {
      return instance.getAudioLanguageValue();
    }
    public com.melsatro.ixtario.agent.v1.AudioLanguage.Enum getAudioLanguage() {
      return instance.getAudioLanguage();
    }
    public Builder setAudioLanguageValue(int value) {
      copyOnWrite();
      instance.setAudioLanguageValue(value);
      return this;
    }
    public Builder setAudioLanguage(com.melsatro.ixtario.agent.v1.AudioLanguage.Enum value) {
      copyOnWrite();
      instance.setAudioLanguage(value);
      return this;
    }
    public Builder clearAudioLanguage() {
      copyOnWrite();
      instance.clearAudioLanguage();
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
        return new GetVoiceSampleRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0004", new Object[]{"promptAudioUrl_", "promptAudioText_", "audioLanguage_", "version_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetVoiceSampleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetVoiceSampleRequest.class) {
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

  public static GetVoiceSampleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
