package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.shared.Gender;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ListStylesRequest extends GeneratedMessageLite<ListStylesRequest, ListStylesRequest.Builder> implements ListStylesRequestOrBuilder {
   public static final int GENDER_FIELD_NUMBER = 3;
   public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
   public static final int PAGE_SIZE_FIELD_NUMBER = 1;
   public static final int TEMPLATE_ID_FIELD_NUMBER = 4;
   public static final int VERSION_FIELD_NUMBER = 5;
   public static final int GEN_STYLE_FROM_FIELD_NUMBER = 6;
   private static final ListStylesRequest DEFAULT_INSTANCE;
   private static volatile Parser<ListStylesRequest> PARSER;
   private int gender_;
   private String pageToken_ = "";
   private int pageSize_;
   private long templateId_;
   private int version_;
   private int genStyleFrom_;

   private ListStylesRequest() {
   }

   @Override
   public int getGenderValue() {
      return this.gender_;
   }

   @Override
   public Gender.Enum getGender() {
      Gender.Enum value = Gender.Enum.forNumber(this.gender_);
      return value == null ? Gender.Enum.UNRECOGNIZED : value;
   }

   private void setGenderValue(int value) {
      this.gender_ = value;
   }

   private void setGender(Gender.Enum value) {
      this.gender_ = value.getNumber();
   }

   private void clearGender() {
      this.gender_ = 0;
   }

   @Override
   public String getPageToken() {
      return this.pageToken_;
   }

   @Override
   public ByteString getPageTokenBytes() {
      return ByteString.copyFromUtf8(this.pageToken_);
   }

   private void setPageToken(String value) {
      Objects.requireNonNull(value);
      this.pageToken_ = value;
   }

   private void clearPageToken() {
      this.pageToken_ = getDefaultInstance().getPageToken();
   }

   private void setPageTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.pageToken_ = value.toStringUtf8();
   }

   @Override
   public int getPageSize() {
      return this.pageSize_;
   }

   private void setPageSize(int value) {
      this.pageSize_ = value;
   }

   private void clearPageSize() {
      this.pageSize_ = 0;
   }

   @Override
   public long getTemplateId() {
      return this.templateId_;
   }

   private void setTemplateId(long value) {
      this.templateId_ = value;
   }

   private void clearTemplateId() {
      this.templateId_ = 0L;
   }

   @Override
   public int getVersion() {
      return this.version_;
   }

   private void setVersion(int value) {
      this.version_ = value;
   }

   private void clearVersion() {
      this.version_ = 0;
   }

   @Override
   public int getGenStyleFromValue() {
      return this.genStyleFrom_;
   }

   @Override
   public GenStyleFrom.Enum getGenStyleFrom() {
      GenStyleFrom.Enum value = GenStyleFrom.Enum.forNumber(this.genStyleFrom_);
      return value == null ? GenStyleFrom.Enum.UNRECOGNIZED : value;
   }

   private void setGenStyleFromValue(int value) {
      this.genStyleFrom_ = value;
   }

   private void setGenStyleFrom(GenStyleFrom.Enum value) {
      this.genStyleFrom_ = value.getNumber();
   }

   private void clearGenStyleFrom() {
      this.genStyleFrom_ = 0;
   }

   public static ListStylesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<ListStylesRequest>parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListStylesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<ListStylesRequest>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListStylesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<ListStylesRequest>parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListStylesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<ListStylesRequest>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListStylesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<ListStylesRequest>parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListStylesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<ListStylesRequest>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListStylesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<ListStylesRequest>parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListStylesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<ListStylesRequest>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListStylesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListStylesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListStylesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<ListStylesRequest>parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListStylesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<ListStylesRequest>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.melsatro.ixtario.agent.v1.ListStylesRequest.Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.melsatro.ixtario.agent.v1.ListStylesRequest.Builder newBuilder(ListStylesRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ListStylesRequest();
         case NEW_BUILDER:
            return new Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"pageSize_", "pageToken_", "gender_", "templateId_", "version_", "genStyleFrom_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0208\u0003\f\u0004\u0002\u0005\u0004\u0006\f", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ListStylesRequest> parser = PARSER;
            Parser<ListStylesRequest> result = parser;
            if (parser == null) {
               synchronized(ListStylesRequest.class) {
                  parser = PARSER;
                  result = parser;
                  if (parser == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = result;
                  }
               }
            }

            return result;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static ListStylesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ListStylesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void assignGenderValue(ListStylesRequest request, int value) {
      request.setGenderValue(value);
   }

   public static void assignGender(ListStylesRequest request, Gender.Enum value) {
      request.setGender(value);
   }

   public static void resetGender(ListStylesRequest request) {
      request.clearGender();
   }

   public static void assignPageToken(ListStylesRequest request, String value) {
      request.setPageToken(value);
   }

   public static void resetPageToken(ListStylesRequest request) {
      request.clearPageToken();
   }

   public static void assignPageTokenBytes(ListStylesRequest request, ByteString value) {
      request.setPageTokenBytes(value);
   }

   public static void assignPageSize(ListStylesRequest request, int value) {
      request.setPageSize(value);
   }

   public static void resetPageSize(ListStylesRequest request) {
      request.clearPageSize();
   }

   public static void assignTemplateId(ListStylesRequest request, long value) {
      request.setTemplateId(value);
   }

   public static void resetTemplateId(ListStylesRequest request) {
      request.clearTemplateId();
   }

   public static void assignVersion(ListStylesRequest request, int value) {
      request.setVersion(value);
   }

   public static void resetVersion(ListStylesRequest request) {
      request.clearVersion();
   }

   public static void assignGenStyleFromValue(ListStylesRequest request, int value) {
      request.setGenStyleFromValue(value);
   }

   public static void assignGenStyleFrom(ListStylesRequest request, GenStyleFrom.Enum value) {
      request.setGenStyleFrom(value);
   }

   public static void resetGenStyleFrom(ListStylesRequest request) {
      request.clearGenStyleFrom();
   }

   public static ListStylesRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      ListStylesRequest instance = new ListStylesRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ListStylesRequest.class, instance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListStylesRequest, com.melsatro.ixtario.agent.v1.ListStylesRequest.Builder> implements ListStylesRequestOrBuilder {
      private Builder() {
         super(ListStylesRequest.defaultInstance());
      }

      @Override
      public int getGenderValue() {
         return ((ListStylesRequest)this.instance).getGenderValue();
      }

      public com.melsatro.ixtario.agent.v1.ListStylesRequest.Builder setGenderValue(int value) {
         this.copyOnWrite();
         ListStylesRequest.assignGenderValue((ListStylesRequest)this.instance, value);
         return this;
      }

      @Override
      public Gender.Enum getGender() {
         return ((ListStylesRequest)this.instance).getGender();
      }

      public com.melsatro.ixtario.agent.v1.ListStylesRequest.Builder setGender(Gender.Enum value) {
         this.copyOnWrite();
         ListStylesRequest.assignGender((ListStylesRequest)this.instance, value);
         return this;
      }

      public com.melsatro.ixtario.agent.v1.ListStylesRequest.Builder clearGender() {
         this.copyOnWrite();
         ListStylesRequest.resetGender((ListStylesRequest)this.instance);
         return this;
      }

      @Override
      public String getPageToken() {
         return ((ListStylesRequest)this.instance).getPageToken();
      }

      @Override
      public ByteString getPageTokenBytes() {
         return ((ListStylesRequest)this.instance).getPageTokenBytes();
      }

      public com.melsatro.ixtario.agent.v1.ListStylesRequest.Builder setPageToken(String value) {
         this.copyOnWrite();
         ListStylesRequest.assignPageToken((ListStylesRequest)this.instance, value);
         return this;
      }

      public com.melsatro.ixtario.agent.v1.ListStylesRequest.Builder clearPageToken() {
         this.copyOnWrite();
         ListStylesRequest.resetPageToken((ListStylesRequest)this.instance);
         return this;
      }

      public com.melsatro.ixtario.agent.v1.ListStylesRequest.Builder setPageTokenBytes(ByteString value) {
         this.copyOnWrite();
         ListStylesRequest.assignPageTokenBytes((ListStylesRequest)this.instance, value);
         return this;
      }

      @Override
      public int getPageSize() {
         return ((ListStylesRequest)this.instance).getPageSize();
      }

      public com.melsatro.ixtario.agent.v1.ListStylesRequest.Builder setPageSize(int value) {
         this.copyOnWrite();
         ListStylesRequest.assignPageSize((ListStylesRequest)this.instance, value);
         return this;
      }

      public com.melsatro.ixtario.agent.v1.ListStylesRequest.Builder clearPageSize() {
         this.copyOnWrite();
         ListStylesRequest.resetPageSize((ListStylesRequest)this.instance);
         return this;
      }

      @Override
      public long getTemplateId() {
         return ((ListStylesRequest)this.instance).getTemplateId();
      }

      public com.melsatro.ixtario.agent.v1.ListStylesRequest.Builder setTemplateId(long value) {
         this.copyOnWrite();
         ListStylesRequest.assignTemplateId((ListStylesRequest)this.instance, value);
         return this;
      }

      public com.melsatro.ixtario.agent.v1.ListStylesRequest.Builder clearTemplateId() {
         this.copyOnWrite();
         ListStylesRequest.resetTemplateId((ListStylesRequest)this.instance);
         return this;
      }

      @Override
      public int getVersion() {
         return ((ListStylesRequest)this.instance).getVersion();
      }

      public com.melsatro.ixtario.agent.v1.ListStylesRequest.Builder setVersion(int value) {
         this.copyOnWrite();
         ListStylesRequest.assignVersion((ListStylesRequest)this.instance, value);
         return this;
      }

      public com.melsatro.ixtario.agent.v1.ListStylesRequest.Builder clearVersion() {
         this.copyOnWrite();
         ListStylesRequest.resetVersion((ListStylesRequest)this.instance);
         return this;
      }

      @Override
      public int getGenStyleFromValue() {
         return ((ListStylesRequest)this.instance).getGenStyleFromValue();
      }

      public com.melsatro.ixtario.agent.v1.ListStylesRequest.Builder setGenStyleFromValue(int value) {
         this.copyOnWrite();
         ListStylesRequest.assignGenStyleFromValue((ListStylesRequest)this.instance, value);
         return this;
      }

      @Override
      public GenStyleFrom.Enum getGenStyleFrom() {
         return ((ListStylesRequest)this.instance).getGenStyleFrom();
      }

      public com.melsatro.ixtario.agent.v1.ListStylesRequest.Builder setGenStyleFrom(GenStyleFrom.Enum value) {
         this.copyOnWrite();
         ListStylesRequest.assignGenStyleFrom((ListStylesRequest)this.instance, value);
         return this;
      }

      public com.melsatro.ixtario.agent.v1.ListStylesRequest.Builder clearGenStyleFrom() {
         this.copyOnWrite();
         ListStylesRequest.resetGenStyleFrom((ListStylesRequest)this.instance);
         return this;
      }

      public Builder(int i) {
         this();
      }
   }
}
