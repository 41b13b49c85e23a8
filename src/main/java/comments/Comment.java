package comments;

/** A comment that a comment list hands to its callbacks. */
public interface Comment {
}
