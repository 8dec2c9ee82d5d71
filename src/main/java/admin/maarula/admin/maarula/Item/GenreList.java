/*
 * Holds one genre record as four strings, filled by the constructor and changed only through
 * matching setters, with no logic beyond storage.
 */
package admin.maarula.admin.maarula.Item;

import java.io.Serializable;

/**
 * Serializable so whole instances can pass through Java serialization; every field is a String,
 * which serializes without extra work.
 */
public class GenreList implements Serializable {

    private String gid;
    private String genre_name;
    private String genre_image;
    private String genre_image_thumb;


    /**
     * Stores arguments exactly as given, nulls included; nothing is validated, trimmed or parsed.
     */
    public GenreList(String gid, String genre_name, String genre_image, String genre_image_thumb) {
        this.gid = gid;
        this.genre_name = genre_name;
        this.genre_image = genre_image;
        this.genre_image_thumb = genre_image_thumb;
    }


    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getGenre_name() {
        return genre_name;
    }

    public void setGenre_name(String genre_name) {
        this.genre_name = genre_name;
    }

    public String getGenre_image() {
        return genre_image;
    }

    public void setGenre_image(String genre_image) {
        this.genre_image = genre_image;
    }

    public String getGenre_image_thumb() {
        return genre_image_thumb;
    }

    public void setGenre_image_thumb(String genre_image_thumb) {
        this.genre_image_thumb = genre_image_thumb;
    }
}
