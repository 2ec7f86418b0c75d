// Stand-in for androidx.compose.runtime.internal.RememberManager under the name app.data.saved.ApplyContext (Kotlin): the same type as app.tracking.RememberTracker
package app.data.saved

typealias ApplyContext = app.tracking.RememberTracker
