/*
 * Tooltip styles; DEFAULT is the only value, and the config always returns it.
 */
package codx.ET.client;

public enum TooltipStyle {
    DEFAULT
}
