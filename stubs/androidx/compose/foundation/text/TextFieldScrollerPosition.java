// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (orientation, initial offset); G.J0_2
// holds its states under their R8 names.
package androidx.compose.foundation.text;

public final class TextFieldScrollerPosition extends G.J0_2 {
    public TextFieldScrollerPosition(Object orientation, float initial) {
        super(orientation, initial);
    }
}
