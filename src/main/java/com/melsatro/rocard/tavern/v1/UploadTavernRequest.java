package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UploadTavernRequest extends GeneratedMessageLite<UploadTavernRequest, UploadTavernRequest.Builder> implements UploadTavernRequestOrBuilder {
  public static final int FILE_PATH_FIELD_NUMBER = 1;
  private static final UploadTavernRequest DEFAULT_INSTANCE;
  private static volatile Parser<UploadTavernRequest> PARSER;
  public static final int URL_FIELD_NUMBER = 2;
  private String filePath_ = "";
  private String url_ = "";

  public static final class Builder extends GeneratedMessageLite.Builder<UploadTavernRequest, Builder> implements UploadTavernRequestOrBuilder {
    public Builder(int ignored) {
      this();
    }

    private Builder() {
      super(UploadTavernRequest.defaultInstance());
    }

    @Override
    public String getFilePath() {
      return this.instance.getFilePath();
    }

    @Override
    public ByteString getFilePathBytes() {
      return this.instance.getFilePathBytes();
    }

    public Builder setFilePath(String value) {
      copyOnWrite();
      UploadTavernRequest.setFilePathOf(this.instance, value);
      return this;
    }

    public Builder setFilePathBytes(ByteString value) {
      copyOnWrite();
      UploadTavernRequest.setFilePathBytesOf(this.instance, value);
      return this;
    }

    @Override
    public String getUrl() {
      return this.instance.getUrl();
    }

    @Override
    public ByteString getUrlBytes() {
      return this.instance.getUrlBytes();
    }

    public Builder setUrl(String value) {
      copyOnWrite();
      UploadTavernRequest.setUrlOf(this.instance, value);
      return this;
    }

    public Builder setUrlBytes(ByteString value) {
      copyOnWrite();
      UploadTavernRequest.setUrlBytesOf(this.instance, value);
      return this;
    }

    public Builder clearFilePath() {
      copyOnWrite();
      UploadTavernRequest.clearFilePathOf(this.instance);
      return this;
    }

    public Builder clearUrl() {
      copyOnWrite();
      UploadTavernRequest.clearUrlOf(this.instance);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UploadTavernRequest();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"filePath_", "url_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<UploadTavernRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UploadTavernRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  private UploadTavernRequest() {
  }

  @Override
  public String getFilePath() {
    return this.filePath_;
  }

  @Override
  public ByteString getFilePathBytes() {
    return ByteString.copyFromUtf8(this.filePath_);
  }

  private void setFilePath(String value) {
    value.getClass();
    this.filePath_ = value;
  }

  private void setFilePathBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.filePath_ = value.toStringUtf8();
  }

  private void clearFilePath() {
    this.filePath_ = getDefaultInstance().getFilePath();
  }

  @Override
  public String getUrl() {
    return this.url_;
  }

  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(this.url_);
  }

  private void setUrl(String value) {
    value.getClass();
    this.url_ = value;
  }

  private void setUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.url_ = value.toStringUtf8();
  }

  private void clearUrl() {
    this.url_ = getDefaultInstance().getUrl();
  }

  static {
    UploadTavernRequest uploadTavernRequest = new UploadTavernRequest();
    DEFAULT_INSTANCE = uploadTavernRequest;
    GeneratedMessageLite.registerDefaultInstance(UploadTavernRequest.class, DEFAULT_INSTANCE);
  }

  public static UploadTavernRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UploadTavernRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UploadTavernRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static UploadTavernRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static UploadTavernRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static UploadTavernRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static UploadTavernRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UploadTavernRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static UploadTavernRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UploadTavernRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static UploadTavernRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static UploadTavernRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static UploadTavernRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static UploadTavernRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UploadTavernRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<UploadTavernRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void setFilePathOf(UploadTavernRequest request, String value) {
    request.setFilePath(value);
  }

  public static void setFilePathBytesOf(UploadTavernRequest request, ByteString value) {
    request.setFilePathBytes(value);
  }

  public static void clearFilePathOf(UploadTavernRequest request) {
    request.clearFilePath();
  }

  public static void setUrlOf(UploadTavernRequest request, String value) {
    request.setUrl(value);
  }

  public static void setUrlBytesOf(UploadTavernRequest request, ByteString value) {
    request.setUrlBytes(value);
  }

  public static void clearUrlOf(UploadTavernRequest request) {
    request.clearUrl();
  }
}
