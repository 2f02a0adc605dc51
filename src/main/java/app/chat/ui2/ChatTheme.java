package app.chat.ui2;

public abstract class ChatTheme {
    public static final w3.c_2 chatThemeStyle;

    static {
        ChatScreenContent content = ChatScreenContent.instance;
        // Built once at class load from the shared ChatScreenContent instance.
        chatThemeStyle = new w3.c_2(content, false, 1350942000);
    }
}
