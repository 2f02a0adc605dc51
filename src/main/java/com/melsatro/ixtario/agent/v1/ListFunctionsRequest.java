package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.shared.FunctionCategory;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListFunctionsRequest extends GeneratedMessageLite<ListFunctionsRequest, ListFunctionsRequest.Builder> implements ListFunctionsRequestOrBuilder {
   public static final int CATEGORY_FIELD_NUMBER = 5;
   public static final int PAGE_SIZE_FIELD_NUMBER = 1;
   public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
   private static final ListFunctionsRequest DEFAULT_INSTANCE = new ListFunctionsRequest();
   private static volatile Parser<ListFunctionsRequest> PARSER;
   public static final int TAG_ID_FIELD_NUMBER = 3;
   public static final int TAG_NAME_FIELD_NUMBER = 4;
   private int category_;
   private int pageSize_;
   private String pageToken_ = "";
   private long tagId_;
   private String tagName_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(ListFunctionsRequest.class, DEFAULT_INSTANCE);
   }

   private ListFunctionsRequest() {
   }

   // Static entry points used by the Builder to mutate its instance.
   public static void clearCategoryOf(ListFunctionsRequest request) {
      request.clearCategory();
   }

   public static void clearPageSizeOf(ListFunctionsRequest request) {
      request.clearPageSize();
   }

   public static void clearPageTokenOf(ListFunctionsRequest request) {
      request.clearPageToken();
   }

   public static void clearTagIdOf(ListFunctionsRequest request) {
      request.clearTagId();
   }

   public static void clearTagNameOf(ListFunctionsRequest request) {
      request.clearTagName();
   }

   public static void setCategoryOf(ListFunctionsRequest request, FunctionCategory.Enum value) {
      request.setCategory(value);
   }

   public static void setCategoryValueOf(ListFunctionsRequest request, int value) {
      request.setCategoryValue(value);
   }

   public static void setPageSizeOf(ListFunctionsRequest request, int value) {
      request.setPageSize(value);
   }

   public static void setPageTokenOf(ListFunctionsRequest request, String value) {
      request.setPageToken(value);
   }

   public static void setPageTokenBytesOf(ListFunctionsRequest request, ByteString value) {
      request.setPageTokenBytes(value);
   }

   public static void setTagIdOf(ListFunctionsRequest request, long value) {
      request.setTagId(value);
   }

   public static void setTagNameOf(ListFunctionsRequest request, String value) {
      request.setTagName(value);
   }

   public static void setTagNameBytesOf(ListFunctionsRequest request, ByteString value) {
      request.setTagNameBytes(value);
   }

   private void clearCategory() {
      this.category_ = 0;
   }

   private void clearPageSize() {
      this.pageSize_ = 0;
   }

   private void clearPageToken() {
      this.pageToken_ = getDefaultInstance().getPageToken();
   }

   private void clearTagId() {
      this.tagId_ = 0L;
   }

   private void clearTagName() {
      this.tagName_ = getDefaultInstance().getTagName();
   }

   public static ListFunctionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ListFunctionsRequest request) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ListFunctionsRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ListFunctionsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ListFunctionsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ListFunctionsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ListFunctionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListFunctionsRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ListFunctionsRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ListFunctionsRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ListFunctionsRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ListFunctionsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ListFunctionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListFunctionsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<ListFunctionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCategory(FunctionCategory.Enum value) {
      this.category_ = value.getNumber();
   }

   private void setCategoryValue(int value) {
      this.category_ = value;
   }

   private void setPageSize(int value) {
      this.pageSize_ = value;
   }

   private void setPageToken(String value) {
      value.getClass();
      this.pageToken_ = value;
   }

   private void setPageTokenBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.pageToken_ = value.toStringUtf8();
   }

   private void setTagId(long value) {
      this.tagId_ = value;
   }

   private void setTagName(String value) {
      value.getClass();
      this.tagName_ = value;
   }

   private void setTagNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.tagName_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ListFunctionsRequest();
      case NEW_BUILDER:
         return new Builder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005\f", new Object[]{"pageSize_", "pageToken_", "tagId_", "tagName_", "category_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ListFunctionsRequest> parser = PARSER;
         if (parser == null) {
            synchronized(ListFunctionsRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
   public FunctionCategory.Enum getCategory() {
      FunctionCategory.Enum category = FunctionCategory.Enum.forNumber(this.category_);
      FunctionCategory.Enum result = category;
      if (category == null) {
         result = FunctionCategory.Enum.UNRECOGNIZED;
      }

      return result;
   }

   @Override
   public int getCategoryValue() {
      return this.category_;
   }

   @Override
   public int getPageSize() {
      return this.pageSize_;
   }

   @Override
   public String getPageToken() {
      return this.pageToken_;
   }

   @Override
   public ByteString getPageTokenBytes() {
      return ByteString.copyFromUtf8(this.pageToken_);
   }

   @Override
   public long getTagId() {
      return this.tagId_;
   }

   @Override
   public String getTagName() {
      return this.tagName_;
   }

   @Override
   public ByteString getTagNameBytes() {
      return ByteString.copyFromUtf8(this.tagName_);
   }

   public static ListFunctionsRequest builderDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListFunctionsRequest, Builder> implements ListFunctionsRequestOrBuilder {
      private Builder() {
         super(ListFunctionsRequest.builderDefaultInstance());
      }

      public Builder(int ignored) {
         this();
      }

      public Builder clearCategory() {
         this.copyOnWrite();
         ListFunctionsRequest.clearCategoryOf(this.instance);
         return this;
      }

      public Builder clearPageSize() {
         this.copyOnWrite();
         ListFunctionsRequest.clearPageSizeOf(this.instance);
         return this;
      }

      public Builder clearPageToken() {
         this.copyOnWrite();
         ListFunctionsRequest.clearPageTokenOf(this.instance);
         return this;
      }

      public Builder clearTagId() {
         this.copyOnWrite();
         ListFunctionsRequest.clearTagIdOf(this.instance);
         return this;
      }

      public Builder clearTagName() {
         this.copyOnWrite();
         ListFunctionsRequest.clearTagNameOf(this.instance);
         return this;
      }

      @Override
      public FunctionCategory.Enum getCategory() {
         return this.instance.getCategory();
      }

      @Override
      public int getCategoryValue() {
         return this.instance.getCategoryValue();
      }

      @Override
      public int getPageSize() {
         return this.instance.getPageSize();
      }

      @Override
      public String getPageToken() {
         return this.instance.getPageToken();
      }

      @Override
      public ByteString getPageTokenBytes() {
         return this.instance.getPageTokenBytes();
      }

      @Override
      public long getTagId() {
         return this.instance.getTagId();
      }

      @Override
      public String getTagName() {
         return this.instance.getTagName();
      }

      @Override
      public ByteString getTagNameBytes() {
         return this.instance.getTagNameBytes();
      }

      public Builder setCategory(FunctionCategory.Enum value) {
         this.copyOnWrite();
         ListFunctionsRequest.setCategoryOf(this.instance, value);
         return this;
      }

      public Builder setCategoryValue(int value) {
         this.copyOnWrite();
         ListFunctionsRequest.setCategoryValueOf(this.instance, value);
         return this;
      }

      public Builder setPageSize(int value) {
         this.copyOnWrite();
         ListFunctionsRequest.setPageSizeOf(this.instance, value);
         return this;
      }

      public Builder setPageToken(String value) {
         this.copyOnWrite();
         ListFunctionsRequest.setPageTokenOf(this.instance, value);
         return this;
      }

      public Builder setPageTokenBytes(ByteString value) {
         this.copyOnWrite();
         ListFunctionsRequest.setPageTokenBytesOf(this.instance, value);
         return this;
      }

      public Builder setTagId(long value) {
         this.copyOnWrite();
         ListFunctionsRequest.setTagIdOf(this.instance, value);
         return this;
      }

      public Builder setTagName(String value) {
         this.copyOnWrite();
         ListFunctionsRequest.setTagNameOf(this.instance, value);
         return this;
      }

      public Builder setTagNameBytes(ByteString value) {
         this.copyOnWrite();
         ListFunctionsRequest.setTagNameBytesOf(this.instance, value);
         return this;
      }
   }
}
