/*
 * Shared startup hook; it only prints one line to standard output.
 */
package codx.ET;

public class EnhancedTooltipsMod {
    public static void commonInit() {
        System.out.println("[EnhancedTooltips] Common init done.");
    }
}
