// Stand-in for an image loader's LifecycleListener (com.bumptech.glide.manager.LifecycleListener) under the name
// lifecycle.LifecycleListener.
package lifecycle;

public interface LifecycleListener {
    void onStart();

    void onStop();

    default void onDestroy() {
    }
}
