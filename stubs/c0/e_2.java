// Stand-in for ActivityCompat (ContextCompat merged in) under its shrunk name: the shared lock
package c0;

import contexts.ContextHelper;

public class e_2 {
    public static final Object a = ContextHelper.LOCK;
}
