/*
 * A callback with two calls: one receives an integer percent, the other signals completion.
 */
package app.dispatch2;

public interface ProgressCallback {
    void onProgress(int percent);
    void onComplete();
}
