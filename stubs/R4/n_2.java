// Stand-in for the topic operation lambda of com.google.firebase.messaging.FirebaseMessaging (R8 name R4.n_2):
// then(subscriber) subscribes to the topic; both call sites in the code (kinds 0 and 1) subscribe.
package R4;

import com.google.firebase.messaging.TopicsSubscriber;

public class n_2 implements com.google.android.gms.tasks.SuccessContinuation {
    public final String topic;
    public final int kind;

    public n_2(String topic, int kind) {
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public tasks.TaskImpl then(Object subscriber) {
        return ((TopicsSubscriber) subscriber).subscribeToTopic(topic);
    }
}
