/*
 * Carries the full record for one movie: identifiers, text fields, counts and ratings as strings,
 * image references, and three nested lists of gallery entries, related movies and comments. A
 * caller builds it in one positional constructor call and reads it back through getters, while
 * setters replace single fields afterward. The class holds no logic, so any parsing, formatting or
 * null handling happens in the code that uses it.
 */
package admin.maarula.admin.maarula.Item;

import java.io.Serializable;
import java.util.List;

public class MovieDetailList implements Serializable {

    private String id;
    /**
     * A String rather than a boolean, so callers decide by comparing its text; the class never
     * interprets it.
     */
    private String is_trailer;
    private String video_url;
    private String video_id;
    private String language_id;
    private String language_name;
    private String language_bg;
    private String genre_id;
    private String movie_title;
    private String movie_casts;
    private String movie_desc;
    private String movie_date;
    /**
     * These four count and rating fields stay as text; arithmetic or sorting needs a parse that
     * copes with null or non-numeric content.
     */
    private String total_views;
    private String admin_rating;
    private String total_rate;
    private String rate_avg;
    /**
     * Image fields are stored exactly as received; this class builds no paths from them.
     */
    private String movie_cover_b;
    private String movie_cover_s;
    private String movie_thumbnail_b;
    private String movie_thumbnail_s;
    /**
     * Serializing this object also serializes these lists and their elements, so every element
     * type must be serializable; MovieList is.
     */
    private List<GalleryList> galleryLists;
    /**
     * Related entries reuse MovieList, which has fewer fields, rather than nesting full detail
     * records.
     */
    private List<MovieList> movieLists_related;
    private List<CommentList> commentLists;


    /**
     * Twenty-three positional parameters, twenty of them Strings in a row, so swapping two
     * adjacent arguments still compiles; match the order of the field declarations above.
     */
    public MovieDetailList(String id, String is_trailer, String video_url, String video_id, String language_id,
                           String language_name, String language_bg, String genre_id, String movie_title,
                           String movie_casts, String movie_desc, String movie_date, String total_views,
                           String admin_rating, String total_rate, String rate_avg, String movie_cover_b,
                           String movie_cover_s, String movie_thumbnail_b, String movie_thumbnail_s,
                           List<GalleryList> galleryLists, List<MovieList> movieLists_related,
                           List<CommentList> commentLists) {
        this.id = id;
        this.is_trailer = is_trailer;
        this.video_url = video_url;
        this.video_id = video_id;
        this.language_id = language_id;
        this.language_name = language_name;
        this.language_bg = language_bg;
        this.genre_id = genre_id;
        this.movie_title = movie_title;
        this.movie_casts = movie_casts;
        this.movie_desc = movie_desc;
        this.movie_date = movie_date;
        this.total_views = total_views;
        this.admin_rating = admin_rating;
        this.total_rate = total_rate;
        this.rate_avg = rate_avg;
        this.movie_cover_b = movie_cover_b;
        this.movie_cover_s = movie_cover_s;
        this.movie_thumbnail_b = movie_thumbnail_b;
        this.movie_thumbnail_s = movie_thumbnail_s;
        // Lists are stored by reference, not copied, so later changes the caller makes to them
        // show up in this object.
        this.galleryLists = galleryLists;
        this.movieLists_related = movieLists_related;
        this.commentLists = commentLists;
    }


    /**
     * Identifier kept as text, so comparing two records' ids needs equals rather than ==.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIs_trailer() {
        return is_trailer;
    }

    public void setIs_trailer(String is_trailer) {
        this.is_trailer = is_trailer;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public String getLanguage_id() {
        return language_id;
    }

    public void setLanguage_id(String language_id) {
        this.language_id = language_id;
    }

    public String getLanguage_name() {
        return language_name;
    }

    public void setLanguage_name(String language_name) {
        this.language_name = language_name;
    }

    public String getLanguage_bg() {
        return language_bg;
    }

    public void setLanguage_bg(String language_bg) {
        this.language_bg = language_bg;
    }

    public String getGenre_id() {
        return genre_id;
    }

    public void setGenre_id(String genre_id) {
        this.genre_id = genre_id;
    }

    public String getMovie_title() {
        return movie_title;
    }

    public void setMovie_title(String movie_title) {
        this.movie_title = movie_title;
    }

    public String getMovie_casts() {
        return movie_casts;
    }

    public void setMovie_casts(String movie_casts) {
        this.movie_casts = movie_casts;
    }

    public String getMovie_desc() {
        return movie_desc;
    }

    public void setMovie_desc(String movie_desc) {
        this.movie_desc = movie_desc;
    }

    public String getMovie_date() {
        return movie_date;
    }

    public void setMovie_date(String movie_date) {
        this.movie_date = movie_date;
    }

    /**
     * Returns the stored text unchanged, which is null if the constructor or setter received null.
     */
    public String getTotal_views() {
        return total_views;
    }

    public void setTotal_views(String total_views) {
        this.total_views = total_views;
    }

    public String getAdmin_rating() {
        return admin_rating;
    }

    public void setAdmin_rating(String admin_rating) {
        this.admin_rating = admin_rating;
    }

    public String getTotal_rate() {
        return total_rate;
    }

    public void setTotal_rate(String total_rate) {
        this.total_rate = total_rate;
    }

    /**
     * Returns the average as stored text; nothing here checks that it is numeric.
     */
    public String getRate_avg() {
        return rate_avg;
    }

    public void setRate_avg(String rate_avg) {
        this.rate_avg = rate_avg;
    }

    public String getMovie_cover_b() {
        return movie_cover_b;
    }

    public void setMovie_cover_b(String movie_cover_b) {
        this.movie_cover_b = movie_cover_b;
    }

    public String getMovie_cover_s() {
        return movie_cover_s;
    }

    public void setMovie_cover_s(String movie_cover_s) {
        this.movie_cover_s = movie_cover_s;
    }

    public String getMovie_thumbnail_b() {
        return movie_thumbnail_b;
    }

    public void setMovie_thumbnail_b(String movie_thumbnail_b) {
        this.movie_thumbnail_b = movie_thumbnail_b;
    }

    public String getMovie_thumbnail_s() {
        return movie_thumbnail_s;
    }

    public void setMovie_thumbnail_s(String movie_thumbnail_s) {
        this.movie_thumbnail_s = movie_thumbnail_s;
    }

    /**
     * Returns the stored list itself, so modifying the result modifies this object.
     */
    public List<GalleryList> getGalleryLists() {
        return galleryLists;
    }

    /**
     * Replaces the reference outright; null is accepted and getGalleryLists then returns null.
     */
    public void setGalleryLists(List<GalleryList> galleryLists) {
        this.galleryLists = galleryLists;
    }

    /**
     * Returns the related list itself; callers adding or removing entries change this record.
     */
    public List<MovieList> getMovieLists_related() {
        return movieLists_related;
    }

    public void setMovieLists_related(List<MovieList> movieLists_related) {
        this.movieLists_related = movieLists_related;
    }

    /**
     * The same shared-reference behaviour as the gallery list applies to comments.
     */
    public List<CommentList> getCommentLists() {
        return commentLists;
    }

    public void setCommentLists(List<CommentList> commentLists) {
        this.commentLists = commentLists;
    }
}
