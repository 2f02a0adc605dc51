package com.melsatro.ixtario.payment;

import com.melsatro.ixtario.shared.TermStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import ib.MemberShipInfoBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MemberShipInfo extends GeneratedMessageLite<MemberShipInfo, MemberShipInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CREATED_AT_FIELD_NUMBER = 8;
    public static final MemberShipInfo DEFAULT_INSTANCE;
    public static final int END_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PLATFORM_PRODUCT_ID_FIELD_NUMBER = 1;
    public static final int START_FIELD_NUMBER = 2;
    public static final int TERM_STATUS_FIELD_NUMBER = 5;
    public static final int UPDATED_AT_FIELD_NUMBER = 9;

    private long createdAt_;
    private long end_;
    private String platformProductId_;
    private long start_;
    private int termStatus_;
    private long updatedAt_;

    static {
        MemberShipInfo memberShipInfo = new MemberShipInfo();
        DEFAULT_INSTANCE = memberShipInfo;
        GeneratedMessageLite.registerDefaultInstance(MemberShipInfo.class, memberShipInfo);
    }

    private MemberShipInfo() {
        this.platformProductId_ = "";
    }

    // Accessors used by the builder to reach the private setters and clearers.
    public static void access$100(MemberShipInfo memberShipInfo, String platformProductId) {
        memberShipInfo.setPlatformProductId(platformProductId);
    }

    public static void access$1000(MemberShipInfo memberShipInfo) {
        memberShipInfo.clearTermStatus();
    }

    public static void access$1100(MemberShipInfo memberShipInfo, long createdAt) {
        memberShipInfo.setCreatedAt(createdAt);
    }

    public static void access$1200(MemberShipInfo memberShipInfo) {
        memberShipInfo.clearCreatedAt();
    }

    public static void access$1300(MemberShipInfo memberShipInfo, long updatedAt) {
        memberShipInfo.setUpdatedAt(updatedAt);
    }

    public static void access$1400(MemberShipInfo memberShipInfo) {
        memberShipInfo.clearUpdatedAt();
    }

    public static void access$200(MemberShipInfo memberShipInfo) {
        memberShipInfo.clearPlatformProductId();
    }

    public static void access$300(MemberShipInfo memberShipInfo, ByteString byteString) {
        memberShipInfo.setPlatformProductIdBytes(byteString);
    }

    public static void access$400(MemberShipInfo memberShipInfo, long start) {
        memberShipInfo.setStart(start);
    }

    public static void access$500(MemberShipInfo memberShipInfo) {
        memberShipInfo.clearStart();
    }

    public static void access$600(MemberShipInfo memberShipInfo, long end) {
        memberShipInfo.setEnd(end);
    }

    public static void access$700(MemberShipInfo memberShipInfo) {
        memberShipInfo.clearEnd();
    }

    public static void access$800(MemberShipInfo memberShipInfo, int termStatusValue) {
        memberShipInfo.setTermStatusValue(termStatusValue);
    }

    public static void access$900(MemberShipInfo memberShipInfo, TermStatus.Enum termStatus) {
        memberShipInfo.setTermStatus(termStatus);
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    private void clearEnd() {
        this.end_ = 0L;
    }

    private void clearPlatformProductId() {
        this.platformProductId_ = getDefaultInstance().getPlatformProductId();
    }

    private void clearStart() {
        this.start_ = 0L;
    }

    private void clearTermStatus() {
        this.termStatus_ = 0;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0L;
    }

    public static MemberShipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreatedAt(long createdAt) {
        this.createdAt_ = createdAt;
    }

    private void setEnd(long end) {
        this.end_ = end;
    }

    private void setPlatformProductId(String platformProductId) {
        platformProductId.getClass();
        this.platformProductId_ = platformProductId;
    }

    private void setPlatformProductIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.platformProductId_ = byteString.toStringUtf8();
    }

    private void setStart(long start) {
        this.start_ = start;
    }

    private void setTermStatus(TermStatus.Enum termStatus) {
        this.termStatus_ = termStatus.getNumber();
    }

    private void setTermStatusValue(int termStatusValue) {
        this.termStatus_ = termStatusValue;
    }

    private void setUpdatedAt(long updatedAt) {
        this.updatedAt_ = updatedAt;
    }

    public static MemberShipInfoBuilder newBuilder() {
        return (MemberShipInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MemberShipInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MemberShipInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MemberShipInfoBuilder newBuilder(MemberShipInfo memberShipInfo) {
        return (MemberShipInfoBuilder) DEFAULT_INSTANCE.createBuilder(memberShipInfo);
    }

    public static MemberShipInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MemberShipInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MemberShipInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MemberShipInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MemberShipInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MemberShipInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MemberShipInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MemberShipInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MemberShipInfo parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static MemberShipInfo parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\t\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002\u0005\f\b\u0002\t\u0002", new Object[]{"platformProductId_", "start_", "end_", "termStatus_", "createdAt_", "updatedAt_"});
            case 3:
                return new MemberShipInfo();
            case 4:
                return new MemberShipInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser currentParser = PARSER;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (MemberShipInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public long getEnd() {
        return this.end_;
    }

    public String getPlatformProductId() {
        return this.platformProductId_;
    }

    public ByteString getPlatformProductIdBytes() {
        return ByteString.copyFromUtf8(this.platformProductId_);
    }

    public long getStart() {
        return this.start_;
    }

    public TermStatus.Enum getTermStatus() {
        TermStatus.Enum forNumber = TermStatus.Enum.forNumber(this.termStatus_);
        return forNumber == null ? TermStatus.Enum.UNRECOGNIZED : forNumber;
    }

    public int getTermStatusValue() {
        return this.termStatus_;
    }

    public long getUpdatedAt() {
        return this.updatedAt_;
    }
}
