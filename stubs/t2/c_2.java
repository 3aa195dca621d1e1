// Stand-in for datatransport Priority.
package t2;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
