// Stand-in for androidx.compose.ui.text.input.OffsetMapping (cursor offsets between a field's text and the text shown).
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
