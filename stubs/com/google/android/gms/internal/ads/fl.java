// Stand-in for an ads SDK handler type (type only).
package com.google.android.gms.internal.ads;

public interface fl {
}
