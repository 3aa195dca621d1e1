// Stand-in for datatransport's dagger Factory (a Provider).
package y2;

public interface b_2 extends javax.inject.Provider {
}
