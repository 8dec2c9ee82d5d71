/*
 * Builds a RecyclerView inside a Robolectric activity and backs it with the shared movies list,
 * then wires an endless scroll listener whose onLoadMore posts a new page and notifies the
 * adapter. The loop scrolls to the last row, lays out, idles the main looper so the posted page is
 * added, and lays out again. It then builds a MovieDetailList from the loaded movies, sends it
 * through an Intent written to and read back from a Parcel, and prints the list sizes that arrive.
 */
package admin.maarula.admin.maarula;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import admin.maarula.admin.maarula.Item.CommentList;
import admin.maarula.admin.maarula.Item.GalleryList;
import admin.maarula.admin.maarula.Item.MovieDetailList;
import admin.maarula.admin.maarula.Item.MovieList;
import admin.maarula.admin.maarula.Util.EndlessRecyclerViewScrollListener;

/**
 * An example of the library in use, run by {@code mvn -B test -Dtest=Example}: a list of movies that pages
 * as it is scrolled, and a movie record carried in an Intent. It prints what happens.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /**
     * Shared by the adapter and addPage, and only ever appended to, ten movies per page.
     */
    private final List<MovieList> movies = new ArrayList<>();

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        RecyclerView view = new RecyclerView(activity);
        view.setLayoutManager(manager);
        // The adapter reads movies directly, so every addPage must be followed by a notify call
        // before the next layout.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView title = new TextView(parent.getContext());
                // Rows are 100 pixels tall, so the 500-pixel layout shows five rows at a time.
                title.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(title) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(movies.get(position).getMovie_title());
            }

            @Override
            public int getItemCount() {
                return movies.size();
            }
        };
        view.setAdapter(adapter);
        view.addOnScrollListener(new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                System.out.println("onLoadMore asks page " + page + " after " + totalItemsCount + " rows");
                // Posting defers the insert until the scroll callback has returned; it runs only
                // when the loop idles the main looper.
                view.post(() -> {
                    addPage(page);
                    // totalItemsCount is the row count before the add, so it is also where the ten
                    // new rows start: with 10 rows, positions 10 to 19 are inserted.
                    adapter.notifyItemRangeInserted(totalItemsCount, 10);
                });
            }
        });
        activity.setContentView(view);
        // Page 0 is loaded by hand as Movie 1 to Movie 10, so the listener's first request is page
        // 1, which adds Movie 11 to 20.
        addPage(0);
        adapter.notifyDataSetChanged();
        // Each pass that reaches the last row adds one page, so the printed counts should be 20
        // and then 30.
        for (int scroll = 1; scroll <= 2; scroll++) {
            view.scrollToPosition(movies.size() - 1);
            layout(view);
            // Idling runs the runnable posted by onLoadMore; the second layout then places the
            // inserted rows.
            shadowOf(getMainLooper()).idle();
            layout(view);
            System.out.println("scrolled to the end " + scroll + "x: " + adapter.getItemCount() + " rows");
        }

        // The detail uses the first movie's title, three gallery items, movies 2 and 3 as related
        // entries and one comment, so the printed sizes should be 3, 2 and 1.
        MovieDetailList detail = new MovieDetailList("1", "1", null, null, "1", "English", null, "2",
                movies.get(0).getMovie_title(), null, null, "2026-12-16", "120", "4", "10", "4.5",
                null, null, null, null, List.of(new GalleryList(), new GalleryList(), new GalleryList()),
                List.of(movies.get(1), movies.get(2)), List.of(new CommentList()));
        Parcel parcel = Parcel.obtain();
        new Intent().putExtra("movie", detail).writeToParcel(parcel, 0);
        // The parcel must be rewound before reading; otherwise createFromParcel would start
        // reading at the end of the written data.
        parcel.setDataPosition(0);
        MovieDetailList read = Intent.CREATOR.createFromParcel(parcel)
                .getSerializableExtra("movie", MovieDetailList.class);
        System.out.println("read from the Intent: " + read.getMovie_title() + "; gallery items: "
                + read.getGalleryLists().size() + ", related movies: " + read.getMovieLists_related().size()
                + ", comments: " + read.getCommentLists().size());
    }

    private void addPage(int page) {
        for (int i = 1; i <= 10; i++) {
            // Page p holds numbers p*10+1 through p*10+10; for example, page 2 gives Movie 21 to
            // Movie 30.
            int number = page * 10 + i;
            movies.add(new MovieList(String.valueOf(number), "1", "English", null, "2", "Movie " + number,
                    null, null, null, null, "4.5", "10"));
        }
    }

    private static void layout(View view) {
        // The measure and layout at exactly 500 by 500 take effect at once, so the positions of
        // the visible rows are current when the listener checks them.
        int size = View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY);
        view.measure(size, size);
        view.layout(0, 0, 500, 500);
    }
}
