/*
 * Runs Artistry at 600 by 400, paints it off-screen, then checks the bounds and colours of the two
 * components below its label.
 */
import acm.graphics.GLabel;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

public class ArtistryTest {

    public static void main(String[] args) {
        Artistry artistry = new Artistry();
        artistry.setSize(600, 400);
        artistry.run();
        BufferedImage image = new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB);
        artistry.paint(image.getGraphics());
        GLabel label = (GLabel) artistry.getComponent(0);
        // Label top plus text height plus a 10-pixel gap; getY is the top edge here.
        int barY = (int) (label.getY() + label.getAscent() + label.getDescent() + 10);
        // Width 10 at x 295 centres on x 300; probes sit mid-bar and mid-oval.
        if (!artistry.getComponent(1).getBounds().equals(new Rectangle(295, barY, 10, 50))
                || !artistry.getComponent(2).getBounds().equals(new Rectangle(295, barY + 60, 10, 15))
                || image.getRGB(300, barY + 25) != Color.BLUE.getRGB()
                || image.getRGB(300, barY + 67) != Color.GRAY.getRGB()) {
            throw new AssertionError("bar or oval misplaced");
        }
        System.out.println("1 passed, 0 failed");
    }
}
