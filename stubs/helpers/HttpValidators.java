// Stand-in for the R8-merged static bag helpers.HttpValidators: throwOnFailure = kotlin.ResultKt.throwOnFailure,
// firebaseMessaging = com.google.firebase.messaging.FirebaseMessaging.getInstance().
package helpers;

public final class HttpValidators {
    private HttpValidators() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static com.google.firebase.messaging.FirebaseMessaging firebaseMessaging() {
        return com.google.firebase.messaging.FirebaseMessaging.getInstance();
    }
}
