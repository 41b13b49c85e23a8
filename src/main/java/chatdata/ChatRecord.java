package chatdata;

/** A chat row that a chat list hands to its click callback. */
public interface ChatRecord {
}
