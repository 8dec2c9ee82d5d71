/*
 * An empty Serializable class with no fields or methods.
 */
package admin.maarula.admin.maarula.Item;

import java.io.Serializable;

public class AboutUsList implements Serializable {
}
