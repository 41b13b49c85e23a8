package navigator;

/** What a screen's back action goes through: navigateBack leaves the screen. */
public interface Navigator {
    void navigateBack();
}
