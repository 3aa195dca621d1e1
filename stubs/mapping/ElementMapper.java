// Stand-in for a Kotlin lambda passed to Sequence.map: applies a java.util.function.Function.
package mapping;

import java.util.function.Function;

import function.Transform;

public final class ElementMapper implements Transform {
    final Function<Object, Object> f;

    public ElementMapper(Function<Object, Object> f) {
        this.f = f;
    }

    @Override
    public Object invoke(Object value) {
        return f.apply(value);
    }
}
