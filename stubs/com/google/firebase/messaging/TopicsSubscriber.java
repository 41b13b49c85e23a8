// Stand-in for com.google.firebase.messaging.TopicsSubscriber: records the topics subscribed to; nothing is sent.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TopicsSubscriber {
    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());

    public tasks.TaskImpl subscribeToTopic(String topic) {
        topics.add(topic);
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }

    public tasks.TaskImpl unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }

    /** The topics subscribed to so far. */
    public Set<String> topics() {
        synchronized (topics) {
            return new LinkedHashSet<>(topics);
        }
    }
}
