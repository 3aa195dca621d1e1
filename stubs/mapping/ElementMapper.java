// Stand-in for a Kotlin lambda passed to Sequence.map: applies a java.util.function.Function.
package mapping;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ElementMapper implements Function1 {
    final Function<Object, Object> f;

    public ElementMapper(Function<Object, Object> f) {
        this.f = f;
    }

    @Override
    public Object invoke(Object value) {
        return f.apply(value);
    }
}
