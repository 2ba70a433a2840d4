/*
 * Holds the shared path of the serialized preferences file.
 */
package DataTypes;

public class Constants {

    public static String PREFERENCES_PATH = "Preferences.out";

    public Constants() {
    }
}
