// Stand-in for a progress value for material3 progress indicators under the name material.ProgressState
package material;

public class ProgressState {
}
