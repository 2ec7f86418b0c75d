// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name A0.p_2)
package A0;

public class p_2 {
}
