// Stand-in for androidx.activity.ComponentActivity under the name activity.BaseActivity (viewModelStore() and
// creationExtras() = getDefaultViewModelCreationExtras(); one implementation: ComponentActivity).
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.b0_2;

public class BaseActivity extends ComponentActivity {
    public final b0_2 viewModelStore() {
        return (b0_2) getViewModelStore();
    }

    public final common.ViewModelExtras creationExtras() {
        return common.ViewModelExtras.of(this);
    }
}
