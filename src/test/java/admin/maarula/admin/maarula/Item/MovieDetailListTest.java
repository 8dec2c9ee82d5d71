/*
 * Sends movie records through Java serialization and checks that every String field comes back
 * holding its own field name. Each constructor is fed the field names in argument order, so a
 * misordered assignment or a field lost in serialization fails an assertEquals. The nested
 * gallery, related-movie and comment lists are checked by size, and each related MovieList is
 * checked field by field.
 */
package admin.maarula.admin.maarula.Item;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class MovieDetailListTest {

    @Test
    public void recordsComeBackWholeFromSerialization() throws Exception {
        List<GalleryList> gallery = new ArrayList<>(List.of(new GalleryList(), new GalleryList()));
        List<MovieList> related = new ArrayList<>(List.of(movie(), movie()));
        List<CommentList> comments = new ArrayList<>(List.of(new CommentList(), new CommentList()));
        // Each String argument names the field it should land in, in the constructor's order.
        MovieDetailList detail = roundTrip(new MovieDetailList("id", "is_trailer", "video_url", "video_id",
                "language_id", "language_name", "language_bg", "genre_id", "movie_title", "movie_casts",
                "movie_desc", "movie_date", "total_views", "admin_rating", "total_rate", "rate_avg",
                "movie_cover_b", "movie_cover_s", "movie_thumbnail_b", "movie_thumbnail_s",
                gallery, related, comments));

        assertEachFieldHoldsItsName(detail);
        assertEquals(2, detail.getGalleryLists().size());
        assertEquals(2, detail.getCommentLists().size());
        assertEquals(2, detail.getMovieLists_related().size());
        for (MovieList movie : detail.getMovieLists_related()) {
            assertEachFieldHoldsItsName(movie);
        }
        // GenreList is checked too; its first String field is named gid, so that is the value
        // passed.
        assertEachFieldHoldsItsName(roundTrip(
                new GenreList("gid", "genre_name", "genre_image", "genre_image_thumb")));
    }

    private static MovieList movie() {
        return new MovieList("id", "language_id", "language_name", "language_bg", "genre_id", "movie_title",
                "movie_cover_b", "movie_cover_s", "movie_thumbnail_b", "movie_thumbnail_s", "rate_avg", "total_rate");
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T record) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    /**
     * Only fields declared on the record's own class are checked. Fields that are not Strings,
     * such as the lists, are skipped, and setAccessible lets private fields be read.
     */
    private static void assertEachFieldHoldsItsName(Object record) throws Exception {
        for (Field field : record.getClass().getDeclaredFields()) {
            if (field.getType() == String.class) {
                field.setAccessible(true);
                assertEquals(field.getName(), field.get(record));
            }
        }
    }
}
