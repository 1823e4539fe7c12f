// A stand-in for the ACM library, which no registry serves.
package acm.graphics;

import java.awt.Color;
import java.awt.Font;
import javax.swing.JLabel;

/**
 * A Swing JLabel here, unlike the ACM GLabel, which is a GObject.
 */
public class GLabel extends JLabel {

    public GLabel(String text) {
        super(text);
        setSize(getPreferredSize());
    }

    public void setColor(Color color) {
        setForeground(color);
    }

    public void setFont(String font) {
        setFont(Font.decode(font));
        setSize(getPreferredSize());
    }

    public double getAscent() {
        return getFontMetrics(getFont()).getAscent();
    }

    public double getDescent() {
        return getFontMetrics(getFont()).getDescent();
    }

    public void setLocation(double x, double y) {
        setLocation((int) x, (int) (y - getAscent()));
    }
}
