// A stand-in for the ACM library, which no registry serves.
package acm.graphics;

import java.awt.Graphics;

public class GOval extends GRect {

    public GOval(double x, double y, double width, double height) {
        super(x, y, width, height);
    }

    protected void paintComponent(Graphics g) {
        // No outline when unfilled, unlike ACM.
        if (filled) {
            g.fillOval(0, 0, getWidth(), getHeight());
        }
    }
}
