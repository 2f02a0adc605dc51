package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteAgentTemplateResponse extends GeneratedMessageLite<DeleteAgentTemplateResponse, DeleteAgentTemplateResponse.Builder> implements DeleteAgentTemplateResponseOrBuilder {
   public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
   private long templateId_;
   private static final DeleteAgentTemplateResponse DEFAULT_INSTANCE = new DeleteAgentTemplateResponse();
   private static volatile Parser<DeleteAgentTemplateResponse> PARSER;

   private DeleteAgentTemplateResponse() {
   }

   @Override
   public long getTemplateId() {
      return this.templateId_;
   }

   private void clearTemplateId() {
      this.templateId_ = 0L;
   }

   private void setTemplateId(long value) {
      this.templateId_ = value;
   }

   public static DeleteAgentTemplateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeleteAgentTemplateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeleteAgentTemplateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeleteAgentTemplateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeleteAgentTemplateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeleteAgentTemplateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeleteAgentTemplateResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeleteAgentTemplateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeleteAgentTemplateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeleteAgentTemplateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeleteAgentTemplateResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeleteAgentTemplateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(DeleteAgentTemplateResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeleteAgentTemplateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DeleteAgentTemplateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Helpers through which the Builder reaches the private members.
   public static void clearTemplateIdOf(DeleteAgentTemplateResponse message) {
      message.clearTemplateId();
   }

   public static void setTemplateIdOf(DeleteAgentTemplateResponse message, long value) {
      message.setTemplateId(value);
   }

   public static DeleteAgentTemplateResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeleteAgentTemplateResponse, Builder> implements DeleteAgentTemplateResponseOrBuilder {
      private Builder() {
         super(DeleteAgentTemplateResponse.defaultInstanceForBuilder());
      }

      @Override
      public long getTemplateId() {
         return this.instance.getTemplateId();
      }

      public Builder setTemplateId(long value) {
         this.copyOnWrite();
         DeleteAgentTemplateResponse.setTemplateIdOf(this.instance, value);
         return this;
      }

      public Builder clearTemplateId() {
         this.copyOnWrite();
         DeleteAgentTemplateResponse.clearTemplateIdOf(this.instance);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DeleteAgentTemplateResponse();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"templateId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(DeleteAgentTemplateResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   static {
      GeneratedMessageLite.registerDefaultInstance(DeleteAgentTemplateResponse.class, DEFAULT_INSTANCE);
   }
}
