// Stand-in for an AppCompat listener interface that declares nothing used here.
package androidx.appcompat.widget;

public interface g1_2 {
}
