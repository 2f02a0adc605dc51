package livekit;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LivekitPhoneNumber$UpdatePhoneNumberRequest extends GeneratedMessageLite<LivekitPhoneNumber$UpdatePhoneNumberRequest, LivekitPhoneNumber$UpdatePhoneNumberRequest.Builder> implements LivekitPhoneNumber$UpdatePhoneNumberRequestOrBuilder {
  private static final LivekitPhoneNumber$UpdatePhoneNumberRequest DEFAULT_INSTANCE = new LivekitPhoneNumber$UpdatePhoneNumberRequest();
  private static volatile Parser<LivekitPhoneNumber$UpdatePhoneNumberRequest> PARSER;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
  private String phoneNumber_ = "";
  public static final int SIP_DISPATCH_RULE_ID_FIELD_NUMBER = 3;
  private String sipDispatchRuleId_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(LivekitPhoneNumber$UpdatePhoneNumberRequest.class, DEFAULT_INSTANCE);
  }

  private LivekitPhoneNumber$UpdatePhoneNumberRequest() {
  }

  @Override // livekit.LivekitPhoneNumber$UpdatePhoneNumberRequestOrBuilder
  public String getId() {
    return this.id_;
  }

  @Override // livekit.LivekitPhoneNumber$UpdatePhoneNumberRequestOrBuilder
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void setId(String str) {
    str.getClass();
    this.id_ = str;
  }

  private void setIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.id_ = byteString.toStringUtf8();
  }

  @Override // livekit.LivekitPhoneNumber$UpdatePhoneNumberRequestOrBuilder
  public String getPhoneNumber() {
    return this.phoneNumber_;
  }

  @Override // livekit.LivekitPhoneNumber$UpdatePhoneNumberRequestOrBuilder
  public ByteString getPhoneNumberBytes() {
    return ByteString.copyFromUtf8(this.phoneNumber_);
  }

  private void clearPhoneNumber() {
    this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }

  private void setPhoneNumber(String str) {
    str.getClass();
    this.phoneNumber_ = str;
  }

  private void setPhoneNumberBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.phoneNumber_ = byteString.toStringUtf8();
  }

  @Override // livekit.LivekitPhoneNumber$UpdatePhoneNumberRequestOrBuilder
  public String getSipDispatchRuleId() {
    return this.sipDispatchRuleId_;
  }

  @Override // livekit.LivekitPhoneNumber$UpdatePhoneNumberRequestOrBuilder
  public ByteString getSipDispatchRuleIdBytes() {
    return ByteString.copyFromUtf8(this.sipDispatchRuleId_);
  }

  private void clearSipDispatchRuleId() {
    this.sipDispatchRuleId_ = getDefaultInstance().getSipDispatchRuleId();
  }

  private void setSipDispatchRuleId(String str) {
    str.getClass();
    this.sipDispatchRuleId_ = str;
  }

  private void setSipDispatchRuleIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.sipDispatchRuleId_ = byteString.toStringUtf8();
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LivekitPhoneNumber$UpdatePhoneNumberRequest livekitPhoneNumber$UpdatePhoneNumberRequest) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(livekitPhoneNumber$UpdatePhoneNumberRequest);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new LivekitPhoneNumber$UpdatePhoneNumberRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objArr = {"id_", "phoneNumber_", "sipDispatchRuleId_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LivekitPhoneNumber$UpdatePhoneNumberRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LivekitPhoneNumber$UpdatePhoneNumberRequest.class) {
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

  public static final class Builder extends GeneratedMessageLite.Builder<LivekitPhoneNumber$UpdatePhoneNumberRequest, Builder> implements LivekitPhoneNumber$UpdatePhoneNumberRequestOrBuilder {
    private Builder() {
      super(LivekitPhoneNumber$UpdatePhoneNumberRequest.DEFAULT_INSTANCE);
    }

    @Override // livekit.LivekitPhoneNumber$UpdatePhoneNumberRequestOrBuilder
    public String getId() {
      return this.instance.getId();
    }

    @Override // livekit.LivekitPhoneNumber$UpdatePhoneNumberRequestOrBuilder
    public ByteString getIdBytes() {
      return this.instance.getIdBytes();
    }

    public Builder setId(String str) {
      copyOnWrite();
      ((LivekitPhoneNumber$UpdatePhoneNumberRequest) this.instance).setId(str);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      ((LivekitPhoneNumber$UpdatePhoneNumberRequest) this.instance).clearId();
      return this;
    }

    public Builder setIdBytes(ByteString byteString) {
      copyOnWrite();
      ((LivekitPhoneNumber$UpdatePhoneNumberRequest) this.instance).setIdBytes(byteString);
      return this;
    }

    @Override // livekit.LivekitPhoneNumber$UpdatePhoneNumberRequestOrBuilder
    public String getPhoneNumber() {
      return this.instance.getPhoneNumber();
    }

    @Override // livekit.LivekitPhoneNumber$UpdatePhoneNumberRequestOrBuilder
    public ByteString getPhoneNumberBytes() {
      return this.instance.getPhoneNumberBytes();
    }

    public Builder setPhoneNumber(String str) {
      copyOnWrite();
      ((LivekitPhoneNumber$UpdatePhoneNumberRequest) this.instance).setPhoneNumber(str);
      return this;
    }

    public Builder clearPhoneNumber() {
      copyOnWrite();
      ((LivekitPhoneNumber$UpdatePhoneNumberRequest) this.instance).clearPhoneNumber();
      return this;
    }

    public Builder setPhoneNumberBytes(ByteString byteString) {
      copyOnWrite();
      ((LivekitPhoneNumber$UpdatePhoneNumberRequest) this.instance).setPhoneNumberBytes(byteString);
      return this;
    }

    @Override // livekit.LivekitPhoneNumber$UpdatePhoneNumberRequestOrBuilder
    public String getSipDispatchRuleId() {
      return this.instance.getSipDispatchRuleId();
    }

    @Override // livekit.LivekitPhoneNumber$UpdatePhoneNumberRequestOrBuilder
    public ByteString getSipDispatchRuleIdBytes() {
      return this.instance.getSipDispatchRuleIdBytes();
    }

    public Builder setSipDispatchRuleId(String str) {
      copyOnWrite();
      ((LivekitPhoneNumber$UpdatePhoneNumberRequest) this.instance).setSipDispatchRuleId(str);
      return this;
    }

    public Builder clearSipDispatchRuleId() {
      copyOnWrite();
      ((LivekitPhoneNumber$UpdatePhoneNumberRequest) this.instance).clearSipDispatchRuleId();
      return this;
    }

    public Builder setSipDispatchRuleIdBytes(ByteString byteString) {
      copyOnWrite();
      ((LivekitPhoneNumber$UpdatePhoneNumberRequest) this.instance).setSipDispatchRuleIdBytes(byteString);
      return this;
    }
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<LivekitPhoneNumber$UpdatePhoneNumberRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
