// Stand-in for GMS ApiException: s.t is the status code.
package c4;

public class d_2 extends Exception {
    public final Status s;

    public d_2(int code) {
        super("Status code " + code);
        s = new Status(code);
    }

    public static final class Status {
        public final int t;

        Status(int t) {
            this.t = t;
        }
    }
}
