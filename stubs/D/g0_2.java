// Stand-in for material3 CardElevation under the name D.g0_2
package D;

public class g0_2 {
}
