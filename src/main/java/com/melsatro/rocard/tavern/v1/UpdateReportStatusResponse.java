/*
 * Defines a protobuf-lite message with no fields, used as an empty reply. The library calls
 * dynamicMethod whenever it needs a new instance, a builder, the parser or the field layout. Every
 * static parse method passes the one shared DEFAULT_INSTANCE to GeneratedMessageLite, which
 * decodes the input into a fresh copy. The static block registers that default instance, so it has
 * to exist before the class is first used.
 */
package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateReportStatusResponse extends GeneratedMessageLite<UpdateReportStatusResponse, UpdateReportStatusResponse.Builder> implements UpdateReportStatusResponseOrBuilder {
  /**
   * Static initializers run in textual order, so this is assigned before the registering static
   * block below reads it.
   */
  private static final UpdateReportStatusResponse DEFAULT_INSTANCE = new UpdateReportStatusResponse();
  /**
   * This is volatile so the double-checked creation in GET_PARSER hands other threads a fully
   * built parser.
   */
  private static volatile Parser<UpdateReportStatusResponse> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<UpdateReportStatusResponse, Builder> implements UpdateReportStatusResponseOrBuilder {
    /**
     * The int argument is ignored; it only gives dynamicMethod's NEW_BUILDER case a public
     * constructor to call.
     */
    public Builder(int ignored) {
      this();
    }

    private Builder() {
      super(UpdateReportStatusResponse.defaultInstance());
    }
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UpdateReportStatusResponse();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO:
        // The runtime reads the field layout from this info string; the object array is null
        // because the class declares no fields to name.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The field is read once without a lock and checked again under the class lock, so threads
        // that race here still share one parser.
        Parser<UpdateReportStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateReportStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // This always reports 1 (initialized), since there are no required fields to check.
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        // Nothing is stored, because the answer above is fixed.
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    // Registration lets the library find the default instance from the class alone.
    GeneratedMessageLite.registerDefaultInstance(UpdateReportStatusResponse.class, DEFAULT_INSTANCE);
  }

  /**
   * The constructor is private, so instances come only from dynamicMethod, the parsers or
   * builders.
   */
  private UpdateReportStatusResponse() {
  }

  public static UpdateReportStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This returns the same object as getDefaultInstance; the Builder constructor uses it as its
   * starting point.
   */
  public static UpdateReportStatusResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A delimited read first takes a varint length and then reads exactly that many bytes, so
   * several messages can share one stream.
   */
  public static UpdateReportStatusResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static UpdateReportStatusResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static UpdateReportStatusResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static UpdateReportStatusResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static UpdateReportStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateReportStatusResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static UpdateReportStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateReportStatusResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  /**
   * Unlike parseDelimitedFrom, this reads the stream to its end as one message.
   */
  public static UpdateReportStatusResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static UpdateReportStatusResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static UpdateReportStatusResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static UpdateReportStatusResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static Builder newBuilder() {
    // The cast holds because the NEW_BUILDER case returns this class's Builder.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UpdateReportStatusResponse prototype) {
    // The builder starts from the contents of prototype rather than from the empty default.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<UpdateReportStatusResponse> parser() {
    // This returns the parser that the GET_PARSER case creates lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
