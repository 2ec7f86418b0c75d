// Stands in for kotlinx.coroutines.flow.MutableStateFlow as SettingsViewModel holds it (FlowFactories.stateFlow makes one).
package flow;

public interface StateCell extends StateHolder, MutableStateFlow {
}
