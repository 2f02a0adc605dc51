package app.chat.payload;

/** Marks the products sold as subscriptions (monthly, yearly); lifetime and credit packs are one-time. */
public interface PurchasableProduct {
}
