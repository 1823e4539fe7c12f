import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

    private static final double rectangle_Length = 10;
    private static final double rectangle_Height = 50;
    private static final double oval_Length = 10;
    private static final double oval_Height = 15;
    private static final double INTERVAL = 10;

    public static void main(String[] args) {
        new Artistry().start();
    }

    public void run() {

        //渲染文字
        GLabel label = new GLabel("The best in the world");
        label.setColor(Color.GREEN);
        // The font must be set before the width and ascent are read below, or the centering would
        // use the default font's size.
        label.setFont("Sanserif-32");
        double labelX = getWidth() / 2 - label.getWidth() / 2;
        // A label's y is its baseline, so adding half the ascent centers the text's capital height
        // vertically.
        double labelY = getHeight() / 2 + label.getAscent() / 2;
        label.setLocation(labelX, labelY);
        add(label);

        //渲染方块
        double rectX = getWidth() / 2 - rectangle_Length / 2;
        // This starts below the label's descent so letters with descenders don't touch the bar;
        // INTERVAL adds a 10-pixel gap.
        double rectY = labelY + label.getDescent() + INTERVAL;
        GRect rect = new GRect(rectX, rectY, rectangle_Length, rectangle_Height);
        rect.setColor(Color.blue);
        rect.setFilled(true);
        add(rect);

        //渲染圆形
        double ovalX = getWidth() / 2 - oval_Length / 2;
        double ovalY = rectY + rectangle_Height + INTERVAL;
        GOval oval = new GOval(ovalX, ovalY, oval_Length, oval_Height);
        oval.setColor(Color.gray);
        oval.setFilled(true);
        add(oval);

        //渲染落款
        GLabel label1 = new GLabel("Artistry by Alex Doe");
        // Raising the baseline by the descent keeps the descenders inside the window.
        label1.setLocation(getWidth() - label1.getWidth(), getHeight() - label1.getDescent());
        label1.setColor(Color.red);
        add(label1);
    }
}
