/*
 * Holds the mod identifier constant and an init method with an empty body.
 */
package mirotro;

public class MiroTro {

    public static final String MOD_ID = "mirotro";

    public static void init() {
    }
}
