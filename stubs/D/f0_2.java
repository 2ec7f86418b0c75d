// Stand-in for material3 CardColors under the name D.f0_2
package D;

public class f0_2 {
}
