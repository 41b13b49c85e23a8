// Stand-in for androidx.compose.ui.text.AnnotatedString and its Builder: a text with styled and linked ranges.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    /** One annotated range: item is a SpanStyle or a LinkAnnotation. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Range> ranges;

    public AnnotatedString(String text, List<Range> ranges) {
        this.text = text;
        this.ranges = ranges == null ? Collections.emptyList() : ranges;
    }

    /** The compiled AnnotatedString(text) with its default-arguments mask. */
    public AnnotatedString(int defaults, String text, List<Range> ranges) {
        this(text, ranges);
    }

    public String getText() {
        return text;
    }

    /** The link annotations with their ranges. */
    public List<Range> getLinks() {
        List<Range> out = new ArrayList<>();
        for (Range r : ranges) if (r.item instanceof LinkAnnotation) out.add(r);
        return out;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        List<Range> inside = new ArrayList<>();
        for (Range r : ranges) {
            int s = Math.max(r.start, start), e = Math.min(r.end, end);
            if (s < e) inside.add(new Range(r.item, s - start, e - start));
        }
        return new AnnotatedString(text.substring(start, end), inside);
    }

    @Override
    public boolean equals(Object other) {
        // Only the text is compared, and hashCode likewise, so texts differing only in styles or
        // links are equal; Compose compares those too.
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Range> done = new ArrayList<>();
        private final List<Object[]> open = new ArrayList<>();

        public Builder() {
        }

        public void append(String value) {
            text.append(value);
        }

        public int pushStyle(SpanStyle style) {
            return push(style);
        }

        public int pushLink(LinkAnnotation link) {
            return push(link);
        }

        private int push(Object item) {
            open.add(new Object[] {item, text.length()});
            return open.size() - 1;
        }

        public void pop() {
            // With nothing pushed this throws IndexOutOfBoundsException; Compose throws
            // IllegalStateException.
            Object[] top = open.remove(open.size() - 1);
            done.add(new Range(top[0], (Integer) top[1], text.length()));
        }

        /** Pops until the item pushed at index is closed. */
        public void pop(int index) {
            while (open.size() > index) pop();
        }

        public AnnotatedString toAnnotatedString() {
            // Items still pushed are dropped; Compose's builder ends them at the text's end.
            return new AnnotatedString(text.toString(), new ArrayList<>(done));
        }

        protected String currentText() {
            return text.toString();
        }

        protected List<Range> currentRanges() {
            return new ArrayList<>(done);
        }
    }
}
