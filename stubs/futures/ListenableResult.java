// Stand-in for Guava's ListenableFuture: a FutureTask that an executor runs.
package futures;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class ListenableResult extends FutureTask<Object> {
    public ListenableResult(Callable<Object> work) {
        super(work);
    }
}
