// Stand-in for androidx.core.view.KeyEventDispatcher.Component under the name keys.KeyDispatchComponent.
package keys;

import android.view.KeyEvent;

public interface KeyDispatchComponent {
    boolean dispatchKey(KeyEvent event);
}
