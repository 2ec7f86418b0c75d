// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (R8 name p.n_2); no presses happen in the plain tree
package p;

public class n_2 {
}
