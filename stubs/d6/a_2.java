// Stand-in for the analytics-connector checks: c the refused origins, a(params) at most 25 params.
package d6;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<String> c = new HashSet<>();

    public static boolean a(Bundle params) {
        return params != null && params.size() <= 25;
    }
}
