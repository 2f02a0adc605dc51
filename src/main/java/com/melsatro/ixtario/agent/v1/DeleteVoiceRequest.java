package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteVoiceRequest extends GeneratedMessageLite<DeleteVoiceRequest, DeleteVoiceRequest.Builder> implements DeleteVoiceRequestOrBuilder {
   private static final DeleteVoiceRequest DEFAULT_INSTANCE;
   public static final int VOICE_ID_FIELD_NUMBER = 1;
   private static volatile Parser<DeleteVoiceRequest> PARSER;
   private long voiceId_;

   private DeleteVoiceRequest() {
   }

   private void clearVoiceId() {
      this.voiceId_ = 0L;
   }

   public static DeleteVoiceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeleteVoiceRequest.Builder newBuilder() {
      return (DeleteVoiceRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeleteVoiceRequest.Builder newBuilder(DeleteVoiceRequest prototype) {
      return (DeleteVoiceRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeleteVoiceRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeleteVoiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeleteVoiceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeleteVoiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeleteVoiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeleteVoiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeleteVoiceRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeleteVoiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeleteVoiceRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeleteVoiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeleteVoiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeleteVoiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<DeleteVoiceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setVoiceId(long value) {
      this.voiceId_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DeleteVoiceRequest();
      case NEW_BUILDER:
         return new DeleteVoiceRequest.Builder();
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"voiceId_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<DeleteVoiceRequest> parser = PARSER;
         if (parser == null) {
            // lazily create the parser once, guarded by the class lock
            synchronized(DeleteVoiceRequest.class) {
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
   public long getVoiceId() {
      return this.voiceId_;
   }

   static {
      DeleteVoiceRequest defaultInstance;
      DEFAULT_INSTANCE = defaultInstance = new DeleteVoiceRequest();
      GeneratedMessageLite.registerDefaultInstance(DeleteVoiceRequest.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeleteVoiceRequest, DeleteVoiceRequest.Builder> implements DeleteVoiceRequestOrBuilder {
      private Builder() {
         super(DeleteVoiceRequest.DEFAULT_INSTANCE);
      }

      public DeleteVoiceRequest.Builder clearVoiceId() {
         this.copyOnWrite();
         this.instance.clearVoiceId();
         return this;
      }

      @Override
      public long getVoiceId() {
         return this.instance.getVoiceId();
      }

      public DeleteVoiceRequest.Builder setVoiceId(long value) {
         this.copyOnWrite();
         this.instance.setVoiceId(value);
         return this;
      }
   }
}
