/*
 * Holds the summary form of a movie: ids, language fields, title, four image references and two
 * rating values, all as strings. MovieDetailList keeps a list of these as its related entries, and
 * the class carries no logic of its own.
 */
package admin.maarula.admin.maarula.Item;

import java.io.Serializable;

/**
 * Serializable, which MovieDetailList's related list relies on when that record is serialized.
 */
public class MovieList implements Serializable {

    private String id;
    private String language_id;
    private String language_name;
    private String language_bg;
    private String genre_id;
    private String movie_title;
    private String movie_cover_b;
    private String movie_cover_s;
    private String movie_thumbnail_b;
    private String movie_thumbnail_s;
    /**
     * Rating values are text; a caller that averages or sorts by them has to parse them and handle
     * null.
     */
    private String rate_avg;
    private String total_rate;


    /**
     * Leaves every field null; code that fills an instance through setters must set whatever it
     * later reads.
     */
    public MovieList() {
    }

    /**
     * Takes rate_avg before total_rate, the reverse of MovieDetailList's constructor, so copying
     * arguments between the two needs care.
     */
    public MovieList(String id, String language_id, String language_name, String language_bg, String genre_id,
                     String movie_title, String movie_cover_b, String movie_cover_s, String movie_thumbnail_b,
                     String movie_thumbnail_s, String rate_avg, String total_rate) {
        // Stores each argument as given, nulls included, with no validation.
        this.id = id;
        this.language_id = language_id;
        this.language_name = language_name;
        this.language_bg = language_bg;
        this.genre_id = genre_id;
        this.movie_title = movie_title;
        this.movie_cover_b = movie_cover_b;
        this.movie_cover_s = movie_cover_s;
        this.movie_thumbnail_b = movie_thumbnail_b;
        this.movie_thumbnail_s = movie_thumbnail_s;
        this.rate_avg = rate_avg;
        this.total_rate = total_rate;
    }


    /**
     * The identifier is a String, so comparing two ids needs equals rather than ==.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
     * Returns the stored text unchanged; nothing here confirms it is a number.
     */
    public String getRate_avg() {
        return rate_avg;
    }

    public void setRate_avg(String rate_avg) {
        this.rate_avg = rate_avg;
    }

    public String getTotal_rate() {
        return total_rate;
    }

    public void setTotal_rate(String total_rate) {
        this.total_rate = total_rate;
    }
}
