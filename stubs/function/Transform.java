// Stand-in for kotlin.jvm.functions.Function1.
package function;

public interface Transform {
    Object invoke(Object value);
}
