/*
 * Read access shared by Contact and its Builder: three text fields, each as a String or as UTF-8
 * bytes.
 */
package com.melsatro.ixtario.reconf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContactOrBuilder extends MessageLiteOrBuilder {
    String getEmail();

    ByteString getEmailBytes();

    String getPolicy();

    ByteString getPolicyBytes();

    String getTerm();

    ByteString getTermBytes();
}
