package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAgentTemplateRequest extends GeneratedMessageLite<GetAgentTemplateRequest, GetAgentTemplateRequest.Builder> implements GetAgentTemplateRequestOrBuilder {
   private static final GetAgentTemplateRequest DEFAULT_INSTANCE;
   private static volatile Parser<GetAgentTemplateRequest> PARSER;
   public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
   private long templateId_;

   private GetAgentTemplateRequest() {
   }

   @Override
   public long getTemplateId() {
      return this.templateId_;
   }

   private void setTemplateId(long templateId) {
      this.templateId_ = templateId;
   }

   private void clearTemplateId() {
      this.templateId_ = 0L;
   }

   public static GetAgentTemplateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAgentTemplateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAgentTemplateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAgentTemplateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAgentTemplateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAgentTemplateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAgentTemplateRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAgentTemplateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetAgentTemplateRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAgentTemplateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetAgentTemplateRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAgentTemplateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetAgentTemplateRequest.Builder newBuilder() {
      return (GetAgentTemplateRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetAgentTemplateRequest.Builder newBuilder(GetAgentTemplateRequest prototype) {
      return (GetAgentTemplateRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetAgentTemplateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetAgentTemplateRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetAgentTemplateRequest();
         case NEW_BUILDER:
            return new GetAgentTemplateRequest.Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"templateId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (GetAgentTemplateRequest.class) {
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
      GetAgentTemplateRequest defaultInstance = new GetAgentTemplateRequest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(GetAgentTemplateRequest.class, defaultInstance);
   }

   public static void clearTemplateId2(GetAgentTemplateRequest request) {
      request.clearTemplateId();
   }

   public static void setTemplateId2(GetAgentTemplateRequest request, long templateId) {
      request.setTemplateId(templateId);
   }

   public static GetAgentTemplateRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetAgentTemplateRequest, GetAgentTemplateRequest.Builder> implements GetAgentTemplateRequestOrBuilder {
      private Builder() {
         super(GetAgentTemplateRequest.defaultInstance());
      }

      @Override
      public long getTemplateId() {
         return this.instance.getTemplateId();
      }

      public GetAgentTemplateRequest.Builder setTemplateId(long templateId) {
         this.copyOnWrite();
         GetAgentTemplateRequest.setTemplateId2(this.instance, templateId);
         return this;
      }

      public GetAgentTemplateRequest.Builder clearTemplateId() {
         this.copyOnWrite();
         GetAgentTemplateRequest.clearTemplateId2(this.instance);
         return this;
      }

      public Builder(int ignored) {
         this();
      }
   }
}
