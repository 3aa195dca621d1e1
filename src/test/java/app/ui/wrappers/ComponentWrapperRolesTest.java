/*
 * Checks each role ComponentWrapper plays depending on the target it wraps: service logging,
 * referrer events, log dispatch, byte reading, JSON output, task results, delayed submenu opening,
 * drawer and window callbacks, scheduler config and banner loading. logs flattens the FA log tag
 * into one string so whole sequences can be compared, and recorder builds a Window.Callback proxy
 * that writes each call into seen.
 */
package app.ui.wrappers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.os.*;
import android.view.*;
import androidx.drawerlayout.widget.DrawerLayout;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.*;
import java.util.concurrent.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
import r4.e3_2;

@RunWith(RobolectricTestRunner.class)
public class ComponentWrapperRolesTest {
    final Context c = RuntimeEnvironment.getApplication();
    final e3_2 s = e3_2.b(c, null, null);
    final List<Object> seen = new ArrayList<>();

    static ComponentWrapper cw(Object t) {
        // cw wraps a target with mode 0; each test then calls the method that matches that target.
        return new ComponentWrapper(0, t);
    }

    static String logs() {
        String out = "";
        // Joins every FA log as its numeric type followed by the message and a semicolon, so order
        // and levels compare as one string.
        for (ShadowLog.LogItem l : ShadowLog.getLogsForTag("FA")) out += l.type + l.msg + ";";
        return out;
    }

    u4.h_2 task(int n) {
        // Wraps status n in a task and returns what translateTaskResult makes of it.
        return (u4.h_2) cw(new n4.i_2(c)).translateTaskResult(new u4.o_2(null, new c4.d_2(n)));
    }

    @Test public void serviceHelperLogs() {
        ComponentWrapper w = new ComponentWrapper(c);
        w.onServiceStart();
        w.handleRebind(null);
        w.handleUnbind(new Intent("a.B"));
        w.clearReferrerCache();
        // Expects four logs in order: startup, the rebind line for a null intent, the unbind line
        // with the intent's action, and shutdown.
        assertTrue(logs().matches("2.*starting up;5onRebind.*null intent;2onUnbind.*action: a.B;2.*shutting down;"));
        assertSame(s.i, w.getLogger());
    }

    @Test public void referrerCmpOnceThenCmpx() {
        ComponentWrapper w = cw(s);
        Bundle b = new Bundle();
        b.putString("s", "g");
        b.putString("m", "x");
        w.recordReferrer(b, "camp");
        // t is read before the first onServiceStart; the expected _cc is t cut down to a whole
        // hour, minus one hour, so 7,250,000 ms gives 3,600,000.
        long t = s.h.y.a_4();
        w.onServiceStart();
        // The second start adds no event, so the stored referrer is sent once.
        w.onServiceStart();
        Object[] e = s.p.events.get(0);
        Bundle p = (Bundle) e[2];
        assertEquals(List.of(1, "camp", "_cmp", "g", "x", (t / 3600000 - 1) * 3600000),
                List.of(s.p.events.size(), e[0], e[1], p.get("s"), p.get("m"), p.get("_cc")));
        w.recordReferrer(b, "camp");
        s.h.y.b(1);
        w.clearReferrerCache();
        assertNull(s.h.x.c());
        // With the cached value cleared, the next start sends the second referrer as _cmpx instead
        // of _cmp.
        w.onServiceStart();
        assertEquals("_cmpx", s.p.events.get(1)[1]);
    }

    @Test public void dispatchLogPicksChannel() {
        ComponentWrapper w = cw(s);
        w.dispatchLog(1, "e", List.of(), true, false);
        w.dispatchLog(2, "w", List.of(1), false, true);
        w.dispatchLog(4, "d", List.of(1, 2), false, false);
        w.dispatchLog(5, "v", List.of(1, 2, 3), false, false);
        // Each entry is the log type and message, then a colon and the arguments joined by commas
        // when there are any.
        assertEquals("6e;5w: 1;3d: 1, 2;2v: 1, 2, 3;", logs());
    }

    @Test public void readsUnsignedInt() {
        ComponentWrapper w = new ComponentWrapper(ByteBuffer.wrap(new byte[] {9, -1, -1, -1, -1}));
        // Skips the leading 9; the four 0xFF bytes then read as 2^32 - 1 = 4294967295, not as -1.
        w.skipBytes(1);
        assertEquals(4294967295L, w.readUnsignedInt());
    }

    @Test public void serializesNestedJson() {
        Map<String, Object> m = new LinkedHashMap<>(Map.of("a", List.of(1, "x", true)));
        m.put("b", Map.of("c", new int[] {2}));
        // LinkedHashMap keeps a, b and n in insertion order, so the expected string is fixed.
        m.put("n", null);
        assertEquals("{\"a\":[1,\"x\",true],\"b\":{\"c\":[2]},\"n\":null}", cw(new x6.d_2()).serialize(m));
    }

    @Test public void translateTaskResult() {
        assertEquals(((u4.o_2) task(17)).a, c.getSharedPreferences("appsetid", 0).getString("id", "?"));
        // Failing statuses turn into messages the test matches in part; 8 gives the plain Status
        // code 8.
        assertTrue(task(43000).c().getMessage().contains("internal") && task(15).c().getMessage().contains("timed out"));
        assertEquals("Status code 8", task(8).c().getMessage());
    }

    @Test public void hoverOpensSubmenuAfter200ms() {
        l.o_2 menu = new l.o_2(c);
        MenuItem item = menu.addSubMenu("More").getItem();
        item.setOnMenuItemClickListener(seen::add);
        l.i_2 popup = new l.i_2();
        popup.A.add(new l.h_2(menu));
        var looper = shadowOf(Looper.getMainLooper());
        cw(popup).scheduleMenuOpen(menu, new l.q_2(item));
        // Nothing opens at 199 ms; the extra millisecond reaches 200 ms and the item's click
        // fires.
        looper.idleFor(Duration.ofMillis(199));
        assertTrue(seen.isEmpty());
        looper.idleFor(Duration.ofMillis(1));
        cw(popup).scheduleMenuOpen(menu, new l.q_2(item));
        // A second open cancelled before its delay ends never fires, so seen keeps one item.
        cw(popup).cancelMenuCallbacks(menu, item);
        looper.idleFor(Duration.ofSeconds(1));
        assertEquals(List.of(item), seen);
    }

    @Test public void openDrawerClosesUnlessLockedOpen() {
        DrawerLayout d = new DrawerLayout(c, null);
        View v = new View(c);
        d.lockMode = 2;
        // With lock mode 2 the call returns false; with mode 0 it returns true and
        // DrawerLayout.o(v) must be false.
        assertFalse(cw(d).openDrawer(v));
        d.lockMode = 0;
        assertTrue(cw(d).openDrawer(v) && !DrawerLayout.o(v));
    }

    @Test public void smallCallbacksReachTargets() {
        Bundle b = new Bundle();
        cw(new c6.b_2(new com.google.android.gms.internal.measurement.f1_2(c))).logAppOpenEvent(b);
        d4.d_2 h = new d4.d_2();
        cw(h).onSessionPaused(3);
        cw(h).onSessionResumed();
        cw(new s2.e_2(() -> seen.add(1))).onComplete(null);
        cw(new s2.e_2(null)).onComplete(null);
        // Expected in order: the first recorded event's first two fields, the _r value 1L written
        // into b, the paused cause 3, the connected flag after resuming, and one run from the
        // non-null completion runnable.
        assertEquals(List.of("clx", "_ae", 1L, 3, true, 1), List.of(s.p.events.get(0)[0], s.p.events.get(0)[1],
                b.get("_r"), h.suspendCause, h.connected, seen.size()));
    }

    @Test public void getBuildsSchedulerConfig() {
        Map<t2.c_2, b3.c_2> m = ((b3.b_2) cw((javax.inject.Provider) () -> new e3.a_2() {}).get()).configs;
        // Expected delays are 30 s for DEFAULT, 1 s for HIGHEST and one day for VERY_LOW, with
        // VERY_LOW also carrying DEVICE_IDLE.
        assertEquals(List.of(30000L, 1000L, 86400000L, Set.of(b3.e_2.DEVICE_IDLE)), List.of(m.get(t2.c_2.DEFAULT).delta,
                m.get(t2.c_2.HIGHEST).delta, m.get(t2.c_2.VERY_LOW).delta, m.get(t2.c_2.VERY_LOW).flags));
    }

    @Test public void loadBannerAdInlineOrOnExecutor() throws Exception {
        CompletableFuture<Thread> bg = new CompletableFuture<>();
        f.a_2 cb = new f.a_2() {
            public void a(String q) {
                // The first query arrives inline; the second completes bg with the thread it came
                // from.
                if (seen.add(q) && seen.size() > 1) bg.complete(Thread.currentThread());
            }
        };
        ComponentWrapper.loadBannerAd(c, new ads.LoadRequest(new ads.LoadRequestBuilder()), cb);
        assertEquals(List.of("format=BANNER&app=" + c.getPackageName()), seen);
        // With both flags on, the load runs off the calling thread, which bg must show within 5 s.
        c.getSharedPreferences("ads_flags", 0).edit().putBoolean("gads:query_info_bg:enabled", true)
                .putBoolean("gads:sdk_bg:enabled", true).commit();
        ComponentWrapper.loadBannerAd(c, new ads.LoadRequest(new ads.LoadRequestBuilder()), cb);
        assertNotSame(Thread.currentThread(), bg.get(5, TimeUnit.SECONDS));
    }

    Window.Callback recorder() {
        return (Window.Callback) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Window.Callback.class}, (proxy, m, args) -> {
                    // Records each call by name, with the first argument appended when it is an
                    // Integer, and answers true to boolean calls and null otherwise.
                    seen.add(m.getName() + (args != null && args[0] instanceof Integer ? args[0] : ""));
                    return m.getReturnType() == boolean.class ? true : null;
                });
    }

    @Test
    public void toolbarBarMenuCallbackOpensOverflowPanel() {
        compat.ToolbarCompatBar bar = new compat.ToolbarCompatBar(new androidx.appcompat.widget.Toolbar(c, null), "t", recorder());
        ComponentWrapper callback = (ComponentWrapper) bar.menuCallback;
        l.o_2 menu = new l.o_2(c);
        callback.openOverflowMenu(menu);
        assertFalse(callback.onNavigationItemSelected(menu, menu.add("x")));
        // Opening the overflow menu prepares panel 0 and then reports menu 108 opened; selecting
        // an item is left unhandled.
        assertEquals(List.of("onPreparePanel0", "onMenuOpened108"), seen);
    }

    @Test
    public void insetsCallbackTakesDelegateTopAndReachesWindowCallback() {
        Window.Callback window = recorder();
        WindowInsetsMenuCallback callback = new WindowInsetsMenuCallback(new compat.CompatDelegate(Robolectric.buildActivity(android.app.Activity.class).get()) {
            public int M(androidx.core.view.WindowInsetsCompat insets, android.graphics.Rect rect) {
                return 0;
            }

            public Window.Callback D() {
                return window;
            }

            public void s(l.o_2 menu) {
                seen.add(menu);
            }
        });
        android.view.WindowInsets insets = new android.view.WindowInsets.Builder()
                .setSystemWindowInsets(android.graphics.Insets.of(1, 50, 2, 3)).build();
        android.graphics.Insets out = callback.onApplyWindowInsets(new View(c),
                androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets)).toWindowInsets().getSystemWindowInsets();
        // The delegate's M returns 0, so the top inset of 50 becomes 0 while left, right and
        // bottom keep 1, 2 and 3.
        assertEquals(List.of(1, 0, 2, 3), List.of(out.left, out.top, out.right, out.bottom));
        l.o_2 menu = new l.o_2(c);
        assertTrue(callback.m(menu));
        callback.c(menu, true);
        // Together m and c reach the window callback's onMenuOpened and then the delegate's s with
        // the same menu.
        assertEquals(List.of("onMenuOpened108", menu), seen);
    }
}
