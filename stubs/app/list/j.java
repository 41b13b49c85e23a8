// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name app.list.j.
package app.list;

public interface j extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
