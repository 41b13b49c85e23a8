// Stand-in for androidx.compose.ui.text.LinkAnnotation as a link listener's argument (invented name J0.ClickEvent).
package J0;

public interface ClickEvent {
}
