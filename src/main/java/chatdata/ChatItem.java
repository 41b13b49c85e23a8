package chatdata;

/** A chat entry that a chat list hands to its long-click callback. */
public interface ChatItem {
}
