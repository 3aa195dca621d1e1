// Stand-in for the ads client flag access: d.c reads a flag's value.
package n3;

import com.google.android.gms.internal.ads.ih;

public final class q_2 {
    public static final q_2 d = new q_2();
    public final Reader c = new Reader();

    public static final class Reader {
        public Object a(ih.Flag flag) {
            return flag.j();
        }
    }
}
