// Stand-in for the topic operation lambda of com.google.firebase.messaging.FirebaseMessaging (name
// messaging.TopicContinuation); one implementation in R4.n_2.
package messaging;

public class TopicContinuation extends R4.n_2 {
    public TopicContinuation(String topic, int kind) {
        super(topic, kind);
    }
}
