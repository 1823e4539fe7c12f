/*
 * Draws a centered green label, a filled blue bar and gray oval stacked beneath it with a fixed
 * gap between each, and a red signature in the bottom-right corner. Each shape's y position is
 * derived from the one above it, so they must be placed in this order.
 */
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

    private static final double RECTANGLE_WIDTH = 10;
    private static final double RECTANGLE_HEIGHT = 50;
    private static final double OVAL_WIDTH = 10;
    private static final double OVAL_HEIGHT = 15;
    private static final double INTERVAL = 10;

    public static void main(String[] args) {
        new Artistry().start();
    }

    public void run() {

        //渲染文字
        GLabel label = new GLabel("The best in the world");
        label.setColor(Color.GREEN);
        label.setFont("Sanserif-32");
        // The width is read after setFont, so centering uses the 32-point size.
        double labelX = getWidth() / 2 - label.getWidth() / 2;
        // The baseline sits half the ascent below the window center; with height 400 and ascent
        // 30, y is 215.
        double labelY = getHeight() / 2 + label.getAscent() / 2;
        label.setLocation(labelX, labelY);
        add(label);

        //渲染方块
        double rectX = getWidth() / 2 - RECTANGLE_WIDTH / 2;
        // The bar starts below the text's descent plus one gap.
        double rectY = labelY + label.getDescent() + INTERVAL;
        GRect rect = new GRect(rectX, rectY, RECTANGLE_WIDTH, RECTANGLE_HEIGHT);
        rect.setColor(Color.blue);
        rect.setFilled(true);
        add(rect);

        //渲染圆形
        double ovalX = getWidth() / 2 - OVAL_WIDTH / 2;
        // The oval starts one gap below the bar's bottom edge.
        double ovalY = rectY + RECTANGLE_HEIGHT + INTERVAL;
        GOval oval = new GOval(ovalX, ovalY, OVAL_WIDTH, OVAL_HEIGHT);
        oval.setColor(Color.gray);
        oval.setFilled(true);
        add(oval);

        //渲染落款
        GLabel signature = new GLabel("Artistry by Alex Doe");
        // The text is right-aligned, and its baseline is raised by the descent so descenders stay
        // inside the window.
        signature.setLocation(getWidth() - signature.getWidth(), getHeight() - signature.getDescent());
        signature.setColor(Color.red);
        add(signature);
    }
}
