/*
 * Pins the observable behaviour of several small helpers through their public results: comparator
 * wrapping, touch parsing, error reporting, queued callables, array copying and size estimates,
 * and mapped sequences turned into lists.
 */
package collection.helpers;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.*;
import core.ServiceRegistry;
import futures.ListenableResult;
import java.util.*;
import mapping.ElementMapper;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import sources.SourceSequence;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    @Test
    public void l11UsesItsComparator() {
        Comparator<String> c = String.CASE_INSENSITIVE_ORDER;
        l11 o = new l11(c);
        // Expects compare, equals, hashCode and toString to follow the comparator given, so a
        // sorts before B case-insensitively.
        assertEquals(List.of(true, true, false, c.hashCode(), c.toString()), List.of(o.compare("a", "B") < 0,
                o.equals(new l11(c)), o.equals(new l11(Comparator.reverseOrder())), o.hashCode(), o.toString()));
    }

    @Test
    public void llPassesTouchOrLogs() {
        gb g = new gb();
        sx v = () -> g;
        ll.s.e(v, Map.of("tx", "12", "ty", "30", "td", "5"));
        // The non-numeric tx is not passed on, so g keeps one triple and the log starts with Could
        // not parse.
        ll.s.e(v, Map.of("tx", "x", "ty", "30", "td", "5"));
        assertEquals("[[12, 30, 5]]", Arrays.deepToString(g.b.a.toArray()));
        assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.startsWith("Could not parse"));
    }

    @Test
    public void o00ReportsOnceAndAnswersDone() throws Exception {
        var reports = ServiceRegistry.INSTANCE.errorReporter.reports;
        int n = reports.size();
        Exception e = new Exception();
        ListenableResult f = o00.a.l(e);
        assertSame(e, reports.get(n).second);
        // The exception is reported once, and the result is already done with an empty topics
        // list.
        assertTrue(reports.size() == n + 1 && f.isDone() && ((topics.TopicsResponse) f.get()).topics.isEmpty());
    }

    @Test
    public void oo0CodesAndCallables() throws Exception {
        List<Runnable> queue = new ArrayList<>();
        Object[] want = {54, android.os.Build.VERSION.SDK_INT, 55, 55, 20, Locale.getDefault().toLanguageTag(), 24, TimeZone.getDefault().getID(), 51,
                Runtime.getRuntime().availableProcessors()};
        for (int k = 0; k < 5; k++) {
            oo0 o = new oo0(new iv(queue::add), k);
            ListenableResult f = o.h();
            assertFalse(f.isDone());
            // Each result stays pending until its queued runnable runs; want holds pairs of
            // expected a() and result for k from 0 to 4.
            queue.get(k).run();
            assertEquals(List.of(want[2 * k], want[2 * k + 1]), List.of(o.a(), f.get()));
        }
    }

    @Test
    public void arrayUtils() {
        Object[] d = new Object[4];
        // Copies source indexes 2 to 4 into d from index 1, leaving d[0] null.
        ArrayUtils.copyRange(1, 2, 5, new Object[] {"a", "b", "c", "d", "e"}, d);
        assertEquals("[null, c, d, e]", Arrays.toString(d));
        // A Set reports its size 3; a plain Iterable gets 10.
        assertEquals(List.of(3, 10), List.of(ArrayUtils.estimatedSize(Set.of(1, 2, 3)), ArrayUtils.estimatedSize(Set.of()::iterator)));
        assertTrue(assertThrows(NullPointerException.class, () -> ArrayUtils.copyRange(0, 0, 0, d, null)).getMessage().endsWith("destination"));
    }

    @Test
    public void toListOfMappedSequence() {
        ElementMapper twice = new ElementMapper(v -> (Integer) v * 2);
        assertEquals(List.of(2, 4, 6), IterableUtils.toList(new MappedSequence(new SourceSequence(List.of(1, 2, 3)), twice)));
        assertEquals(List.of(8), IterableUtils.toList(new MappedSequence(new SourceSequence(List.of(4)), twice)));
        // An empty mapped sequence yields the shared EmptyLists instance, not a new list.
        assertSame(lists.EmptyLists.INSTANCE, IterableUtils.toList(new MappedSequence(new SourceSequence(List.of()), twice)));
    }
}
