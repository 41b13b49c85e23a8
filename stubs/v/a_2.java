// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (R8 name v.a_2): the colours a context menu's
// items are drawn with (the stand-in draws nothing, so only the type is used).
package v;

public class a_2 {
}
