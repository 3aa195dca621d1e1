// Stand-in for AndroidX FragmentManager: names the host that pager adapters attach their fragments to
package fragmenthost;

public class FragmentRegistry {
    public final HostCallbacks host;

    public FragmentRegistry(HostCallbacks host) {
        this.host = host;
    }
}
