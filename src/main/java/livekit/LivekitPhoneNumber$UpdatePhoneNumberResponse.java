package livekit;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LivekitPhoneNumber$UpdatePhoneNumberResponse extends GeneratedMessageLite<LivekitPhoneNumber$UpdatePhoneNumberResponse, LivekitPhoneNumber$UpdatePhoneNumberResponse.Builder> implements LivekitPhoneNumber$UpdatePhoneNumberResponseOrBuilder {
  private static final LivekitPhoneNumber$UpdatePhoneNumberResponse DEFAULT_INSTANCE = new LivekitPhoneNumber$UpdatePhoneNumberResponse();
  private static volatile Parser<LivekitPhoneNumber$UpdatePhoneNumberResponse> PARSER;
  public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
  private LivekitPhoneNumber$PhoneNumber phoneNumber_;

  static {
    GeneratedMessageLite.registerDefaultInstance(LivekitPhoneNumber$UpdatePhoneNumberResponse.class, DEFAULT_INSTANCE);
  }

  private LivekitPhoneNumber$UpdatePhoneNumberResponse() {
  }

  @Override // livekit.LivekitPhoneNumber$UpdatePhoneNumberResponseOrBuilder
  public boolean hasPhoneNumber() {
    return this.phoneNumber_ != null;
  }

  @Override // livekit.LivekitPhoneNumber$UpdatePhoneNumberResponseOrBuilder
  public LivekitPhoneNumber$PhoneNumber getPhoneNumber() {
    LivekitPhoneNumber$PhoneNumber livekitPhoneNumber$PhoneNumber = this.phoneNumber_;
    return livekitPhoneNumber$PhoneNumber == null ? LivekitPhoneNumber$PhoneNumber.getDefaultInstance() : livekitPhoneNumber$PhoneNumber;
  }

  private void setPhoneNumber(LivekitPhoneNumber$PhoneNumber livekitPhoneNumber$PhoneNumber) {
    livekitPhoneNumber$PhoneNumber.getClass();
    this.phoneNumber_ = livekitPhoneNumber$PhoneNumber;
  }

  private void mergePhoneNumber(LivekitPhoneNumber$PhoneNumber livekitPhoneNumber$PhoneNumber) {
    livekitPhoneNumber$PhoneNumber.getClass();
    LivekitPhoneNumber$PhoneNumber livekitPhoneNumber$PhoneNumber2 = this.phoneNumber_;
    if (livekitPhoneNumber$PhoneNumber2 == null || livekitPhoneNumber$PhoneNumber2 == LivekitPhoneNumber$PhoneNumber.getDefaultInstance()) {
      this.phoneNumber_ = livekitPhoneNumber$PhoneNumber;
    } else {
      this.phoneNumber_ = LivekitPhoneNumber$PhoneNumber.newBuilder(this.phoneNumber_).mergeFrom(livekitPhoneNumber$PhoneNumber).buildPartial();
    }
  }

  private void clearPhoneNumber() {
    this.phoneNumber_ = null;
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LivekitPhoneNumber$UpdatePhoneNumberResponse livekitPhoneNumber$UpdatePhoneNumberResponse) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(livekitPhoneNumber$UpdatePhoneNumberResponse);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new LivekitPhoneNumber$UpdatePhoneNumberResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"phoneNumber_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LivekitPhoneNumber$UpdatePhoneNumberResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LivekitPhoneNumber$UpdatePhoneNumberResponse.class) {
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

  public static final class Builder extends GeneratedMessageLite.Builder<LivekitPhoneNumber$UpdatePhoneNumberResponse, Builder> implements LivekitPhoneNumber$UpdatePhoneNumberResponseOrBuilder {
    private Builder() {
      super(LivekitPhoneNumber$UpdatePhoneNumberResponse.DEFAULT_INSTANCE);
    }

    @Override // livekit.LivekitPhoneNumber$UpdatePhoneNumberResponseOrBuilder
    public boolean hasPhoneNumber() {
      return this.instance.hasPhoneNumber();
    }

    @Override // livekit.LivekitPhoneNumber$UpdatePhoneNumberResponseOrBuilder
    public LivekitPhoneNumber$PhoneNumber getPhoneNumber() {
      return this.instance.getPhoneNumber();
    }

    public Builder setPhoneNumber(LivekitPhoneNumber$PhoneNumber livekitPhoneNumber$PhoneNumber) {
      copyOnWrite();
      ((LivekitPhoneNumber$UpdatePhoneNumberResponse) this.instance).setPhoneNumber(livekitPhoneNumber$PhoneNumber);
      return this;
    }

    public Builder setPhoneNumber(LivekitPhoneNumber$PhoneNumber.Builder builder) {
      copyOnWrite();
      ((LivekitPhoneNumber$UpdatePhoneNumberResponse) this.instance).setPhoneNumber(builder.build());
      return this;
    }

    public Builder mergePhoneNumber(LivekitPhoneNumber$PhoneNumber livekitPhoneNumber$PhoneNumber) {
      copyOnWrite();
      ((LivekitPhoneNumber$UpdatePhoneNumberResponse) this.instance).mergePhoneNumber(livekitPhoneNumber$PhoneNumber);
      return this;
    }

    public Builder clearPhoneNumber() {
      copyOnWrite();
      ((LivekitPhoneNumber$UpdatePhoneNumberResponse) this.instance).clearPhoneNumber();
      return this;
    }
  }

  public static LivekitPhoneNumber$UpdatePhoneNumberResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<LivekitPhoneNumber$UpdatePhoneNumberResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
