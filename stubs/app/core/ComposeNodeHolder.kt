// Stand-in for androidx.compose.runtime.Applier under the name app.core.ComposeNodeHolder (Kotlin): the same type as app.applier.NodeTarget
package app.core

typealias ComposeNodeHolder = app.applier.NodeTarget
