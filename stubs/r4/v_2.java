// Stand-in for a measurement config flag: a preference key with its default; U is the referrer cache lifetime.
package r4;

public final class v_2 {
    public static final v_2 U = new v_2("cache_ttl_ms", 24 * 60 * 60 * 1000L);
    final String key;
    final long value;

    v_2(String key, long value) {
        this.key = key;
        this.value = value;
    }
}
