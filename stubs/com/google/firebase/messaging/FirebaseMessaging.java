// Stand-in for com.google.firebase.messaging.FirebaseMessaging: the registration token is made here and kept,
// topic subscriptions go through the topics-subscriber task (field h) and are recorded; nothing is sent.
package com.google.firebase.messaging;

import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    /** The topics-subscriber task, complete from the start. */
    public final G3.n_2 h = new G3.n_2();
    private final TopicsSubscriber subscriber = new TopicsSubscriber();
    private volatile String token;

    public FirebaseMessaging() {
        h.setResult(subscriber);
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    /** getTokenWithoutTriggeringSync: the token if one was made. */
    public final String e() {
        return token;
    }

    public final tasks.TaskImpl getToken() {
        synchronized (this) {
            if (token == null) token = UUID.randomUUID().toString().replace("-", "");
        }
        return com.google.android.gms.tasks.Tasks.forResult(token);
    }

    public final tasks.TaskImpl subscribeToTopic(String topic) {
        G3.n_2 result = new G3.n_2();
        h.b.j(new G3.k(G3.i_2.a, new R4.n_2(topic, 1), result));
        h.o();
        return result;
    }

    /** Forgets the token (the network call of deleteToken). */
    public final void deleteTokenBlocking() {
        token = null;
    }

    /** The topics subscribed to so far. */
    public final java.util.Set<String> subscribedTopics() {
        return subscriber.topics();
    }
}
