// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer (internal in the runtime), under the name app.operations.OpArgs: the arguments of the operation being run
package app.operations;

public interface OpArgs {
    /** getInt */
    int intArg(int index);

    /** getObject */
    Object objectArg(int index);
}
