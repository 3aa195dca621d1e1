// Stand-in for the measurement event logger: keeps each logged event as {origin, name, params}.
package r4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class s3_2 {
    public final List<Object[]> events = new ArrayList<>();

    public void U(String origin, String name, Bundle params) {
        events.add(new Object[] {origin, name, params});
    }
}
