package app.chat.state;

import app.moment.FactoryFunction0;

import o3.B_2;

public abstract class NetworkClients {
    public static final B_2 client;

    static {
        // Built once during class initialization and shared by every caller of getClient.
        FactoryFunction0 factoryFunction0 = new FactoryFunction0(28);
        client = new B_2(factoryFunction0);
    }

    public static final B_2 getClient() {
        return client;
    }
}
