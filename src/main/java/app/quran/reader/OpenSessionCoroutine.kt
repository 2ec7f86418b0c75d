/*
 * Wraps one call to N0_2.a, with the held session and O0.Open, as a suspend lambda.
 */
package app.quran.reader

import D.N0_2
import D.O0
import kotlinx.coroutines.CoroutineScope

class OpenSessionCoroutine(
    val session: N0_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        N0_2.a(
            session,
            O0.Open
        )
    }
}
