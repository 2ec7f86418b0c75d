// Stands in for kotlinx.coroutines.Job (obfuscated name) as V2.z.q hands it out: a() is cancel(cause) on the real Job.
package V2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class X_2 {
    private final Job job;

    public X_2(Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
