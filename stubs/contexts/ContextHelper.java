// Stand-in for AndroidX ContextCompat: its static lock (the same object as c0.e_2.a)
package contexts;

public class ContextHelper {
    public static final Object LOCK = new Object();
}
