package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageGenUpscaleResponse extends GeneratedMessageLite<ImageGenUpscaleResponse, ImageGenUpscaleResponse.Builder> implements ImageGenUpscaleResponseOrBuilder {
   public static final int BASE64_IMAGE_FIELD_NUMBER = 1;
   private String base64Image_ = "";
   public static final int FINISH_REASON_FIELD_NUMBER = 2;
   private String finishReason_ = "";
   public static final int SEED_FIELD_NUMBER = 3;
   private long seed_;
   private static final ImageGenUpscaleResponse DEFAULT_INSTANCE = new ImageGenUpscaleResponse();
   private static volatile Parser<ImageGenUpscaleResponse> PARSER;

   private ImageGenUpscaleResponse() {
   }

   @Override
   public String getBase64Image() {
      return this.base64Image_;
   }

   @Override
   public ByteString getBase64ImageBytes() {
      return ByteString.copyFromUtf8(this.base64Image_);
   }

   private void setBase64Image(String value) {
      value.getClass();
      this.base64Image_ = value;
   }

   private void clearBase64Image() {
      this.base64Image_ = getDefaultInstance().getBase64Image();
   }

   private void setBase64ImageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.base64Image_ = value.toStringUtf8();
   }

   @Override
   public String getFinishReason() {
      return this.finishReason_;
   }

   @Override
   public ByteString getFinishReasonBytes() {
      return ByteString.copyFromUtf8(this.finishReason_);
   }

   private void setFinishReason(String value) {
      value.getClass();
      this.finishReason_ = value;
   }

   private void clearFinishReason() {
      this.finishReason_ = getDefaultInstance().getFinishReason();
   }

   private void setFinishReasonBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.finishReason_ = value.toStringUtf8();
   }

   @Override
   public long getSeed() {
      return this.seed_;
   }

   private void setSeed(long value) {
      this.seed_ = value;
   }

   private void clearSeed() {
      this.seed_ = 0L;
   }

   // Static accessors used by the Builder to mutate its instance.
   public static void clearBase64ImageOf(ImageGenUpscaleResponse response) {
      response.clearBase64Image();
   }

   public static void clearFinishReasonOf(ImageGenUpscaleResponse response) {
      response.clearFinishReason();
   }

   public static void clearSeedOf(ImageGenUpscaleResponse response) {
      response.clearSeed();
   }

   public static void setBase64ImageOf(ImageGenUpscaleResponse response, String value) {
      response.setBase64Image(value);
   }

   public static void setBase64ImageBytesOf(ImageGenUpscaleResponse response, ByteString value) {
      response.setBase64ImageBytes(value);
   }

   public static void setFinishReasonOf(ImageGenUpscaleResponse response, String value) {
      response.setFinishReason(value);
   }

   public static void setFinishReasonBytesOf(ImageGenUpscaleResponse response, ByteString value) {
      response.setFinishReasonBytes(value);
   }

   public static void setSeedOf(ImageGenUpscaleResponse response, long value) {
      response.setSeed(value);
   }

   public static ImageGenUpscaleResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ImageGenUpscaleResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ImageGenUpscaleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageGenUpscaleResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ImageGenUpscaleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ImageGenUpscaleResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ImageGenUpscaleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageGenUpscaleResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ImageGenUpscaleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ImageGenUpscaleResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ImageGenUpscaleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageGenUpscaleResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ImageGenUpscaleResponse parseFrom(InputStream input) throws IOException {
      return (ImageGenUpscaleResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ImageGenUpscaleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ImageGenUpscaleResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ImageGenUpscaleResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (ImageGenUpscaleResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ImageGenUpscaleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ImageGenUpscaleResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ImageGenUpscaleResponse parseFrom(CodedInputStream input) throws IOException {
      return (ImageGenUpscaleResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ImageGenUpscaleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ImageGenUpscaleResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ImageGenUpscaleResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ImageGenUpscaleResponse();
         case NEW_BUILDER:
            return new Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"base64Image_", "finishReason_", "seed_"};
            String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ImageGenUpscaleResponse> parser = PARSER;
            if (parser == null) {
               synchronized(ImageGenUpscaleResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static ImageGenUpscaleResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ImageGenUpscaleResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static ImageGenUpscaleResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ImageGenUpscaleResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ImageGenUpscaleResponse, ImageGenUpscaleResponse.Builder> implements ImageGenUpscaleResponseOrBuilder {
      private Builder() {
         super(ImageGenUpscaleResponse.defaultInstance());
      }

      // The argument is ignored; used when dynamicMethod creates a new builder.
      public Builder(int i) {
         this();
      }

      @Override
      public String getBase64Image() {
         return ((ImageGenUpscaleResponse)this.instance).getBase64Image();
      }

      @Override
      public ByteString getBase64ImageBytes() {
         return ((ImageGenUpscaleResponse)this.instance).getBase64ImageBytes();
      }

      public Builder setBase64Image(String value) {
         this.copyOnWrite();
         ImageGenUpscaleResponse.setBase64ImageOf((ImageGenUpscaleResponse)this.instance, value);
         return this;
      }

      public Builder clearBase64Image() {
         this.copyOnWrite();
         ImageGenUpscaleResponse.clearBase64ImageOf((ImageGenUpscaleResponse)this.instance);
         return this;
      }

      public Builder setBase64ImageBytes(ByteString value) {
         this.copyOnWrite();
         ImageGenUpscaleResponse.setBase64ImageBytesOf((ImageGenUpscaleResponse)this.instance, value);
         return this;
      }

      @Override
      public String getFinishReason() {
         return ((ImageGenUpscaleResponse)this.instance).getFinishReason();
      }

      @Override
      public ByteString getFinishReasonBytes() {
         return ((ImageGenUpscaleResponse)this.instance).getFinishReasonBytes();
      }

      public Builder setFinishReason(String value) {
         this.copyOnWrite();
         ImageGenUpscaleResponse.setFinishReasonOf((ImageGenUpscaleResponse)this.instance, value);
         return this;
      }

      public Builder clearFinishReason() {
         this.copyOnWrite();
         ImageGenUpscaleResponse.clearFinishReasonOf((ImageGenUpscaleResponse)this.instance);
         return this;
      }

      public Builder setFinishReasonBytes(ByteString value) {
         this.copyOnWrite();
         ImageGenUpscaleResponse.setFinishReasonBytesOf((ImageGenUpscaleResponse)this.instance, value);
         return this;
      }

      @Override
      public long getSeed() {
         return ((ImageGenUpscaleResponse)this.instance).getSeed();
      }

      public Builder setSeed(long value) {
         this.copyOnWrite();
         ImageGenUpscaleResponse.setSeedOf((ImageGenUpscaleResponse)this.instance, value);
         return this;
      }

      public Builder clearSeed() {
         this.copyOnWrite();
         ImageGenUpscaleResponse.clearSeedOf((ImageGenUpscaleResponse)this.instance);
         return this;
      }
   }
}
