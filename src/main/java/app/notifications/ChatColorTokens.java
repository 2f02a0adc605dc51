package app.notifications;

import w3.c_2;

public abstract class ChatColorTokens {
    public static final c_2 headerLambda;
    public static final c_2 bodyLambda;
    public static final c_2 footerLambda;

    static {
        headerLambda = new c_2(ChatTokenContent.headerContent, false, 21503660);
        bodyLambda = new c_2(ChatTokenContent.bodyContent, false, 1230975513);
        footerLambda = new c_2(ChatTokenContent.footerContent, false, -692274917);
    }
}
