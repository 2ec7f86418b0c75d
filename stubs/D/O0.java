// Stands in for material3 DrawerValue (R8 name D.O0).
package D;

public enum O0 {
    Closed,
    Open
}
