/*
 * Checks that Constant_Api.image is exactly the expected images folder URL, trailing slash
 * included.
 */
package admin.maarula.admin.maarula.Util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Constant_ApiTest {

    @Test
    public void imagesSitInTheFolderBesideTheApiScript() {
        assertEquals("http://movies.example/app/images/", Constant_Api.image);
    }
}
