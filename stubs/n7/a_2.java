// Stand-in for javax.inject.Provider.
package n7;

public interface a_2 {
    Object get();
}
