package com.melsatro.ixtario.user.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Rights extends GeneratedMessageLite<Rights, Rights.Builder> implements com.melsatro.ixtario.user.v1.RightsOrBuilder {

    private static final Rights DEFAULT_INSTANCE;
    public static final int GENERABOT_DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int GENERALBOT_LEFT_TIMES_FIELD_NUMBER = 2;
    public static final int GENERALBOT_TOTAL_TIMES_FIELD_NUMBER = 1;
    public static final int GPT_DISPLAY_NAME_FIELD_NUMBER = 10;
    public static final int GPT_LEFT_TIMES_FIELD_NUMBER = 9;
    public static final int GPT_TOTAL_TIMES_FIELD_NUMBER = 8;
    public static final int HAVE_STRIPE_BILL_FIELD_NUMBER = 14;
    public static final int IS_GENERALBOT_UNLIMITED_FIELD_NUMBER = 4;
    public static final int IS_INVITED_FIELD_NUMBER = 11;
    public static final int MEMBER_SHIP_RIGHTS_FIELD_NUMBER = 13;
    private static volatile Parser<Rights> PARSER = null;
    public static final int PREMIUMBOT_DISPLAY_NAME_FIELD_NUMBER = 7;
    public static final int PREMIUMBOT_LEFT_TIMES_FIELD_NUMBER = 6;
    public static final int PREMIUMBOT_TOTAL_TIMES_FIELD_NUMBER = 5;
    public static final int REACHED_APP_RATING_FIELD_NUMBER = 12;
    private int bitField0_;
    private int generalbotLeftTimes_;
    private int generalbotTotalTimes_;
    private int gptLeftTimes_;
    private int gptTotalTimes_;
    private boolean haveStripeBill_;
    private boolean isGeneralbotUnlimited_;
    private boolean isInvited_;
    private com.melsatro.ixtario.user.v1.MemberShipRights memberShipRights_;
    private int premiumbotLeftTimes_;
    private int premiumbotTotalTimes_;
    private boolean reachedAppRating_;
    private String generabotDisplayName_ = "";
    private String premiumbotDisplayName_ = "";
    private String gptDisplayName_ = "";

    private Rights() {}

    private void clearGenerabotDisplayName() {
        this.generabotDisplayName_ = getDefaultInstance().getGenerabotDisplayName();
    }

    private void clearGeneralbotLeftTimes() {
        this.generalbotLeftTimes_ = 0;
    }

    private void clearGeneralbotTotalTimes() {
        this.generalbotTotalTimes_ = 0;
    }

    private void clearGptDisplayName() {
        this.gptDisplayName_ = getDefaultInstance().getGptDisplayName();
    }

    private void clearGptLeftTimes() {
        this.gptLeftTimes_ = 0;
    }

    private void clearGptTotalTimes() {
        this.gptTotalTimes_ = 0;
    }

    private void clearHaveStripeBill() {
        this.haveStripeBill_ = false;
    }

    private void clearIsGeneralbotUnlimited() {
        this.isGeneralbotUnlimited_ = false;
    }

    private void clearIsInvited() {
        this.isInvited_ = false;
    }

    private void clearMemberShipRights() {
        this.memberShipRights_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPremiumbotDisplayName() {
        this.premiumbotDisplayName_ = getDefaultInstance().getPremiumbotDisplayName();
    }

    private void clearPremiumbotLeftTimes() {
        this.premiumbotLeftTimes_ = 0;
    }

    private void clearPremiumbotTotalTimes() {
        this.premiumbotTotalTimes_ = 0;
    }

    private void clearReachedAppRating() {
        this.reachedAppRating_ = false;
    }

    public static Rights getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMemberShipRights(com.melsatro.ixtario.user.v1.MemberShipRights memberShipRights) {
        memberShipRights.getClass();
        com.melsatro.ixtario.user.v1.MemberShipRights memberShipRights2 = this.memberShipRights_;
        if (memberShipRights2 != null && memberShipRights2 != com.melsatro.ixtario.user.v1.MemberShipRights.getDefaultInstance()) {
            this.memberShipRights_ = com.melsatro.ixtario.user.v1.MemberShipRights.newBuilder(this.memberShipRights_).mergeFrom(memberShipRights).buildPartial();
        } else {
            this.memberShipRights_ = memberShipRights;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Rights parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Rights parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setGenerabotDisplayName(String str) {
        str.getClass();
        this.generabotDisplayName_ = str;
    }

    private void setGenerabotDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.generabotDisplayName_ = byteString.toStringUtf8();
    }

    private void setGeneralbotLeftTimes(int i) {
        this.generalbotLeftTimes_ = i;
    }

    private void setGeneralbotTotalTimes(int i) {
        this.generalbotTotalTimes_ = i;
    }

    private void setGptDisplayName(String str) {
        str.getClass();
        this.gptDisplayName_ = str;
    }

    private void setGptDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gptDisplayName_ = byteString.toStringUtf8();
    }

    private void setGptLeftTimes(int i) {
        this.gptLeftTimes_ = i;
    }

    private void setGptTotalTimes(int i) {
        this.gptTotalTimes_ = i;
    }

    private void setHaveStripeBill(boolean z) {
        this.haveStripeBill_ = z;
    }

    private void setIsGeneralbotUnlimited(boolean z) {
        this.isGeneralbotUnlimited_ = z;
    }

    private void setIsInvited(boolean z) {
        this.isInvited_ = z;
    }

    private void setMemberShipRights(com.melsatro.ixtario.user.v1.MemberShipRights memberShipRights) {
        memberShipRights.getClass();
        this.memberShipRights_ = memberShipRights;
        this.bitField0_ |= 1;
    }

    private void setPremiumbotDisplayName(String str) {
        str.getClass();
        this.premiumbotDisplayName_ = str;
    }

    private void setPremiumbotDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.premiumbotDisplayName_ = byteString.toStringUtf8();
    }

    private void setPremiumbotLeftTimes(int i) {
        this.premiumbotLeftTimes_ = i;
    }

    private void setPremiumbotTotalTimes(int i) {
        this.premiumbotTotalTimes_ = i;
    }

    private void setReachedAppRating(boolean z) {
        this.reachedAppRating_ = z;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Rights();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "generalbotTotalTimes_", "generalbotLeftTimes_", "generabotDisplayName_", "isGeneralbotUnlimited_", "premiumbotTotalTimes_", "premiumbotLeftTimes_", "premiumbotDisplayName_", "gptTotalTimes_", "gptLeftTimes_", "gptDisplayName_", "isInvited_", "reachedAppRating_", "memberShipRights_", "haveStripeBill_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0007\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004\t\u0004\n\u0208\u000b\u0007\f\u0007\r\u1009\u0000\u000e\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rights> parser = PARSER;
                if (parser == null) {
                    synchronized (Rights.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getGenerabotDisplayName() {
        return this.generabotDisplayName_;
    }

    @Override
    public ByteString getGenerabotDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.generabotDisplayName_);
    }

    @Override
    public int getGeneralbotLeftTimes() {
        return this.generalbotLeftTimes_;
    }

    @Override
    public int getGeneralbotTotalTimes() {
        return this.generalbotTotalTimes_;
    }

    @Override
    public String getGptDisplayName() {
        return this.gptDisplayName_;
    }

    @Override
    public ByteString getGptDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.gptDisplayName_);
    }

    @Override
    public int getGptLeftTimes() {
        return this.gptLeftTimes_;
    }

    @Override
    public int getGptTotalTimes() {
        return this.gptTotalTimes_;
    }

    @Override
    public boolean getHaveStripeBill() {
        return this.haveStripeBill_;
    }

    @Override
    public boolean getIsGeneralbotUnlimited() {
        return this.isGeneralbotUnlimited_;
    }

    @Override
    public boolean getIsInvited() {
        return this.isInvited_;
    }

    @Override
    public com.melsatro.ixtario.user.v1.MemberShipRights getMemberShipRights() {
        com.melsatro.ixtario.user.v1.MemberShipRights memberShipRights = this.memberShipRights_;
        return memberShipRights == null ? com.melsatro.ixtario.user.v1.MemberShipRights.getDefaultInstance() : memberShipRights;
    }

    @Override
    public String getPremiumbotDisplayName() {
        return this.premiumbotDisplayName_;
    }

    @Override
    public ByteString getPremiumbotDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.premiumbotDisplayName_);
    }

    @Override
    public int getPremiumbotLeftTimes() {
        return this.premiumbotLeftTimes_;
    }

    @Override
    public int getPremiumbotTotalTimes() {
        return this.premiumbotTotalTimes_;
    }

    @Override
    public boolean getReachedAppRating() {
        return this.reachedAppRating_;
    }

    @Override
    public boolean hasMemberShipRights() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Rights, Builder> implements com.melsatro.ixtario.user.v1.RightsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearGenerabotDisplayName() {
            copyOnWrite();
            this.instance.clearGenerabotDisplayName();
            return this;
        }

        public Builder clearGeneralbotLeftTimes() {
            copyOnWrite();
            this.instance.clearGeneralbotLeftTimes();
            return this;
        }

        public Builder clearGeneralbotTotalTimes() {
            copyOnWrite();
            this.instance.clearGeneralbotTotalTimes();
            return this;
        }

        public Builder clearGptDisplayName() {
            copyOnWrite();
            this.instance.clearGptDisplayName();
            return this;
        }

        public Builder clearGptLeftTimes() {
            copyOnWrite();
            this.instance.clearGptLeftTimes();
            return this;
        }

        public Builder clearGptTotalTimes() {
            copyOnWrite();
            this.instance.clearGptTotalTimes();
            return this;
        }

        public Builder clearHaveStripeBill() {
            copyOnWrite();
            this.instance.clearHaveStripeBill();
            return this;
        }

        public Builder clearIsGeneralbotUnlimited() {
            copyOnWrite();
            this.instance.clearIsGeneralbotUnlimited();
            return this;
        }

        public Builder clearIsInvited() {
            copyOnWrite();
            this.instance.clearIsInvited();
            return this;
        }

        public Builder clearMemberShipRights() {
            copyOnWrite();
            this.instance.clearMemberShipRights();
            return this;
        }

        public Builder clearPremiumbotDisplayName() {
            copyOnWrite();
            this.instance.clearPremiumbotDisplayName();
            return this;
        }

        public Builder clearPremiumbotLeftTimes() {
            copyOnWrite();
            this.instance.clearPremiumbotLeftTimes();
            return this;
        }

        public Builder clearPremiumbotTotalTimes() {
            copyOnWrite();
            this.instance.clearPremiumbotTotalTimes();
            return this;
        }

        public Builder clearReachedAppRating() {
            copyOnWrite();
            this.instance.clearReachedAppRating();
            return this;
        }

        @Override
        public String getGenerabotDisplayName() {
            return this.instance.getGenerabotDisplayName();
        }

        @Override
        public ByteString getGenerabotDisplayNameBytes() {
            return this.instance.getGenerabotDisplayNameBytes();
        }

        @Override
        public int getGeneralbotLeftTimes() {
            return this.instance.getGeneralbotLeftTimes();
        }

        @Override
        public int getGeneralbotTotalTimes() {
            return this.instance.getGeneralbotTotalTimes();
        }

        @Override
        public String getGptDisplayName() {
            return this.instance.getGptDisplayName();
        }

        @Override
        public ByteString getGptDisplayNameBytes() {
            return this.instance.getGptDisplayNameBytes();
        }

        @Override
        public int getGptLeftTimes() {
            return this.instance.getGptLeftTimes();
        }

        @Override
        public int getGptTotalTimes() {
            return this.instance.getGptTotalTimes();
        }

        @Override
        public boolean getHaveStripeBill() {
            return this.instance.getHaveStripeBill();
        }

        @Override
        public boolean getIsGeneralbotUnlimited() {
            return this.instance.getIsGeneralbotUnlimited();
        }

        @Override
        public boolean getIsInvited() {
            return this.instance.getIsInvited();
        }

        @Override
        public com.melsatro.ixtario.user.v1.MemberShipRights getMemberShipRights() {
            return this.instance.getMemberShipRights();
        }

        @Override
        public String getPremiumbotDisplayName() {
            return this.instance.getPremiumbotDisplayName();
        }

        @Override
        public ByteString getPremiumbotDisplayNameBytes() {
            return this.instance.getPremiumbotDisplayNameBytes();
        }

        @Override
        public int getPremiumbotLeftTimes() {
            return this.instance.getPremiumbotLeftTimes();
        }

        @Override
        public int getPremiumbotTotalTimes() {
            return this.instance.getPremiumbotTotalTimes();
        }

        @Override
        public boolean getReachedAppRating() {
            return this.instance.getReachedAppRating();
        }

        @Override
        public boolean hasMemberShipRights() {
            return this.instance.hasMemberShipRights();
        }

        public Builder mergeMemberShipRights(com.melsatro.ixtario.user.v1.MemberShipRights memberShipRights) {
            copyOnWrite();
            this.instance.mergeMemberShipRights(memberShipRights);
            return this;
        }

        public Builder setGenerabotDisplayName(String str) {
            copyOnWrite();
            this.instance.setGenerabotDisplayName(str);
            return this;
        }

        public Builder setGenerabotDisplayNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGenerabotDisplayNameBytes(byteString);
            return this;
        }

        public Builder setGeneralbotLeftTimes(int i) {
            copyOnWrite();
            this.instance.setGeneralbotLeftTimes(i);
            return this;
        }

        public Builder setGeneralbotTotalTimes(int i) {
            copyOnWrite();
            this.instance.setGeneralbotTotalTimes(i);
            return this;
        }

        public Builder setGptDisplayName(String str) {
            copyOnWrite();
            this.instance.setGptDisplayName(str);
            return this;
        }

        public Builder setGptDisplayNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGptDisplayNameBytes(byteString);
            return this;
        }

        public Builder setGptLeftTimes(int i) {
            copyOnWrite();
            this.instance.setGptLeftTimes(i);
            return this;
        }

        public Builder setGptTotalTimes(int i) {
            copyOnWrite();
            this.instance.setGptTotalTimes(i);
            return this;
        }

        public Builder setHaveStripeBill(boolean z) {
            copyOnWrite();
            this.instance.setHaveStripeBill(z);
            return this;
        }

        public Builder setIsGeneralbotUnlimited(boolean z) {
            copyOnWrite();
            this.instance.setIsGeneralbotUnlimited(z);
            return this;
        }

        public Builder setIsInvited(boolean z) {
            copyOnWrite();
            this.instance.setIsInvited(z);
            return this;
        }

        public Builder setMemberShipRights(com.melsatro.ixtario.user.v1.MemberShipRights memberShipRights) {
            copyOnWrite();
            this.instance.setMemberShipRights(memberShipRights);
            return this;
        }

        public Builder setMemberShipRights(com.melsatro.ixtario.user.v1.MemberShipRights.Builder builder) {
            copyOnWrite();
            this.instance.setMemberShipRights(builder.build());
            return this;
        }

        public Builder setPremiumbotDisplayName(String str) {
            copyOnWrite();
            this.instance.setPremiumbotDisplayName(str);
            return this;
        }

        public Builder setPremiumbotDisplayNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPremiumbotDisplayNameBytes(byteString);
            return this;
        }

        public Builder setPremiumbotLeftTimes(int i) {
            copyOnWrite();
            this.instance.setPremiumbotLeftTimes(i);
            return this;
        }

        public Builder setPremiumbotTotalTimes(int i) {
            copyOnWrite();
            this.instance.setPremiumbotTotalTimes(i);
            return this;
        }

        public Builder setReachedAppRating(boolean z) {
            copyOnWrite();
            this.instance.setReachedAppRating(z);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        Rights rights = new Rights();
        DEFAULT_INSTANCE = rights;
        GeneratedMessageLite.registerDefaultInstance(Rights.class, rights);
    }

    public static Builder newBuilder(Rights rights) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rights);
    }

    public static Rights parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Rights parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Rights parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Rights parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Rights parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Rights parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Rights parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Rights parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Rights parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Rights parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<Rights> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
