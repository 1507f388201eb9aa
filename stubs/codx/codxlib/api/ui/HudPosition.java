// codxlib stand-in.
package codx.codxlib.api.ui;

public enum HudPosition {
    TOP_LEFT;

    public int x(int screenWidth, int width) { return 0; }

    public int y(int screenHeight, int height) { return 0; }
}
