// Stand-in for GMA OnInitializationCompleteListener.
package l3;

public interface c_2 {
    void a(b_2 status);
}
