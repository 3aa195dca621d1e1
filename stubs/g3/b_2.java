// Stand-in for GMA AdFormat.
package g3;

public enum b_2 {
    BANNER
}
