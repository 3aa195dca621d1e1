// Stand-in for Firebase JSON encoder settings: encoders by class (a objects, b values), fallback c, d ignore nulls.
package x6;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class d_2 {
    public final Map<Class<?>, Function<Object, Object>> a = new HashMap<>(), b = new HashMap<>();
    public Function<Object, Object> c;
    public boolean d;
}
