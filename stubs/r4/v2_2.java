// Stand-in for a measurement component that has a logger.
package r4;

public interface v2_2 {
    i2_2 j();
}
