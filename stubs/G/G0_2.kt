// Stand-in for androidx.compose.runtime.SlotWriter (R8 name G.G0_2, Kotlin): the same type as app.runtime.SlotCursor
package G

typealias G0_2 = app.runtime.SlotCursor
