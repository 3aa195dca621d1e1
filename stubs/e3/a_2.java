// Stand-in for datatransport Clock (type only).
package e3;

public interface a_2 {
}
