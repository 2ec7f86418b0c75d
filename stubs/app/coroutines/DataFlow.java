// Stands in for kotlinx.coroutines.flow.Flow under the name QuranUi gives it.
package app.coroutines;

public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}
