// A stand-in for the ACM library, which no registry serves.
package acm.program;

import java.awt.Dimension;
import javax.swing.JFrame;
import javax.swing.JPanel;

public abstract class GraphicsProgram extends JPanel {

    public GraphicsProgram() {
        super(null);
        setPreferredSize(new Dimension(600, 400));
    }

    public abstract void run();

    public void start() {
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(this);
        frame.pack();
        // Runs before the frame shows; ACM shows it first.
        run();
        frame.setVisible(true);
    }
}
