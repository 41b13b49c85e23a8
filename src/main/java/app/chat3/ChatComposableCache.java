/*
 * Holds one b_2, built once at class load, around ChatComposables kind 0 under a fixed integer
 * key.
 */
package app.chat3;

import X.b_2;

public abstract class ChatComposableCache {
    public static final b_2 blockChatItemContent;

    static {
        ChatComposables chatComposables = ChatComposables.dataContentLambda;
        blockChatItemContent = new b_2(-1915339097, chatComposables, false);
    }
}
