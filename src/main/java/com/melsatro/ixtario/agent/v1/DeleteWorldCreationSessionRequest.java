package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteWorldCreationSessionRequest extends GeneratedMessageLite<DeleteWorldCreationSessionRequest, DeleteWorldCreationSessionRequest.Builder> implements DeleteWorldCreationSessionRequestOrBuilder {
   private static final DeleteWorldCreationSessionRequest DEFAULT_INSTANCE;
   private static volatile Parser<DeleteWorldCreationSessionRequest> PARSER;
   public static final int SESSION_ID_FIELD_NUMBER = 1;
   private long sessionId_;

   private DeleteWorldCreationSessionRequest() {
   }

   private void clearSessionId() {
      this.sessionId_ = 0L;
   }

   public static DeleteWorldCreationSessionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeleteWorldCreationSessionRequest.Builder newBuilder() {
      return (DeleteWorldCreationSessionRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeleteWorldCreationSessionRequest.Builder newBuilder(DeleteWorldCreationSessionRequest prototype) {
      return (DeleteWorldCreationSessionRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeleteWorldCreationSessionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeleteWorldCreationSessionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeleteWorldCreationSessionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeleteWorldCreationSessionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeleteWorldCreationSessionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeleteWorldCreationSessionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeleteWorldCreationSessionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeleteWorldCreationSessionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeleteWorldCreationSessionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeleteWorldCreationSessionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeleteWorldCreationSessionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeleteWorldCreationSessionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<DeleteWorldCreationSessionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSessionId(long value) {
      this.sessionId_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DeleteWorldCreationSessionRequest();
      case NEW_BUILDER:
         return new DeleteWorldCreationSessionRequest.Builder();
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"sessionId_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<DeleteWorldCreationSessionRequest> parser = PARSER;
         if (parser == null) {
            // lazily create the parser once, guarded by the class lock
            synchronized(DeleteWorldCreationSessionRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public long getSessionId() {
      return this.sessionId_;
   }

   static {
      DeleteWorldCreationSessionRequest defaultInstance;
      DEFAULT_INSTANCE = defaultInstance = new DeleteWorldCreationSessionRequest();
      GeneratedMessageLite.registerDefaultInstance(DeleteWorldCreationSessionRequest.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeleteWorldCreationSessionRequest, DeleteWorldCreationSessionRequest.Builder> implements DeleteWorldCreationSessionRequestOrBuilder {
      private Builder() {
         super(DeleteWorldCreationSessionRequest.DEFAULT_INSTANCE);
      }

      public DeleteWorldCreationSessionRequest.Builder clearSessionId() {
         this.copyOnWrite();
         this.instance.clearSessionId();
         return this;
      }

      @Override
      public long getSessionId() {
         return this.instance.getSessionId();
      }

      public DeleteWorldCreationSessionRequest.Builder setSessionId(long value) {
         this.copyOnWrite();
         this.instance.setSessionId(value);
         return this;
      }
   }
}
