/*
 * Reports the platform target as the constant "fabric", with no runtime detection.
 */
package architectury_inject_RestoreChatLinks_common_4e5fdd34cea74e6593ecbf102041290d_21fef550b396697e6b829d3d98b7d64695f3ca7653839ad589301caf238c9d42RestoreChatLinks1192010devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
