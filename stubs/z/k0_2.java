// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name z.k0_2; a = the instance).
package z;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface k0_2 extends j0_2 {
    RowScopeInstance a = RowScopeInstance.INSTANCE;
}
