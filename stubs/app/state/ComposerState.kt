// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer under the name app.state.ComposerState (Kotlin): the same type as app.operations.OpArgs
package app.state

typealias ComposerState = app.operations.OpArgs
