package messages;

/** What the snackbar on show says: a plain message, a success or an error (it picks the snackbar's look). */
public enum MessageListState {
    MESSAGE,
    SUCCESS,
    ERROR
}
