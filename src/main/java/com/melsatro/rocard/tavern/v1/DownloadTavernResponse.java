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

public final class DownloadTavernResponse extends GeneratedMessageLite<DownloadTavernResponse, com.melsatro.rocard.tavern.v1.DownloadTavernResponse.Builder> implements DownloadTavernResponseOrBuilder {
  private DownloadTavernResponse() {
    this.downloadUrl_ = "";
  }

  public static void clearDownloadUrlOf(DownloadTavernResponse response) {
    response.clearDownloadUrl();
  }

  public static void setDownloadUrlOf(DownloadTavernResponse response, String downloadUrl) {
    response.setDownloadUrl(downloadUrl);
  }

  public static void setDownloadUrlBytesOf(DownloadTavernResponse response, ByteString downloadUrl) {
    response.setDownloadUrlBytes(downloadUrl);
  }

  private void clearDownloadUrl() {
    this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
  }

  public static DownloadTavernResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DownloadTavernResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DownloadTavernResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDownloadUrl(String downloadUrl) {
    // Rejects null.
    downloadUrl.getClass();
    this.downloadUrl_ = downloadUrl;
  }

  private void setDownloadUrlBytes(ByteString downloadUrl) {
    AbstractMessageLite.checkByteStringIsUtf8(downloadUrl);
    this.downloadUrl_ = downloadUrl.toStringUtf8();
  }

  @Override
  public String getDownloadUrl() {
    return this.downloadUrl_;
  }

  @Override
  public ByteString getDownloadUrlBytes() {
    return ByteString.copyFromUtf8(this.downloadUrl_);
  }

  public static DownloadTavernResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static DownloadTavernResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static DownloadTavernResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DownloadTavernResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static DownloadTavernResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DownloadTavernResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static DownloadTavernResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static DownloadTavernResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static DownloadTavernResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static DownloadTavernResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static DownloadTavernResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static DownloadTavernResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static com.melsatro.rocard.tavern.v1.DownloadTavernResponse.Builder newBuilder() {
    return (com.melsatro.rocard.tavern.v1.DownloadTavernResponse.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static com.melsatro.rocard.tavern.v1.DownloadTavernResponse.Builder newBuilder(DownloadTavernResponse prototype) {
    return (com.melsatro.rocard.tavern.v1.DownloadTavernResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"downloadUrl_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002Ȉ", objects);
      case NEW_MUTABLE_INSTANCE:
        return new DownloadTavernResponse();
      case NEW_BUILDER:
        return new com.melsatro.rocard.tavern.v1.DownloadTavernResponse.Builder(0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(DownloadTavernResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final DownloadTavernResponse DEFAULT_INSTANCE = new DownloadTavernResponse();

  static {
    registerDefaultInstance(DownloadTavernResponse.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DownloadTavernResponse, com.melsatro.rocard.tavern.v1.DownloadTavernResponse.Builder> implements DownloadTavernResponseOrBuilder {
    // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(DownloadTavernResponse.defaultInstance());
    }

    @Override
    public String getDownloadUrl() {
      return this.instance.getDownloadUrl();
    }

    @Override
    public ByteString getDownloadUrlBytes() {
      return this.instance.getDownloadUrlBytes();
    }

    public com.melsatro.rocard.tavern.v1.DownloadTavernResponse.Builder setDownloadUrl(String downloadUrl) {
      this.copyOnWrite();
      DownloadTavernResponse.setDownloadUrlOf(this.instance, downloadUrl);
      return this;
    }

    public com.melsatro.rocard.tavern.v1.DownloadTavernResponse.Builder setDownloadUrlBytes(ByteString downloadUrl) {
      this.copyOnWrite();
      DownloadTavernResponse.setDownloadUrlBytesOf(this.instance, downloadUrl);
      return this;
    }

    public com.melsatro.rocard.tavern.v1.DownloadTavernResponse.Builder clearDownloadUrl() {
      this.copyOnWrite();
      DownloadTavernResponse.clearDownloadUrlOf(this.instance);
      return this;
    }
  }

  public static final int DOWNLOAD_URL_FIELD_NUMBER = 2;
  private static volatile Parser<DownloadTavernResponse> PARSER;
  private String downloadUrl_;
}
