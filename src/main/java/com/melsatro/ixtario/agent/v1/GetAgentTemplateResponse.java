package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAgentTemplateResponse extends GeneratedMessageLite<GetAgentTemplateResponse, GetAgentTemplateResponse.Builder> implements GetAgentTemplateResponseOrBuilder {
   public static final int AGENT_TEMPLATE_FIELD_NUMBER = 1;
   private static final GetAgentTemplateResponse DEFAULT_INSTANCE;
   private static volatile Parser<GetAgentTemplateResponse> PARSER;
   private int bitField0_;
   private AgentTemplate agentTemplate_;

   private GetAgentTemplateResponse() {
   }

   @Override
   public boolean hasAgentTemplate() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public AgentTemplate getAgentTemplate() {
      return this.agentTemplate_ == null ? AgentTemplate.getDefaultInstance() : this.agentTemplate_;
   }

   private void setAgentTemplate(AgentTemplate template) {
      template.getClass();
      this.agentTemplate_ = template;
      this.bitField0_ |= 1;
   }

   private void mergeAgentTemplate(AgentTemplate template) {
      template.getClass();
      if (this.agentTemplate_ != null && this.agentTemplate_ != AgentTemplate.getDefaultInstance()) {
         this.agentTemplate_ = AgentTemplate.newBuilder(this.agentTemplate_).mergeFrom(template).buildPartial();
      } else {
         this.agentTemplate_ = template;
      }

      this.bitField0_ |= 1;
   }

   private void clearAgentTemplate() {
      this.agentTemplate_ = null;
      this.bitField0_ &= -2;
   }

   public static GetAgentTemplateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAgentTemplateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAgentTemplateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAgentTemplateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAgentTemplateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAgentTemplateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAgentTemplateResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAgentTemplateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetAgentTemplateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAgentTemplateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetAgentTemplateResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAgentTemplateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetAgentTemplateResponse.Builder newBuilder() {
      return (GetAgentTemplateResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetAgentTemplateResponse.Builder newBuilder(GetAgentTemplateResponse prototype) {
      return (GetAgentTemplateResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetAgentTemplateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetAgentTemplateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetAgentTemplateResponse();
         case NEW_BUILDER:
            return new GetAgentTemplateResponse.Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "agentTemplate_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (GetAgentTemplateResponse.class) {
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
      GetAgentTemplateResponse defaultInstance = new GetAgentTemplateResponse();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(GetAgentTemplateResponse.class, defaultInstance);
   }

   public static void setAgentTemplate2(GetAgentTemplateResponse response, AgentTemplate template) {
      response.setAgentTemplate(template);
   }

   public static void mergeAgentTemplate2(GetAgentTemplateResponse response, AgentTemplate template) {
      response.mergeAgentTemplate(template);
   }

   public static void clearAgentTemplate2(GetAgentTemplateResponse response) {
      response.clearAgentTemplate();
   }

   public static GetAgentTemplateResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetAgentTemplateResponse, GetAgentTemplateResponse.Builder> implements GetAgentTemplateResponseOrBuilder {
      private Builder() {
         super(GetAgentTemplateResponse.defaultInstance());
      }

      @Override
      public boolean hasAgentTemplate() {
         return this.instance.hasAgentTemplate();
      }

      @Override
      public AgentTemplate getAgentTemplate() {
         return this.instance.getAgentTemplate();
      }

      public GetAgentTemplateResponse.Builder setAgentTemplate(AgentTemplate template) {
         this.copyOnWrite();
         GetAgentTemplateResponse.setAgentTemplate2(this.instance, template);
         return this;
      }

      public GetAgentTemplateResponse.Builder setAgentTemplate(AgentTemplate.Builder builder) {
         this.copyOnWrite();
         GetAgentTemplateResponse.setAgentTemplate2(this.instance, builder.build());
         return this;
      }

      public GetAgentTemplateResponse.Builder mergeAgentTemplate(AgentTemplate template) {
         this.copyOnWrite();
         GetAgentTemplateResponse.mergeAgentTemplate2(this.instance, template);
         return this;
      }

      public GetAgentTemplateResponse.Builder clearAgentTemplate() {
         this.copyOnWrite();
         GetAgentTemplateResponse.clearAgentTemplate2(this.instance);
         return this;
      }

      public Builder(int ignored) {
         this();
      }
   }
}
