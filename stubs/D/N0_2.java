// Stand-in for material3 DrawerState (R8 name D.N0_2)
package D;

public class N0_2 {
}
