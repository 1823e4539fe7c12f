// A stand-in for the ACM library, which no registry serves.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics;
import javax.swing.JComponent;

public class GRect extends JComponent {

    boolean filled;

    public GRect(double x, double y, double width, double height) {
        setBounds((int) x, (int) y, (int) width, (int) height);
    }

    public void setColor(Color color) {
        setForeground(color);
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    protected void paintComponent(Graphics g) {
        // Unfilled draws nothing here, unlike ACM, which draws the outline.
        if (filled) {
            g.fillRect(0, 0, getWidth(), getHeight());
        }
    }
}
