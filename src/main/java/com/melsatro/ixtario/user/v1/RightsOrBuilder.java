package com.melsatro.ixtario.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface RightsOrBuilder extends MessageLiteOrBuilder {
    String getGenerabotDisplayName();

    ByteString getGenerabotDisplayNameBytes();

    int getGeneralbotLeftTimes();

    int getGeneralbotTotalTimes();

    String getGptDisplayName();

    ByteString getGptDisplayNameBytes();

    int getGptLeftTimes();

    int getGptTotalTimes();

    boolean getHaveStripeBill();

    boolean getIsGeneralbotUnlimited();

    boolean getIsInvited();

    com.melsatro.ixtario.user.v1.MemberShipRights getMemberShipRights();

    String getPremiumbotDisplayName();

    ByteString getPremiumbotDisplayNameBytes();

    int getPremiumbotLeftTimes();

    int getPremiumbotTotalTimes();

    boolean getReachedAppRating();

    boolean hasMemberShipRights();
}
