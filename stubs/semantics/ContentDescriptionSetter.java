// Stand-in for the semantics block of Image/Icon (contentDescription = description; role = Image), R8 lambda class
// under the name semantics.ContentDescriptionSetter (arity, then the R8 group index).
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class ContentDescriptionSetter implements functions.Block {
    public final String contentDescription;
    public final int kind;

    public ContentDescriptionSetter(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.ContentDescription, contentDescription);
        return Unit.INSTANCE;
    }
}
