/*
 * Drives an EndlessRecyclerViewScrollListener through a RecyclerView whose adapter only reports a
 * settable row count, and records every page that onLoadMore asks for. The load helper changes the
 * count and lays out again; scrollTo jumps to a position and lays out, which lets the listener see
 * the new position. The tests check that each page is asked for once as rows arrive, and that
 * emptying the list restarts paging at page 1.
 */
package admin.maarula.admin.maarula.Util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EndlessRecyclerViewScrollListenerTest {

    /**
     * Keeps every requested page in order, repeats included, so a duplicate request shows up in
     * the assertions.
     */
    private final List<Integer> pages = new ArrayList<>();
    private final Rows rows = new Rows();
    private RecyclerView view;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        view = new RecyclerView(activity);
        view.setLayoutManager(manager);
        view.setAdapter(rows);
        view.addOnScrollListener(new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                pages.add(page);
            }
        });
        activity.setContentView(view);
    }

    @Test
    public void asksEachPageOnceAsRowsArrive() {
        // Ten 100-pixel rows fill two 500-pixel screens; reaching row 9 asks for page 1.
        load(10);
        scrollTo(9);
        assertEquals(List.of(1), pages);

        // Scrolling back and forth without new rows asks for nothing more, because no more rows
        // have arrived since the last request.
        scrollTo(0);
        scrollTo(9);
        assertEquals(List.of(1), pages);

        // Once 20 rows are in, reaching row 19 asks for page 2.
        load(20);
        scrollTo(19);
        assertEquals(List.of(1, 2), pages);
    }

    @Test
    public void refreshedListStartsOverAtPageOne() {
        load(10);
        scrollTo(9);
        load(20);
        scrollTo(0);

        // Dropping to zero rows asks for no page, but reaching the end of the next ten rows asks
        // for page 1 again rather than page 3.
        load(0);
        assertEquals(List.of(1), pages);

        load(10);
        scrollTo(9);
        assertEquals(List.of(1, 1), pages);
    }

    private void load(int count) {
        rows.count = count;
        // Layout follows the notify so the next scroll measures against the new count.
        rows.notifyDataSetChanged();
        layout();
    }

    private void scrollTo(int position) {
        view.scrollToPosition(position);
        layout();
    }

    private void layout() {
        int size = View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY);
        view.measure(size, size);
        view.layout(0, 0, 500, 500);
    }

    /**
     * Plain 100-pixel rows with nothing to bind; the tests set count directly before each
     * notifyDataSetChanged.
     */
    private static class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        int count;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = new View(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
